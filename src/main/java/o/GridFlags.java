package o;

/** The two states of the grid that GridHolder reports: ready to show, and empty. */
public interface GridFlags {
    boolean ready();

    boolean empty();
}
