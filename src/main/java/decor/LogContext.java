package decor;

/**
 * A logger's configuration (Kermit's LoggerConfig: the minimum severity and the log writers), as
 * {@link LogFallback} hands it around.
 */
public interface LogContext extends co.touchlab.kermit.LoggerConfig {
}
