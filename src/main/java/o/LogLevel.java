/*
 * Four log message categories: debug, error, configuration and interceptor setup.
 */
package o;

public enum LogLevel {
    DEBUG,
    ERROR,
    CONFIGURATION,
    INTERCEPTOR_SETUP
}
