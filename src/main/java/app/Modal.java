package app;

import o.ActionBarHolder;
import o.ActionMode;
import o.AppCompatToggleButton;
import o.FitWindowsFrameLayout;

/**
 * The modal component that {@code ModalFactory} builds from its six providers and that
 * {@code TraversalSource} lists among the component kinds; no file reads a member of it yet.
 * (Package {@code o}'s {@code Modal}, built from twelve values by {@code o.ModalSupplier}, is
 * another class.)
 */
public final class Modal {
    private final ModalContext context;
    private final FitWindowsFrameLayout layout;
    private final ActionBarHolder actionBarHolder;
    private final ActionMode actionMode;
    private final ModalSettings settings;
    private final AppCompatToggleButton toggleButton;

    public Modal(ModalContext context, FitWindowsFrameLayout layout, ActionBarHolder actionBarHolder,
                 ActionMode actionMode, ModalSettings settings, AppCompatToggleButton toggleButton) {
        this.context = context;
        this.layout = layout;
        this.actionBarHolder = actionBarHolder;
        this.actionMode = actionMode;
        this.settings = settings;
        this.toggleButton = toggleButton;
    }
}
