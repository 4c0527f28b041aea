package o;

/** What a sync step is told about the database it runs against, and where it registers named actions. */
public interface DatabaseSyncContext {
    String getDatabaseName();

    void registerAction(String name, Runnable action);
}
