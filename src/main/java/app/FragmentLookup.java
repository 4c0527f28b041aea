package app;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * AndroidX's {@code FragmentManager.findFragmentManager(View)} under the name
 * {@code CommentUpdateHandler} calls; a view with no fragment manager gives null (its caller then
 * shows no dialog).
 */
public final class FragmentLookup {
    private FragmentLookup() {
    }

    public static FragmentManager findFragmentManager(View view) {
        try {
            return FragmentManager.findFragmentManager(view);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
