/*
 * Abstract checked exception base that carries a log4j Level with each failure; either constructor
 * sets it once, from a wrapped cause or a message, and getLevel reads it back.
 */
package com.lanrelio.intelcom.util.exceptions;

import java.io.Serializable;

import org.apache.log4j.Level;

public abstract class GenericException extends Exception implements Serializable {

    private final Level level;

    public GenericException(Exception exception, Level level) {
        super(exception);
        this.level = level;
    }

    public GenericException(String message, Level level) {
        super(message);
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }
}
