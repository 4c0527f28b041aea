package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The binding of a layout included in another one (LaunchBinding's "owner"): its root view. */
public final class IncludedLayoutBinding implements ViewBinding {
    @NonNull
    private final View root;

    private IncludedLayoutBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    public static IncludedLayoutBinding fromView(@NonNull View view) {
        return new IncludedLayoutBinding(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
