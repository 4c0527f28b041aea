/*
 * Adapts a ViewFactory into a BiFunction that inflates a view. The first argument is cast to
 * ViewGroup, the second to LayoutInflater, and both go to ViewFactory.inflate with the stored
 * factory. Static counters, shared across all calls, advance around the call.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ViewInflateFunction implements BiFunction {
    private static int seed = 1;
    private static int nextIndex = 0;
    public final ViewFactory relationship;

    public ViewInflateFunction(ViewFactory relationship2) {
        try {
            this.relationship = relationship2;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            int i2 = seed;
            int i3 = i2 & 73;
            int i4 = (i2 ^ 73) | i3;
            // The three steps sum to seed + 73, so seed 1 gives nextIndex 74.
            int i5 = i3 + i4;
            nextIndex = i5 % 128;
            int i7 = i5 % 2;
            // These casts throw ClassCastException if the arguments arrive in the other order or
            // have other types, before any inflation starts.
            ViewGroup group = (ViewGroup) obj;
            LayoutInflater inflater = (LayoutInflater) obj2;
            // This overwrites nextIndex with seed + 17, so the previous assignment has no lasting
            // effect.
            int i8 = seed + 17;
            nextIndex = i8 % 128;
            int i9 = i8 % 2;
            try {
                ViewProvider inflate = ViewFactory.inflate(this.relationship, group, inflater);
                // This counts from the nextIndex just set; 18 + 63 gives seed 81.
                int i11 = nextIndex + 63;
                seed = i11 % 128;
                // Throws a NullPointerException when the counter is even.
                if (i11 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return inflate;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
