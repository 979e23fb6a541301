/*
 * Concrete checked exception; both constructors pass the cause or message and the log4j Level
 * unchanged to GenericException.
 */
package com.lanrelio.intelcom.util.exceptions;

import org.apache.log4j.Level;

public class UtilException extends GenericException {

    public UtilException(Exception exception, Level level) {
        super(exception, level);
    }

    public UtilException(String message, Level level) {
        super(message, level);
    }
}
