/*
 * Untyped BiFunction that casts its two arguments to a parent ViewGroup and a LayoutInflater and
 * returns the BarProvider made by SearchViewHandler.inflateBar.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ViewInflaterFunction implements BiFunction {
    // control-flow counters
    private static int state = 1;
    private static int lastState = 0;

    @Override
    public final Object apply(Object parent, Object inflater) {
        int current = lastState;
        int next = current + 50 - 1;
        state = next % 128;
        // Argument order matters: the first must be the ViewGroup and the second the
        // LayoutInflater, or these casts throw ClassCastException.
        ViewGroup group = (ViewGroup)parent;
        LayoutInflater layoutInflater = (LayoutInflater)inflater;
        BarProvider bar = SearchViewHandler.inflateBar(group, layoutInflater);
        int before = lastState;
        int mixed = before & ~35 | ~before & 35;
        int carry = (before & 35) << 1;
        int result = ((mixed | carry) << 1) - (carry ^ mixed);
        state = result % 128;
        return bar;
    }
}
