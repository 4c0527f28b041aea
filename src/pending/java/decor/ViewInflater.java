/*
 * BiFunction that builds a binding by passing the stored ImageLoader, a parent ViewGroup and a
 * LayoutInflater to LearningProgramIndexFragment.Companion.createBinding.
 */
package decor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import java.util.function.BiFunction;

public final class ViewInflater implements BiFunction {
    private static int sequenceIndex;
    private static int sequenceValue;

    static {
        ViewInflater.sequenceValue = 1;
    }

    public final ImageLoader imageLoader;

    public ViewInflater(final ImageLoader imageLoader) {
        try {
            this.imageLoader = imageLoader;
        } catch (final NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final int n = ViewInflater.sequenceValue + 0x4B;
        ViewInflater.sequenceIndex = n % 128;
        final ImageLoader imageLoader = this.imageLoader;
        // Argument order matters: the first argument must be the ViewGroup and the second the
        // LayoutInflater, or a cast throws ClassCastException.
        final ViewGroup viewGroup = (ViewGroup) o;
        final LayoutInflater layoutInflater = (LayoutInflater) o2;
        final Object binding = LearningProgramIndexFragment.Companion.createBinding(imageLoader, viewGroup, layoutInflater);
        // Both counter writes go to sequenceIndex while sequenceValue stays 1, so each call sets
        // sequenceIndex to 76 and then to 62.
        final int n2 = ViewInflater.sequenceValue + 63 - 1 - 1;
        ViewInflater.sequenceIndex = n2 % 128;
        return binding;
    }
}
