/*
 * Both inflate overloads end in bind, which casts the inflated root and wraps it, so callers reach
 * the progress bar without looking up views.
 */
package player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.R;

/**
 * The player's loading indicator (layout loading_layout, a progress bar alone), which
 * {@link PlayerEventHandler} shows while playback is held; {@link #getView()} is its root under
 * the name that the handler reads.
 */
public final class LoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private LoadingLayoutBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public ProgressBar getView() {
        return rootView;
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false and adds the view itself afterwards; parent is still
        // passed so the root's layout params are built from it.
        View root = inflater.inflate(R.layout.loading_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingLayoutBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so this check fails early with the parameter's name
        // instead of at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must itself be a ProgressBar; any other view throws
        // ClassCastException.
        return new LoadingLayoutBinding((ProgressBar) rootView);
    }
}
