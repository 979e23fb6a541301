/*
 * Checks that UtilException, caught as GenericException, keeps either its message or its cause
 * together with the log4j Level it was built with.
 */
package com.lanrelio.intelcom.util.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.log4j.Level;
import org.junit.Test;

public class UtilExceptionTest {

    @Test
    public void devuelveMensajeOCausaYSuLevel() {
        try {
            throw new UtilException("fecha invalida", Level.WARN);
        } catch (GenericException e) {
            assertEquals("fecha invalida", e.getMessage());
            assertEquals(Level.WARN, e.getLevel());
        }
        IllegalStateException causa = new IllegalStateException("origen");
        try {
            throw new UtilException(causa, Level.ERROR);
        } catch (GenericException e) {
            // The cause is checked by identity, so the same exception object must come back from
            // getCause.
            assertSame(causa, e.getCause());
            assertEquals(Level.ERROR, e.getLevel());
        }
    }
}
