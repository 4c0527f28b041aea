/*
 * Adapts ViewResolver.resolveView into a Function that returns the View resolved for the stored
 * LookupTarget and the input object.
 */
package o;

import android.view.View;

import java.util.function.Function;

public final class ViewLookupFunction implements Function {
    private static int state = 0;
    private static int counter = 1;
    public final LookupTarget target;

    public ViewLookupFunction(LookupTarget lookupTarget) {
        this.target = lookupTarget;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = counter + 26;
        int i2 = i - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        View view = ViewResolver.resolveView(this.target, obj);
        int i4 = state;
        int i5 = i4 + 8 - 1;
        int i6 = i5 % 128;
        // Each call raises counter by 32 modulo 128 (25 into state, then 7 more), so from 1 it
        // runs 33, 65, 97 and back to 1.
        counter = i6;
        int i7 = i5 % 2;
        return view;
    }
}
