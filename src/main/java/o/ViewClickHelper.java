package o;

import android.view.View;

/**
 * Gives a view the action that a click on it runs (o.AppChip's chip body, o.OptionAdapter's
 * option rows); a later action replaces an earlier one.
 */
public final class ViewClickHelper {
    private ViewClickHelper() {
    }

    public static void setClickAction(View view, Runnable action) {
        view.setOnClickListener(clicked -> action.run());
    }
}
