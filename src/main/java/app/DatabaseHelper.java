package app;

/** The log category of the database schema upgrades (LearningProgramMigration logs under it). */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }
}
