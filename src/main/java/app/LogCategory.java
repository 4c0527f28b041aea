package app;

/** The log category that ContentSchemaMigration and o.ExpandHorizontalAnimator log under. */
public final class LogCategory {
    private LogCategory() {
    }
}
