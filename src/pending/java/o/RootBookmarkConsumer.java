/*
 * Consumer adapter that forwards its RootFinder and each accepted item to RootFinder.dispatch.
 */
package o;

public final class RootBookmarkConsumer implements java.util.function.Consumer
{

    public final RootFinder finder;

    public RootBookmarkConsumer(final RootFinder finder) {
        this.finder = finder;
    }

    @Override
    public final void accept(final Object o) {
        // Any argument that is not a BookmarkHolder throws ClassCastException here.
        RootFinder.dispatch(this.finder, (BookmarkHolder) o);
    }
}
