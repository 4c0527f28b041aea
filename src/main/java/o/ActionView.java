package o;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of the action area, a layout that CommentDetailBinding includes (R.id.actionView):
 * it holds the included layout's root view.
 */
public class ActionView implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActionView(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionView bind(@NonNull View view) {
        return new ActionView(view);
    }
}
