/*
 * Adapts a generic item callback to spinner actions: each accepted object is cast to
 * SpinnerHost.Action and performed, with a static counter pair stepped beforehand.
 */
package o;

public final class SpinnerConsumer implements ItemConsumer {
    private static int lastIndex = 0;
    private static int stateIndex = 1;

    @Override // o.ItemConsumer
    public final void accept(Object obj) {
        try {
            int i = lastIndex;
            // Both sides reduce to i | 29 and i ^ 29, so the result is lastIndex + 29; from 0
            // stateIndex becomes 29.
            int i2 = (((i ^ 29) | (i & 29)) << 1) - (((~i) & 29) | (i & (-30)));
            stateIndex = i2 % 128;
            boolean z = i2 % 2 == 0;
            // An object of another type throws ClassCastException here, which the handler rethrows
            // unchanged.
            SpinnerHost.Action action = (SpinnerHost.Action) obj;
            if (z) {
                action.perform();
                int length = ((Object[]) null).length;
            } else {
                action.perform();
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
