package app;

/** Work run against the database. */
public interface DatabaseRunnable {
    boolean run();

    void execute();
}
