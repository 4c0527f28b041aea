package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of a screen's footer (LayoutBinding, MainBinding, ProgressFlipperBinding bind it
 * from their footer view); its users read none of its views, so it holds only the root.
 */
public final class FooterBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private FooterBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FooterBinding bind(@NonNull View rootView) {
        return new FooterBinding(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
