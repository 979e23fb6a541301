import java.util.Date;

import org.apache.log4j.Level;

import com.lanrelio.intelcom.util.exceptions.GenericException;
import com.lanrelio.intelcom.util.exceptions.UtilException;
import com.lanrelio.intelcom.util.utility.DateUtil;

/**
 * Ejemplo de uso de 002_util tal como lo haria un llamador: parsea una fecha de EBS, la formatea
 * en America/Bogota, valida horas de visita y lanza y atrapa una UtilException con su Level.
 */
public class Example {

    public static void main(String[] args) {
        String ebs = "25-AUG-00";
        Date fecha = DateUtil.getStringEBSTIME(ebs);
        System.out.println("EBS " + ebs + " -> " + DateUtil.getDateCompleteFormat(fecha)
                + " en " + DateUtil.TIME_ZONE);
        System.out.println("Horas del combo: " + DateUtil.valoresHoraCombo().size());

        String[][] visitas = {{"08:00", "09:30"}, {"10:00", "09:30"}};
        for (String[] visita : visitas) {
            String etiqueta = "Visita " + visita[0] + "-" + visita[1] + ": ";
            try {
                validar(visita[0], visita[1]);
                System.out.println(etiqueta + "valida");
            } catch (GenericException e) {
                System.out.println(etiqueta + "[" + e.getLevel() + "] " + e.getMessage());
            }
        }
    }

    private static void validar(String horaIni, String horaFin) throws UtilException {
        if (!DateUtil.validarHorasVisita(horaIni, horaFin)) {
            throw new UtilException("la hora fin no es posterior a la hora inicio", Level.WARN);
        }
    }
}
