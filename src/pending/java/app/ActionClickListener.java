/*
 * Handles a view click by passing the stored controller, item and clicked view to the static
 * ActionController.onActionClick, updating static counters around the call.
 */
package app;

import android.view.View;
import o.ActionItem;

public final class ActionClickListener implements View.OnClickListener {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final ActionItem item;
    public final ActionController controller;

    public ActionClickListener(ActionController controller, ActionItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        RuntimeException runtimeException;
        int i;
        int i2 = primaryCounter;
        // (x & 36) + (x | 36) equals x + 36, so with primaryCounter at 0 this gives 36, and i4 and
        // secondaryCounter become 35.
        int i3 = (i2 & 36) + (i2 | 36);
        int i4 = i3 - 1;
        secondaryCounter = i4 % 128;
        try {
            // primaryCounter is never reassigned in this class, so i4 is always 35, which is odd,
            // and the else branch runs.
            if (i4 % 2 == 0) {
                ActionController actionController = this.controller;
                ActionItem actionItem = this.item;
                try {
                    ActionController.onActionClick(actionController, actionItem, view);
                    // always throws ArithmeticException
                    int i6 = 45 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    ActionController.onActionClick(this.controller, this.item, view);
                    i = primaryCounter;
                } catch (RuntimeException e) {
                    throw e;
                }
                // ((i | 117) << 1) - (i ^ 117) equals i + 117, so with primaryCounter 0
                // secondaryCounter ends at 117.
                int i7 = ((i | 117) << 1) - (i ^ 117);
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (RuntimeException e2) {
            // Any RuntimeException from onActionClick reaches the caller unchanged.
            runtimeException = e2;
            throw runtimeException;
        }
    }
}
