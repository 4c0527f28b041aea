package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout that ToolbarBinding includes beside its image: the included view is
 * its root.
 */
public final class ToolbarContentBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ToolbarContentBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarContentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarContentBinding(rootView);
    }
}
