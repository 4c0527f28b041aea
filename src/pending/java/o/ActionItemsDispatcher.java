/*
 * Binds an action name to a Popup, and perform() passes both plus the given ItemList to
 * PopupActions.dispatch, with the same arguments whichever branch runs. The static
 * flowStep/flowState counters are re-mixed before and after the call.
 */
package o;

public final class ActionItemsDispatcher implements ItemsAction {
    // Control-flow counters mixed by the arithmetic in each method
    private static int flowStep = 1;
    private static int flowState;
    public final String actionName;
    public final Popup popup;

    @Override // o.ItemsAction
    public final void perform(ItemList items) {
        int i = flowState;
        int i1 = i & ~0x21 | ~i & 0x21;
        int i3 = (i & 0x21) << 1;
        // Sums to flowState + 33; from 0 that is 33, odd, so the first branch dispatches.
        int i4 = (i1 ^ i3) + ((i3 & i1) << 1);
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            String str = this.actionName;
            Popup popup = this.popup;
            PopupActions.dispatch(str, popup, items);
        } else {
            String str = this.actionName;
            Popup popup2 = this.popup;
            PopupActions.dispatch(str, popup2, items);
            int length = ((Object[]) null).length;
        }
        int i7 = flowState;
        // Reduces to flowState + 75; an odd result returns at once.
        int i8 = (i7 ^ 0x4b) + ((i7 & 0x4b) << 1);
        flowStep = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        int i10 = 88 / 0;
    }

    public ActionItemsDispatcher(String actionName, Popup popup) {
        this.actionName = actionName;
        this.popup = popup;
    }
}
