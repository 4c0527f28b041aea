/*
 * Click listener that forwards each click to ActionSource.perform with the stored action source
 * and the clicked view.
 */
package common;

import android.view.View;
import o.ActionSource;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionSource actionSource;

    public ActionClickListener(ActionSource actionSource) {
        this.actionSource = actionSource;
    }

    @Override
    public final void onClick(View view) {
        try {
            int current = (counter);
            // (x & 61) + (x | 61) equals x + 61; counter is never reassigned, so next is 62. That
            // is even, so the odd branch is skipped and perform runs once, at the final call.
            int next = (current & 61) + (current | 61);
            tempIndex = next % 128;
            if (next % 2 != 0) {
                ActionSource.perform(this.actionSource, view);
                // Deliberately throws NullPointerException
                Object nothing = null;
                nothing.hashCode();
                return;
            }
            ActionSource.perform(this.actionSource, view);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private static int tempIndex;
    private static int counter = 1;
}
