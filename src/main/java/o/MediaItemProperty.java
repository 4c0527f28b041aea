/*
 * Supplies a FitLayout by casting the result of the receiver's Provider.get(). A pair of static
 * counters, changed on every call, chooses the branch each method follows.
 */
package o;

import decor.FitLayout;

final class MediaItemProperty extends ReferenceBase implements Supplier2 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter = 0;
    private static int flowState = 1;

    MediaItemProperty(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = flowCounter;
        // With flowCounter 0 this is 19 - (-1) - 1 = 19, which is odd, so fitLayout() is returned
        // directly.
        int i2 = (i & ~19 | ~i & 19) - ~((i & 19) << 1) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return fitLayout();
        }
        FitLayout fitLayout = fitLayout();
        int i3 = 89 / 0; // always throws ArithmeticException
        return fitLayout;
    }

    public final FitLayout fitLayout() {
        // After invoke sets flowState to 19, this gives 26. That is even, so the cast result is
        // returned.
        int i = flowState + 7;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return (FitLayout) ((Provider) this.receiver).get();
        }
        FitLayout fitLayout = (FitLayout) ((Provider) this.receiver).get();
        ((Object) null).hashCode(); // always throws NullPointerException
        return fitLayout;
    }
}
