package o;

/**
 * What TabListAdapter call on TabCloseListener; implementations give the behaviour.
 */
public interface TabCloseListener {
    void onTabClose(boolean closed);
}
