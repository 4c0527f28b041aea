/*
 * Forwards Responder update callbacks to the static ResponderHelper.dispatch, passing the helper
 * given at construction. Both callbacks also advance two shared static counters modulo 128.
 */
package o;

public final class ResponderListener implements Responder.Listener {
    private static int sFlag;
    private static int sIndex = 1;
    public final ResponderHelper helper;

    public ResponderListener(ResponderHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onUpdate(Object obj, float f, boolean z) {
        int i = sFlag + 39;
        sIndex = i % 128;
        onResponderUpdate((Responder) obj, f, z);
        int i2 = sIndex + 3;
        sFlag = i2 % 128;
    }

    @Override
    public final void onResponderUpdate(Responder responder, float f, boolean z) {
        int i = sFlag + 115;
        sIndex = i % 128;
        if (i % 2 != 0) {
            ResponderHelper.dispatch(this.helper, responder, f, z);
        } else {
            ResponderHelper.dispatch(this.helper, responder, f, z);
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sFlag + 17;
        sIndex = i2 % 128;
    }
}
