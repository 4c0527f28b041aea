package o;

/**
 * The item scope and intervals of a lazy scroll list, and whether they are ready (ScrollItemStub is one).
 */
public interface ScrollItemProvider {
    ItemScope getScope();

    ItemIntervals getIntervals();

    boolean isReady();
}
