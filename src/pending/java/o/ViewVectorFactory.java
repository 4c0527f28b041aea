/*
 * Untyped BiFunction that casts its arguments to a parent ViewGroup and a LayoutInflater and
 * returns the VectorConverter made by SearchViewHandler.inflateConverter.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ViewVectorFactory implements BiFunction {
    // control-flow counters
    private static int lastState = 0;
    private static int state = 1;

    @Override
    public final Object apply(Object parent, Object inflater) {
        int current = state;
        int doubled = (current | 73) << 1;
        int negated = -(~current & 73 | current & ~73);
        int next = (doubled & negated) + (negated | doubled);
        lastState = next % 128;
        ViewGroup group = (ViewGroup)parent;
        LayoutInflater layoutInflater = (LayoutInflater)inflater;
        VectorConverter converter = SearchViewHandler.inflateConverter(group, layoutInflater);
        int before = state;
        int shifted = before + 121 - 1;
        // shifted | 0xffffffff is -1, which shifts left to -2, and subtracting ~shifted adds
        // shifted + 1, so result is state + 119, here 120.
        int result = ((shifted | 0xffffffff) << 1) - ~shifted;
        lastState = result % 128;
        return converter;
    }
}
