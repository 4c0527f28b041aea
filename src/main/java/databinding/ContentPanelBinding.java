/*
 * Wraps an inflated ConstraintLayout and its three required children, a title TextView, an
 * ImageView and a subtitle TextView, as typed fields. inflate builds the hierarchy from a layout
 * resource and hands it to bind. bind looks up each child by id in a fixed order and either builds
 * the binding or throws, naming the first id it could not find. getRoot and getLayout both return
 * the same root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentPanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * @return root layout
     */
    @NonNull
    public ConstraintLayout getLayout() {
        return rootView;
    }

    /**
     * @return root layout view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getLayout();
    }

    private ContentPanelBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView title, @NonNull final ImageView icon, @NonNull final TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @NonNull
    public static ContentPanelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup parent, final boolean attachToParent) {
        // The root is inflated unattached so bind sees it alone; when attachToParent is true it is
        // added to parent below, so parent must then be non-null.
        View root = inflater.inflate(2131558856, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentPanelBinding bind(@NonNull final View rootView) {
        // id always holds the id being looked up, so on failure it names the missing view: if
        // title is found but icon is not, id is still the icon's id when the message is built.
        int id = 2131362535;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            id = 2131364080;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = 2131364097;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new ContentPanelBinding((ConstraintLayout) rootView, title, icon, subtitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
