/*
 * Six log level constants whose ordinals rise in declaration order, from Verbose first to Assert
 * last.
 */
package app;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
