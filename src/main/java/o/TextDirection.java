package o;

import decor.InsetsCallback;

/**
 * The value that ComposedValueSupplier provides and ComputeDirectionSupplier reads from its
 * provider, made from the six values the supplier's providers give. Its users hold it and pass it
 * on; they call none of its members.
 */
public class TextDirection {
    private final SkipCounter skipCounter;
    private final FitWindowsFrameLayout layout;
    private final InsetsCallback callback;
    private final MenuWrapperICS menuWrapper;
    private final ActionMode actionMode;
    private final ActionBarCallback actionBarCallback;

    public TextDirection(SkipCounter skipCounter, FitWindowsFrameLayout layout, InsetsCallback callback, MenuWrapperICS menuWrapper, ActionMode actionMode, ActionBarCallback actionBarCallback) {
        this.skipCounter = skipCounter;
        this.layout = layout;
        this.callback = callback;
        this.menuWrapper = menuWrapper;
        this.actionMode = actionMode;
        this.actionBarCallback = actionBarCallback;
    }
}
