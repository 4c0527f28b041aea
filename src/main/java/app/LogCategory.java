package app;

/** The log category that ContentSchemaMigration logs under. */
public final class LogCategory {
    private LogCategory() {
    }
}
