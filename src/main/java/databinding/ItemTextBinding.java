/*
 * Binds a ConstraintLayout root to its single required TextView child. inflate builds the
 * hierarchy from a layout resource and passes it to bind. bind finds the text view by id and, if
 * it is absent, throws with that id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * @return root layout
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * @return root layout view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private ItemTextBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup parent, final boolean attachToParent) {
        // The root is inflated unattached; with attachToParent true it is added to parent
        // manually, so parent must then be non-null.
        View root = inflater.inflate(2131558468, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding bind(
            @NonNull final View rootPanelRenderer) {
        // The child id comes from the androidx.media R class rather than a literal.
        int id = androidx.media.R.id.text;

        TextView var = (TextView) ViewBindings.findChildViewById(rootPanelRenderer, id);
        if (var == null) {
            // getResourceName turns the numeric id into its readable resource name for the
            // exception message.
            String var2 = rootPanelRenderer.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + var2);
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ItemTextBinding((ConstraintLayout) rootPanelRenderer, var);
    }
}
