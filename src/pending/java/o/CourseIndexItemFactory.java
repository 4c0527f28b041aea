/*
 * A BiFunction that builds a course index view holder from a ViewGroup and LayoutInflater by
 * delegating to CourseIndexScreenFragment.Companion.createViewHolder with the stored image loader.
 * Each call also advances the two static counters, which all instances share.
 */
package o;

import decor.ImageLoader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;

import java.util.function.BiFunction;

public final class CourseIndexItemFactory implements BiFunction {
    // Rolling counters advanced on every call; their parity selects a failing branch.
    private static int sequenceCounter = 1;
    private static int sequenceState;
    public final ImageLoader imageLoader;

    public CourseIndexItemFactory(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object apply(Object viewGroup, Object layoutInflater) {
        int value = sequenceState;
        int overlap = value & 13;
        int doubled = ((value ^ 13) | overlap) << 1;
        int negated = -((value | 13) & ~overlap);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        sequenceCounter = sum % 128;
        boolean shouldUseTarget = sum % 2 == 0;
        if (shouldUseTarget) {
            ImageLoader loader = this.imageLoader;
            // The arguments arrive untyped, so a caller passing anything else gets a
            // ClassCastException here.
            ViewGroup parent = (ViewGroup) viewGroup;
            LayoutInflater inflater = (LayoutInflater) layoutInflater;
            int overflow = 80 / 0;
            return CourseIndexScreenFragment.Companion.createViewHolder(loader, parent, inflater);
        } else {
            ImageLoader loader = this.imageLoader;
            ViewGroup parent = (ViewGroup) viewGroup;
            LayoutInflater inflater = (LayoutInflater) layoutInflater;
            Object result = CourseIndexScreenFragment.Companion.createViewHolder(loader, parent, inflater);
            int loopState = sequenceCounter;
            // Equals loopState + 109; from 13 this gives 122, which is stored and, being even,
            // returns the holder.
            int next = (loopState & 109) + (loopState | 109);
            sequenceState = next % 128;
            if (next % 2 == 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        }
    }
}
