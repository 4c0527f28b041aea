/*
 * A BiFunction that casts its arguments to a ViewGroup and a LayoutInflater and produces a binding
 * through ViewBinder.bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ViewBinderFunction implements BiFunction {
    private static int sSlot;
    private static int sCursor = 1;
    public final ViewBinder binder;

    public ViewBinderFunction(ViewBinder kt) {
        this.binder = kt;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // The counters only steer control flow; an odd value ends in a null dereference.
        int i = sCursor;
        // 2(i | 99) - (i ^ 99) equals i + 99, and sCursor is never assigned here, so i2 is 100,
        // which is even, and the first return is taken.
        int i2 = ((i | 99) << 1) - (i ^ 99);
        sSlot = i2 % 128;
        ViewGroup viewGroup = (ViewGroup) p0;
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        if (!(i2 % 2 != 0)) {
            return ViewBinder.bind(this.binder, viewGroup, layoutInflater);
        }
        Object binding = ViewBinder.bind(this.binder, viewGroup, layoutInflater);
        ((Object) null).hashCode();
        return binding;
    }
}
