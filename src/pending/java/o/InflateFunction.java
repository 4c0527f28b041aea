/*
 * Adapts a static view-creation call to the BiFunction interface. apply casts its arguments to a
 * ViewGroup parent and a LayoutInflater, then passes them with the stored ImageLoader to
 * AnimationStateFactory.create and returns that result. Two static counters are stepped around the
 * call, and their values never change what is returned.
 */
package o;

import decor.ImageLoader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class InflateFunction implements BiFunction {
    // Step counters; the parity of each step picks the path taken.
    private static int stepCount = 1;
    private static int stepIndex;
    public final ImageLoader imageLoader;

    public InflateFunction(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object parent, Object inflater) {
        try {
            // The bit steps add one to count, so from the starting stepCount of 1, next is 2 and
            // stepIndex becomes 2.
            int count = stepCount;
            int low = count & 1;
            int rest = (count | 1) & (~low);
            int carry = low << 1;
            int next = (rest & carry) + (carry | rest);
            stepIndex = next % 128;
            int parity = next % 2;
            ImageLoader imageLoader = this.imageLoader;
            ViewGroup viewGroup = (ViewGroup) parent;
            LayoutInflater layoutInflater = (LayoutInflater) inflater;
            Object view = AnimationStateFactory.create(imageLoader, viewGroup, layoutInflater);
            int current = stepCount;
            // This is current plus 75, so with stepCount still 1, after is 76.
            int after = (current & ~75 | ~current & 75) + ((current & 75) << 1);
            stepIndex = after % 128;
            int afterParity = after % 2;
            return view;
        } catch (Exception e) {
            throw e;
        }
    }
}
