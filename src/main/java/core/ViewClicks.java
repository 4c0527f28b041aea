package core;

import android.view.View;

/**
 * The screens' click wiring: runs an action on each click of a view.
 */
public final class ViewClicks {
    private ViewClicks() {
    }

    /** Runs action on each click of view, in place of its earlier click listener. */
    public static void setOnClick(View view, Runnable action) {
        view.setOnClickListener(clicked -> action.run());
    }
}
