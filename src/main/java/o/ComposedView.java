/*
 * Bundles five parts in final fields that only the constructor sets. No method reads them back, so
 * a ComposedView carries the parts exactly as they were passed.
 */
package o;

/** The five parts that DrawableUtils composes a view from, kept together. */
public final class ComposedView {
    private final CountSource countSource;
    private final LayoutSource layoutSource;
    private final ActionBarHolder actionBarHolder;
    private final ViewSource viewSource;
    private final ActionMode actionMode;

    /**
     * Stores each argument as given, null included. The argument order is count, layout, action
     * bar, view, action mode.
     */
    public ComposedView(CountSource countSource, LayoutSource layoutSource, ActionBarHolder actionBarHolder,
            ViewSource viewSource, ActionMode actionMode) {
        this.countSource = countSource;
        this.layoutSource = layoutSource;
        this.actionBarHolder = actionBarHolder;
        this.viewSource = viewSource;
        this.actionMode = actionMode;
    }
}
