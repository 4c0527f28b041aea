/*
 * Adapts an items callback: each call passes the holder given at construction, together with the
 * received items, to ExtraBinderReceiver.dispatch. Two static counters are updated around that
 * call.
 */
package app;
import o.ActionCallback;
import o.ExtraBinderReceiver;
import o.Holder;

public final class AppCompatDelegateImplActionCallback implements ActionCallback {
    // counters that only decide which branch runs
    private static int seed = 1;
    private static int mix;
    public final Holder holder;
    public AppCompatDelegateImplActionCallback(Holder holder) { this.holder = holder; }

    @Override
    public final void onItems(Items items) {
        // (mix ^ 43) + ((mix & 43) << 1) equals mix + 43, so with mix at 0 state is 43, seed
        // becomes 43 and parity is 1.
        int state = (mix ^ 43) + ((mix & 43) << 1);
        seed = state % 128;
        int parity = state % 2;
        ExtraBinderReceiver.dispatch(holder, items);
        int next = (mix ^ 63) + ((mix & 63) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
