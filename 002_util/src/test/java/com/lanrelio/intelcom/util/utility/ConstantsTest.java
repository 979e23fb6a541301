/*
 * Reads Constants unqualified and uses reflection to check that every MANTENER_ constant equals
 * "ma-" plus the constant named by the rest of its name.
 */
package com.lanrelio.intelcom.util.utility;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest implements Constants {

    @Test
    public void seLeenSinCalificarYCadaMantenerEsMaMasSuFiltro() throws Exception {
        assertEquals("A", STATUS_ACTIVE);

        int mantener = 0;
        for (Field campo : Constants.class.getFields()) {
            if (campo.getName().startsWith("MANTENER_")) {
                // getField throws when no constant matches, and that fails the test.
                Field filtro = Constants.class.getField(campo.getName().substring("MANTENER_".length()));
                assertEquals(campo.getName(), "ma-" + filtro.get(null), campo.get(null));
                mantener++;
            }
        }
        // Adding or removing a MANTENER_ constant changes this count.
        assertEquals(4, mantener);
    }
}
