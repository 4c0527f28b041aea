package o;

import decor.FitLayout;

/**
 * The value that TripleProviderSupplier builds from one child count, one layout and one action
 * bar callback, each taken from its provider; it holds the three.
 */
public final class Combined {
    private final ChildCount childCount;
    private final FitLayout fitLayout;
    private final ActionBarCallback actionBarCallback;

    public Combined(ChildCount childCount, FitLayout fitLayout, ActionBarCallback actionBarCallback) {
        this.childCount = childCount;
        this.fitLayout = fitLayout;
        this.actionBarCallback = actionBarCallback;
    }
}
