/*
 * Shared string codes marking a middleware interface as either service or process type.
 */
package com.lanrelio.intelcom.commons.util;

public interface CommonConstants {
    public static final String MIDDLEWARE_INTERFACE_TYPE_SERVICE = "SERV";
    public static final String MIDDLEWARE_INTERFACE_TYPE_PROCESS = "PROC";
}
