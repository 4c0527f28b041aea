/*
 * Casts the two untyped arguments to a ViewGroup and a LayoutInflater, then builds a Brush from
 * them through BrushFactory.create. Two static counters are stepped on each call. The branch taken
 * when the first value is even ends in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class BorderStroke implements BiFunction {
    private static int outputIndex = 0;
    private static int stateIndex = 1;

    @Override
    public final Object apply(Object param1, Object param2) {
        int state = outputIndex;
        // Reduces to state + 117: with outputIndex 0 this gives 117, which is odd, so the else
        // branch runs.
        int mod = ((state | 117) << 1) - (state ^ 117);
        stateIndex = mod % 128;
        Brush brush;
        if (mod % 2 == 0) {
            ViewGroup group = (ViewGroup) param1;
            LayoutInflater layoutInflater = (LayoutInflater) param2;
            brush = BrushFactory.create(group, layoutInflater);
            // Counter check: this branch ends in a NullPointerException
            int length = ((Object[]) null).length;
        } else {
            ViewGroup group = (ViewGroup) param1;
            LayoutInflater layoutInflater = (LayoutInflater) param2;
            brush = BrushFactory.create(group, layoutInflater);
        }

        int anotherState = stateIndex;
        int firstPart = anotherState & 77;
        // Reduces to state + 77, so 117 gives 194, which is stored as 66.
        int finalResult = firstPart + (anotherState ^ 77 | firstPart);
        outputIndex = finalResult % 128;
        int isEven = finalResult % 2;
        return brush;
    }
}
