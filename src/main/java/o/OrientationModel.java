package o;

/**
 * What VerticalGravity (a Dagger factory) builds from the child count source, the frame layout,
 * the action bar callback and the action mode it is given; no file calls any of its members, so it
 * only holds them.
 */
public final class OrientationModel {
    private final ChildCountSource childCount;
    private final FitWindowsFrameLayout layout;
    private final ActionBarCallback callback;
    private final ActionMode mode;

    public OrientationModel(ChildCountSource childCount, FitWindowsFrameLayout layout, ActionBarCallback callback, ActionMode mode) {
        this.childCount = childCount;
        this.layout = layout;
        this.callback = callback;
        this.mode = mode;
    }
}
