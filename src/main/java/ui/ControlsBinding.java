package ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of the player layout's controls, which ActivityPlayerBinding binds from its controls
 * view; nothing reads the controls' own views, so it holds the root alone.
 */
public final class ControlsBinding implements ViewBinding {
    private final View rootView;

    private ControlsBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ControlsBinding bind(View rootView) {
        return new ControlsBinding(rootView);
    }
}
