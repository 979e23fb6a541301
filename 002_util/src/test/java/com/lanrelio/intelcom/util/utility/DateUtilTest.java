/*
 * Exercises DateUtil parsing, formatting, visit-hour and day-boundary helpers, building expected
 * dates with the local fecha helper and recognising fallbacks to the current time by bounding
 * results between two clock readings.
 */
package com.lanrelio.intelcom.util.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * Los parsers trabajan en la zona por defecto de la JVM y los formatos en America/Bogota; las
 * fechas esperadas se arman igual, asi que las pruebas pasan en cualquier zona por defecto.
 */
public class DateUtilTest {

    /**
     * clear() zeroes milliseconds and leftover fields so results equal parsed dates to the
     * millisecond; months are zero-based, hence the Calendar constants.
     */
    private static Date fecha(int anio, int mes, int dia, int hora, int minuto, int segundo) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(anio, mes, dia, hora, minuto, segundo);
        return cal.getTime();
    }

    /**
     * Passes only if the date lies between antes and the moment of the check, which shows a
     * fallback to now without needing an exact instant.
     */
    private static void assertAhora(long antes, Date fecha) {
        assertTrue(fecha + " antes de la llamada", fecha.getTime() >= antes);
        assertTrue(fecha + " despues de la llamada", fecha.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void parseaFechasDeEntrada() {
        // The EBS parser reads a month abbreviation and a two-digit year, and 00 must resolve to
        // 2000.
        assertEquals(fecha(2000, Calendar.AUGUST, 25, 0, 0, 0), DateUtil.getStringEBSTIME("25-AUG-00"));
        assertEquals(fecha(2024, Calendar.MARCH, 4, 10, 15, 30), DateUtil.getStringBMPToDate("2024-03-04T10:15:30"));
        // This parser reads the day first, so 04/03/2024 is 4 March.
        assertEquals(fecha(2024, Calendar.MARCH, 4, 0, 0, 0), DateUtil.getStringStandartToDate("04/03/2024"));
        // mes primero
        assertEquals(fecha(2024, Calendar.MARCH, 4, 0, 0, 0), DateUtil.getStringStandartToDateYear("03/04/24"));
    }

    @Test
    public void textoVacioONoParseableDaLaHoraActual() {
        // antes is read once before every call, so each fallback date below must be at or after
        // it.
        long antes = System.currentTimeMillis();
        assertAhora(antes, DateUtil.getStringEBSTIME(null));
        assertAhora(antes, DateUtil.getStringEBSTIME(""));
        assertAhora(antes, DateUtil.getStringEBSTIME("xx-MAR-yy"));
        // Text in another parser's shape, such as a slash date given to the ISO-style parser, must
        // fall back to now rather than throw.
        assertAhora(antes, DateUtil.getStringBMPToDate("04/03/2024"));
        assertAhora(antes, DateUtil.getStringStandartToDate("2024-03-04"));
        assertAhora(antes, DateUtil.getStringStandartToDateYear("marzo"));
        assertAhora(antes, DateUtil.getAppCurrentDate());
    }

    @Test
    public void formateaEnLaZonaDeLaAplicacion() {
        // 2024-03-04T19:05:09Z son las 14:05:09 en America/Bogota (UTC-5)
        long instante = 1709579109000L;
        // The long is taken as epoch milliseconds, so getTime returns it unchanged.
        Date fecha = DateUtil.getDateFromTimeMillsString(instante);
        assertEquals(instante, fecha.getTime());

        Locale local = Locale.getDefault();
        // The AM/PM marker of formatTime depends on the default locale, so it is pinned to US and
        // restored in finally even when the assertion fails.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("02:05 PM", DateUtil.formatTime(fecha));
        } finally {
            Locale.setDefault(local);
        }
        // All the formats below render the same instant, 14:05:09 on 4 March, and formatShortTime
        // prints only the date.
        assertEquals("14:05", DateUtil.formatTime24h(fecha));
        assertEquals("04/03/2024", DateUtil.formatShortTime(fecha));
        assertEquals("04/03/2024", DateUtil.formatShortDate(fecha));
        assertEquals("04/03/2024 14:05:09", DateUtil.formatShortDateTime(fecha));
        assertEquals("2024-03-04 14:05:09", DateUtil.formatExchangeTime(fecha));
        assertEquals("2024-03-04T14:05:09", DateUtil.formatBPMTime(fecha));
        // A null date formats as an empty string instead of throwing.
        assertEquals("", DateUtil.formatBPMTime(null));
        assertEquals("2024-03-04", DateUtil.formatSOAtime(fecha));
        assertEquals("04/03/2024 14:05:09", DateUtil.getDateCompleteFormat(fecha));
    }

    @Test
    public void formatoCompletoDesdeVariosHilos() throws Exception {
        // cada hilo formatea su propio dia, a la vez que los otros
        ExecutorService hilos = Executors.newFixedThreadPool(4);
        try {
            List<Future<String>> resultados = new ArrayList<Future<String>>();
            for (int i = 0; i < 4; i++) {
                // Day i is the base instant plus i days of 86400000 ms, so every thread keeps the
                // clock time 14:05:09 and only the day changes.
                final Date fecha = DateUtil.getDateFromTimeMillsString(1709579109000L + i * 86400000L);
                resultados.add(hilos.submit(() -> {
                    // The expected text comes from formatShortDateTime, and 20000 calls to
                    // getDateCompleteFormat running alongside the other threads must all match it;
                    // a mismatch is returned as text so the assertion shows it.
                    String esperado = DateUtil.formatShortDateTime(fecha);
                    for (int n = 0; n < 20000; n++) {
                        String texto = DateUtil.getDateCompleteFormat(fecha);
                        if (!texto.equals(esperado)) {
                            return texto + " en vez de " + esperado;
                        }
                    }
                    return esperado;
                }));
            }
            for (int i = 0; i < 4; i++) {
                // With i from 0 to 3 the day runs from 04 to 07, so a single leading 0 is enough;
                // get also rethrows any exception raised inside the task.
                assertEquals("0" + (4 + i) + "/03/2024 14:05:09", resultados.get(i).get());
            }
        } finally {
            // Shutting down in finally stops the pool threads from outliving the test when an
            // assertion fails.
            hilos.shutdown();
        }
    }

    @Test
    public void horasDeVisita() {
        // The entries are half-hour steps: index 15 is 15 × 30 = 450 minutes, or 07:30, and index
        // 47 is 23:30.
        List<String> horas = DateUtil.valoresHoraCombo();
        assertEquals(48, horas.size());
        assertEquals("00:00", horas.get(0));
        assertEquals("07:30", horas.get(15));
        assertEquals("23:30", horas.get(47));

        assertTrue(DateUtil.validarHorasVisita("08:00", "08:30"));
        assertFalse(DateUtil.validarHorasVisita("09:00", "08:30"));
        // horas iguales nunca son validas, aunque las dos llamadas caigan en milisegundos distintos
        long fin = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < fin) {
            assertFalse(DateUtil.validarHorasVisita("08:00", "08:00"));
        }
    }

    @Test
    public void armaFechaEventoCruzandoMedianoche() {
        // Adding 2 hours to 23:00 on 15 June gives 01:00 on 16 June, and subtracting 1 h 45 min
        // from 00:30 on 15 June gives 22:45 on 14 June.
        assertEquals(fecha(2024, Calendar.JUNE, 16, 1, 0, 0),
                DateUtil.armarFechaEvento(fecha(2024, Calendar.JUNE, 15, 23, 0, 0), 2, 0));
        assertEquals(fecha(2024, Calendar.JUNE, 14, 22, 45, 0),
                DateUtil.armarFechaEvento(fecha(2024, Calendar.JUNE, 15, 0, 30, 0), -1, -45));
    }

    @Test
    public void limitesDeHoy() {
        Calendar hoy = Calendar.getInstance();
        Date medianoche = fecha(hoy.get(Calendar.YEAR), hoy.get(Calendar.MONTH), hoy.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        assertEquals(medianoche, DateUtil.fechaActualIni());

        Calendar fin = Calendar.getInstance();
        // fechaActualFin is checked field by field rather than to the millisecond: same day of
        // year, at 23:59:59.
        fin.setTime(DateUtil.fechaActualFin());
        assertEquals(hoy.get(Calendar.DAY_OF_YEAR), fin.get(Calendar.DAY_OF_YEAR));
        assertEquals(23, fin.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, fin.get(Calendar.MINUTE));
        assertEquals(59, fin.get(Calendar.SECOND));

        // Both checks count today's midnight itself as a match: fechaEsMayorActual rejects one
        // millisecond earlier and fechaEsMenorActual rejects one millisecond later.
        assertTrue(DateUtil.fechaEsMayorActual(medianoche));
        assertFalse(DateUtil.fechaEsMayorActual(new Date(medianoche.getTime() - 1)));
        assertTrue(DateUtil.fechaEsMenorActual(medianoche));
        assertFalse(DateUtil.fechaEsMenorActual(new Date(medianoche.getTime() + 1)));
    }
}
