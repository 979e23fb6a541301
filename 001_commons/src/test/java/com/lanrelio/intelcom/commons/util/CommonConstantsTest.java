/*
 * Checks that both interface-type constants, read unqualified by implementing CommonConstants,
 * hold SERV and PROC.
 */
package com.lanrelio.intelcom.commons.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonConstantsTest implements CommonConstants {

    @Test
    public void tiposDeInterfazSeLeenSinCalificar() {
        assertEquals("SERV", MIDDLEWARE_INTERFACE_TYPE_SERVICE);
        assertEquals("PROC", MIDDLEWARE_INTERFACE_TYPE_PROCESS);
    }
}
