/*
 * A Task that captures a toolbar view, a menu presenter, an action type, a label and a popup, and
 * when run hands all five to ToolbarHelper.attachPopup.
 */
package app;

import com.selvelio.api.client2.data.ActionType;
import o.Task;
import common.ToolbarHelper;

public final class AttachPopupTask implements Task {
    public final ToolbarHelper view;
    public final ActionType actionType;
    public final MenuPresenter presenter;
    public final String label;
    public final ToolbarPopup popup;
    private static int seed = 1;
    private static int counter = 0;
    public AttachPopupTask(ToolbarHelper view, MenuPresenter presenter, ActionType actionType, String label, ToolbarPopup popup) {
        this.view = view;
        this.presenter = presenter;
        this.actionType = actionType;
        this.label = label;
        this.popup = popup;
    }

    @Override
    public void run() {
        // Counter step; an odd result divides by zero instead of attaching the popup.
        int current = seed;
        // (a & b) + (a | b) equals a + b, and seed stays 1, so next is 120 and counter becomes
        // 120; 120 is even, so the attach branch is the one taken.
        int next = (current & 119) + (current | 119);
        counter = next % 128;
        boolean odd = true;
        if (next % 2 == 0) {
            odd = false;
        }
        if (!odd) {
            ToolbarHelper.attachPopup(this.view, this.presenter, this.actionType, this.label, this.popup);
            int currentAfter = seed;
            // After attaching, counter becomes (1 + 51) % 128 = 52, which is even.
            int after = currentAfter + 51;
            counter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        int quotient = 36 / 0;
        throw null;
    }
}
