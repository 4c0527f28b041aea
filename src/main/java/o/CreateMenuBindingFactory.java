/*
 * Adapts the create-menu dialog's binding inflation to a two-argument BiFunction: the first
 * argument is cast to the parent ViewGroup, the second to the LayoutInflater, and the inflated
 * CreateMenuBinding is returned as is.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import java.util.function.BiFunction;

public final class CreateMenuBindingFactory implements BiFunction {
    /**
     * The static state and seed counters are rewritten by arithmetic around the inflation call,
     * but they never change the binding that apply returns.
     */
    private static int state = 1;
    private static int seed;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = ((seed | 0x44) << 1) - (seed ^ 0x44) + 0 - 1;
        state = i % 128;
        int i2 = i % 2;
        ViewGroup viewGroup = (ViewGroup) obj;
        // Argument order matters: passing the inflater first fails the ViewGroup cast with a
        // ClassCastException.
        CreateMenuBinding binding = CreateMenuDialogFragment.Companion.inflateBinding(viewGroup, (LayoutInflater) obj2);
        int i3 = seed;
        int i4 = (i3 ^ 0x57 | i3 & 0x57) << 1;
        int i5 = -(~i3 & 0x57 | i3 & ~0x57);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }
}
