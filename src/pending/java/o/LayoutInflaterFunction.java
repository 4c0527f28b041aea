/*
 * Inflates a layout for a parent ViewGroup and a LayoutInflater by calling
 * LayoutFactory.Inflation.inflate with the factory given at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class LayoutInflaterFunction implements BiFunction {

    public final LayoutFactory factory;
    private static int index = 0;
    private static int state = 1;

    public LayoutInflaterFunction(LayoutFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object parent, Object layoutInflater) {
        // state starts at 1 and is only ever set to an even index plus 107, so it stays odd. That
        // makes i even on every call, and the null access is skipped.
        int i = state + 19;
        index = i % 128;
        LayoutFactory factory2 = this.factory;
        ViewGroup group = (ViewGroup) parent;
        // Both casts throw ClassCastException for arguments of other types, before any inflation
        // starts.
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        if (i % 2 != 0) {
            // always fails with a NullPointerException
            ((Object) null).hashCode();
        }

        index = (state + 97) % 128;
        InflatedLayout res = LayoutFactory.Inflation.inflate(factory2, group, inflater);
        state = (index + 107) % 128;
        return res;
    }
}
