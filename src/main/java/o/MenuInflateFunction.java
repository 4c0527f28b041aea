/*
 * Adapts the create-menu binding factory to a BiFunction, so callers can inflate the menu through
 * a generic two-argument function. The apply method casts its first argument to the parent
 * ViewGroup and its second to the LayoutInflater, then returns the inflated binding. Two static
 * counters are advanced before and after the inflate call.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import java.util.function.BiFunction;

public final class MenuInflateFunction implements BiFunction {
    private static int seed = 1;
    private static int state = 0;

    public MenuInflateFunction() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // i2 = seed + 67
        int i = (seed ^ 67) | (seed & 67);
        int i2 = (seed & 67) + i;
        // State keeps i2 reduced into 0..127; with seed 1, i2 is 68 and state becomes 68.
        state = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is fixed: the container comes first and the inflater second, and any
        // other types fail the casts with ClassCastException.
        ViewGroup viewGroup = (ViewGroup) obj;
        LayoutInflater layoutInflater = (LayoutInflater) obj2;
        CreateMenuBinding binding = CreateMenuDialogFragment.BindingFactory.inflate(viewGroup, layoutInflater);
        // i4 = state + 89
        int i4 = ((state | 89) << 1) - ((state & -90) | (state ^ 89));
        seed = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
