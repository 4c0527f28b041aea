/*
 * Adapts ViewHost.createView to a BiFunction that takes a ViewGroup and a LayoutInflater, in that
 * order, and returns the resulting ViewProvider.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class InflaterBinder implements BiFunction {
    // Counters advanced on every call.
    private static int lastIndex = 1;
    private static int stateB;
    public final ViewHost animation;

    public InflaterBinder(ViewHost viewHost) {
        this.animation = viewHost;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        try {
            int i = lastIndex;
            int i2 = (i & 91) + (i | 91);
            int i3 = i2 % 128;
            stateB = i3;
            int i8 = i2 % 2;
            ViewHost viewHost = this.animation;
            // A non-null argument of any other type throws ClassCastException here, which the
            // catch block rethrows unchanged.
            ViewProvider viewProvider = ViewHost.createView(viewHost, (ViewGroup) obj, (LayoutInflater) obj2);
            int i4 = lastIndex;
            // lastIndex is never written in this class and stays at 1, so stateB holds 92 and then
            // ends each call at 42.
            int i5 = (i4 & 41) + (i4 | 41);
            int i6 = i5 % 128;
            stateB = i6;
            int i7 = i5 % 2;
            return viewProvider;
        } catch (Exception e) {
            throw e;
        }
    }
}
