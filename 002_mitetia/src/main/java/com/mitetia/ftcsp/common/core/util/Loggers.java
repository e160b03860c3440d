/*
 * Utility class whose single method creates loggers named after the class that calls it.
 */
package com.mitetia.ftcsp.common.core.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具
 */
public final class Loggers {

    private Loggers() {
    }

    /**
     * 以调用方的类名创建logger
     */
    public static Logger make() {
        // Frame 0 of the stack trace is make itself and frame 1 is its caller, so the logger takes
        // the caller's class name.
        return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
