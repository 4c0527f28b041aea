/*
 * Builds a row for the learning program index. apply takes the parent ViewGroup as its first
 * argument and the LayoutInflater as its second. It calls
 * LearningProgramIndexFragment.Companion.createRow with these and the held ImageLoader and returns
 * the resulting RowController.
 */
package o;

import decor.ImageLoader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import java.util.function.BiFunction;

public final class RowInflateFunction implements BiFunction {
    // rolling state values, updated on every call
    private static int secondaryState = 0;
    private static int primaryState = 1;
    public final ImageLoader imageLoader;

    public RowInflateFunction(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object apply(Object parent, Object inflater) {
        int state = primaryState + 21;
        secondaryState = state % 128;

        ImageLoader loader;
        ViewGroup group;
        LayoutInflater layoutInflater;
        if (state % 2 != 0) {
            loader = this.imageLoader;
            // Argument order matters: the casts expect the parent first and the inflater second,
            // so swapped arguments fail with a ClassCastException.
            group = (ViewGroup) parent;
            layoutInflater = (LayoutInflater) inflater;

            String[] nothing = null;
            int length = nothing.length;
        } else {
            loader = this.imageLoader;
            group = (ViewGroup) parent;
            layoutInflater = (LayoutInflater) inflater;
        }

        // Both paths pass the same loader, group and inflater, so the row built does not depend on
        // the counters.
        RowController row = LearningProgramIndexFragment.Companion.createRow(loader, group, layoutInflater);
        primaryState = (secondaryState + 33) % 128;
        return row;
    }
}
