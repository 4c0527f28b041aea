/*
 * Forwards action-item notifications to a fixed target: each onItems call passes the wrapped
 * ActionTarget together with the received ActionItems to ActionBarCallback.dispatch.
 */
package decor;

import o.ActionBarCallback;

public final class ActionBarWrapper implements ActionItemsListener {
    /**
     * Set once by the constructor and never reassigned, so every dispatch from this wrapper goes
     * to the same target; no null check is made on it.
     */
    public final ActionTarget target;

    private static int lastIndex, nextIndex = 1;


    public ActionBarWrapper(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void onItems(ActionItems listener) {
        int i = lastIndex;

        int i2 = ((i | 16) << 1) - (i ^ 16) - 1;

        nextIndex = i2 % 128;
        int i4 = i2 % 2;
        if (i4 == 0) {
            try {
                ActionBarCallback.dispatch(this.target, listener);
                int i5 = 62 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            ActionBarCallback.dispatch(this.target, listener);
        }

        int i6 = nextIndex;
        int i7 = ((i6 ^ 93) | (i6 & 93)) << 1;
        int i8 = -(((93 ^ -1) & i6) | ((-1 ^ i6) & 93));
        lastIndex = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
    }

}
