package decor;

/**
 * A command of the recording presenter: execute carries it out, refresh reloads what it reads.
 */
public interface Command {
    void execute();

    void refresh();
}
