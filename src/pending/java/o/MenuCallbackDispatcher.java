/*
 * Consumer that takes each accepted object as a MenuView.StreamEventCallback and calls its
 * onEvent. accept hands the cast object to dispatch, and both methods step the two static counters
 * around the call.
 */
package o;

class MenuCallbackDispatcher implements DropdownMenuContent {
    private static int indexA = 1;
    private static int indexB = 0;

    public void dispatch(MenuView.StreamEventCallback callback) {
        int i = indexB;
        // Computes indexB + 75. Starting from indexA = 1, accept sets indexB to 1 + 71 = 72, so
        // this gives 147, which is odd, and the plain onEvent call runs.
        int i2 = ((i | 75) << 1) - (i ^ 75);
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            callback.onEvent();
            // always throws NullPointerException on this branch
            ((Object) null).hashCode();
        } else {
            callback.onEvent();
        }
        int i3 = indexB;
        int i4 = i3 & 17;
        int i5 = i4 - ~(-(-((i3 ^ 17) | i4))) - 1;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    MenuCallbackDispatcher(MenuView.OnHeaderDecodedListener outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Object obj) {
        int i = indexA;
        int i2 = ((i | 71) & (~(i & 71))) + (((i & 71) | (i & 71)) << 1);
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // An object of another type fails this cast with ClassCastException before onEvent is
        // reached.
        dispatch((MenuView.StreamEventCallback) obj);
        int i4 = indexB + 13 - 1;
        int i5 = ~i4 + ((i4 & ~0) << 1);
        indexA = i5 % 128;
        if (i5 % 2 == 0) {
            // always throws NullPointerException on this branch
            ((Object) null).hashCode();
        }
    }

    final MenuView.OnHeaderDecodedListener outer;
}
