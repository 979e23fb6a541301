/*
 * Converts between Date values and text in several fixed patterns, builds a half-hour time list,
 * and shifts or compares dates against the bounds of the current day. Each parsing method builds a
 * fresh SimpleDateFormat in the JVM default zone and returns the current instant when the text
 * does not parse. Most formatting methods build their own formatter pinned to TIME_ZONE on every
 * call, while getDateCompleteFormat goes through one shared formatter under its lock.
 * fechaActualIni supplies the start-of-day bound that fechaEsMayorActual and fechaEsMenorActual
 * compare against.
 */
package com.lanrelio.intelcom.util.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Used only through its static members; the only shared state is the logger and the static
 * formatters.
 */
public final class DateUtil {

    private static final Logger logger = Logger.getLogger(DateUtil.class);
    /**
     * La zona horaria utilizada por la aplicación
     */
    public final static String TIME_ZONE = "America/Bogota";
    public static final String GEL_STANDARD_DATE_FORMAT = "dd/MM/yyyy";
    /**
     * Day-first pattern with a two-digit year; getStringEBSTIME reads with it after turning the
     * month name into a number. SimpleDateFormat places a two-digit year within 80 years before
     * and 20 years after the moment the formatter is created.
     */
    public static final String GEL_STANDARD_DATE_FORMAT_YEAR_SEG = "dd/MM/yy";
    /**
     * Month comes first here, so 08/25/00 reads as 25 August.
     */
    public static final String GEL_STANDARD_DATE_FORMAT_YEAR = "MM/dd/yy";
    public static final String GEL_STANDARD_DATETIME_FORMAT = "dd/MM/yyyy HH:mm:ss";
    public static final String EXCHANGE_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * A literal T separates date and time, as in 2000-08-25T14:30:00, and no zone offset is
     * written or read.
     */
    public static final String BPM_DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String SOA_DATETIME_FORMAT = "yyyy-MM-dd";
    /**
     * Formats in TIME_ZONE, like the format methods below. Shared by every thread, so it is only
     * used while holding its lock.
     */
    private static final SimpleDateFormat LONG_FORMAT = new SimpleDateFormat(GEL_STANDARD_DATETIME_FORMAT);
    static {
        LONG_FORMAT.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
    }
    private static final SimpleDateFormat SHORT_FORMAT = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT);

    /**
     * Maps upper-case three-letter English month names to zero-based Calendar constants, so JAN
     * maps to 0 and DEC to 11. The lookup is case-sensitive, and a new map is built on every call.
     */
    private static HashMap<String, Integer> _loadMonth() {
        HashMap<String, Integer> _monthText = new HashMap<String, Integer>();
        _monthText.put("JAN", Calendar.JANUARY);
        _monthText.put("FEB", Calendar.FEBRUARY);
        _monthText.put("MAR", Calendar.MARCH);
        _monthText.put("APR", Calendar.APRIL);
        _monthText.put("MAY", Calendar.MAY);
        _monthText.put("JUN", Calendar.JUNE);
        _monthText.put("JUL", Calendar.JULY);
        _monthText.put("AUG", Calendar.AUGUST);
        _monthText.put("SEP", Calendar.SEPTEMBER);
        _monthText.put("OCT", Calendar.OCTOBER);
        _monthText.put("NOV", Calendar.NOVEMBER);
        _monthText.put("DEC", Calendar.DECEMBER);

        return _monthText;
    }

    /**
     * Null or empty text returns the current time instead of failing, and so does text that does
     * not parse.
     */
    public static Date getStringEBSTIME(String text) {
        try {
            if (text != null && !text.equals("")) {
                String[] _dateInput = text.split("-");
                // Entrada con el mes abreviado en ingles, p. ej. "25-AUG-00"
                HashMap<String, Integer> month = _loadMonth();
                // Calendar months count from zero while MM counts from one, hence the added one.
                // For 25-AUG-00, AUG maps to 7, giving 25/8/00, which reads as 25 August 2000 at
                // midnight in the default zone.
                String _dateString = _dateInput[0] + "/"
                        + (month.get(_dateInput[1]) + 1) + "/"
                        + _dateInput[2];
                SimpleDateFormat formatter = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT_YEAR_SEG);
                return formatter.parse(_dateString);
            } else {
                return Calendar.getInstance().getTime();
            }

        } catch (ParseException ex) {
            return new Date();
        }
    }

    /**
     * Reads in the JVM default zone, whereas formatBPMTime writes in TIME_ZONE. A parse failure
     * returns the current time rather than throwing.
     */
    public static Date getStringBMPToDate(String text) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(BPM_DATETIME_FORMAT);
            return formatter.parse(text);
        } catch (ParseException ex) {
            return new Date();
        }
    }

    public static Date getStringStandartToDate(String text) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT);
            return formatter.parse(text);
        } catch (ParseException ex) {
            return new Date();
        }
    }

    /**
     * Logs the pattern, the input and the parsed value. The text is parsed twice, once for the log
     * line and once for the result.
     */
    public static Date getStringStandartToDateYear(String text) {
        try {
            logger.info("[READ EXCEL FORMAT] : " + GEL_STANDARD_DATE_FORMAT_YEAR);
            logger.info("[READ EXCEL ARG] : " + text);
            SimpleDateFormat formatter = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT_YEAR);
            logger.info("[READ EXCEL STRING] : " + formatter.parse(text).toString());
            return formatter.parse(text);
        } catch (ParseException ex) {
            return new Date();
        }
    }

    /**
     * A Date is an instant, so the zone only affects the calendar fields and the result equals the
     * current time.
     */
    public static Date getAppCurrentDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(TIME_ZONE));
        return calendar.getTime();
    }

    /**
     * Twelve-hour clock with a marker: 14:05 in TIME_ZONE gives 02:05 PM, with the marker text
     * taken from the default locale.
     */
    public static String formatTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a");
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    public static String formatTime24h(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    /**
     * The zone does not change the instant, so the result equals new Date(timeMills).
     */
    public static Date getDateFromTimeMillsString(long timeMills) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(TIME_ZONE));
        calendar.setTimeInMillis(timeMills);
        return calendar.getTime();
    }

    /**
     * Gives the same output as formatShortDateTime, but through the shared formatter.
     */
    public static String getDateCompleteFormat(Date date) {
        synchronized (LONG_FORMAT) {
            return LONG_FORMAT.format(date);
        }
    }

    /**
     * Writes only the date, exactly as formatShortDate does.
     */
    public static String formatShortTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    public static String formatShortDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(GEL_STANDARD_DATE_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    public static String formatShortDateTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(GEL_STANDARD_DATETIME_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    public static String formatExchangeTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(EXCHANGE_DATETIME_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    /**
     * This is the only formatter that checks for null, returning an empty string; the others pass
     * the argument straight to format.
     */
    public static String formatBPMTime(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(DateUtil.BPM_DATETIME_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    public static String formatSOAtime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(SOA_DATETIME_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));
        return format.format(date);
    }

    /**
     * Returns 48 entries from 00:00 to 23:30. The padding keeps each entry five characters long,
     * which matches the offsets validarHorasVisita reads.
     */
    public static List<String> valoresHoraCombo() {
        List<String> listaValoresHora = new ArrayList<String>();
        //Por cada hora se agregan dos valores, p. ej. 07:00 y 07:30
        for (int i = 0; i < 24; i++) {
            String valor = String.valueOf(i);

            if (valor.length() < 2) {
                valor = "0" + valor;
            }

            listaValoresHora.add(valor + ":00");
            listaValoresHora.add(valor + ":30");
        }
        return listaValoresHora;
    }

    /**
     * Both times are set on the current date, so the result is true only when the end is strictly
     * later within the same day. Equal times give false, and 23:30 to 00:00 also gives false
     * because the end does not roll over to the next day. Input shorter than five characters
     * throws, and so does non-digit text.
     */
    public static boolean validarHorasVisita(String horaIni, String horaFin) {
        Calendar fechaIni = Calendar.getInstance();
        Calendar fechaFin = Calendar.getInstance();
        //Sacar los valores enteros de las horas teniendo en cuenta el formato HH:mm
        int horaIniInt = Integer.parseInt(horaIni.substring(0, 2));
        int horaFinInt = Integer.parseInt(horaFin.substring(0, 2));
        int minutoIniInt = Integer.parseInt(horaIni.substring(3, 5));
        int minutoFinInt = Integer.parseInt(horaFin.substring(3, 5));

        fechaIni.set(Calendar.HOUR_OF_DAY, horaIniInt);
        fechaFin.set(Calendar.HOUR_OF_DAY, horaFinInt);
        fechaIni.set(Calendar.MINUTE, minutoIniInt);
        fechaFin.set(Calendar.MINUTE, minutoFinInt);
        //Normalizar fechas con 0 segundos y 0 milisegundos
        fechaIni.set(Calendar.SECOND, 0);
        fechaFin.set(Calendar.SECOND, 0);
        fechaIni.set(Calendar.MILLISECOND, 0);
        fechaFin.set(Calendar.MILLISECOND, 0);

        return fechaFin.after(fechaIni);
    }

    /**
     * Works on a copy, so fecha is left unchanged. Minutes beyond 59 carry into hours and negative
     * values move backwards: 10:00 plus 1 hour and 90 minutes gives 12:30.
     */
    public static Date armarFechaEvento(Date fecha, int horas, int minutos) {
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(fecha.getTime());
        cal.add(Calendar.HOUR_OF_DAY, horas);
        cal.add(Calendar.MINUTE, minutos);
        return cal.getTime();
    }

    /**
     * Midnight at the start of today in the JVM default zone, not in TIME_ZONE.
     */
    public static Date fechaActualIni() {
        Calendar fechaInicio = Calendar.getInstance();

        fechaInicio.set(Calendar.HOUR_OF_DAY, 0);
        fechaInicio.set(Calendar.MINUTE, 0);
        fechaInicio.set(Calendar.SECOND, 0);
        fechaInicio.set(Calendar.MILLISECOND, 0);
        return fechaInicio.getTime();
    }

    /**
     * Sets 23:59:59 of today in the default zone, while the milliseconds keep the value from the
     * current clock.
     */
    public static Date fechaActualFin() {
        Calendar fechaFinal = Calendar.getInstance();
        fechaFinal.set(Calendar.HOUR_OF_DAY, 23);
        fechaFinal.set(Calendar.MINUTE, 59);
        fechaFinal.set(Calendar.SECOND, 59);
        return fechaFinal.getTime();
    }
    
    /**
     * Measured from the start of today, so any moment today or later gives true. Today at 00:00
     * gives true and yesterday at 23:59 gives false.
     */
    public static Boolean fechaEsMayorActual(Date fecha){
        Date actual = DateUtil.fechaActualIni();
        if(fecha.before(actual)){
            return false;
        }
        return true;
    }
    
    /**
     * Only dates at or before today's midnight give true, so a time later today gives false.
     * Exactly midnight makes both this method and fechaEsMayorActual return true.
     */
    public static Boolean fechaEsMenorActual(Date fecha){
        Date actual = DateUtil.fechaActualIni();
        if(fecha.after(actual)){
            return false;
        }
        return true;
    }
}
