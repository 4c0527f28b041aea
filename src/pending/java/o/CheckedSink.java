/*
 * Forwards each accepted Items batch, with the stored checked flag, Popup and Dispatcher, to
 * Dispatcher.dispatch. Static counters shared across instances are stepped on every call, and both
 * branches make the identical dispatch call.
 */
package o;

public final class CheckedSink implements Sink {
    public final boolean checked;
    public final Popup popup;
    public final Dispatcher dispatcher;
    // Counters driving the opaque branch checks below.
    private static int phase = 1;
    private static int sharedState = 0;

    public CheckedSink(boolean checked, Popup popup, Dispatcher dispatcher) {
        // The catch only rethrows, so this is plain field assignment.
        try {
            this.checked = checked;
            this.popup = popup;
            this.dispatcher = dispatcher;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Items items) {
        int i = phase;
        // This is i + 3 written bitwise. From phase 1 it gives 4, which is even, so the test picks
        // 76 and takes the else branch.
        int i2 = ((i ^ 3 | i & 3) << 1) - (~i & 3 | i & ~3);
        sharedState = i2 % 128;
        if ((i2 % 2 != 0 ? 59 : 76) == 59) {
            Dispatcher.dispatch(this.checked, this.popup, this.dispatcher, items);
            int length = ((Object[]) null).length;
        } else {
            Dispatcher.dispatch(this.checked, this.popup, this.dispatcher, items);
        }
        // sharedState + 93. From 4 this is 97, which is odd, so the test picks 12 and returns
        // here.
        int i3 = sharedState + 94 - 1;
        phase = i3 % 128;
        if ((i3 % 2 == 0 ? 36 : 12) != 36) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
