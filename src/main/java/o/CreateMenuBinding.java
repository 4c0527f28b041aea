/*
 * Inflates the create menu item layout and wraps its root, which must be a TextView, as a view
 * binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.R;

/**
 * View binding of one item of the create menu (layout create_menu_item: the item's label).
 */
public final class CreateMenuBinding implements ViewBinding {
    private final TextView rootView;

    private CreateMenuBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static CreateMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the item itself rather than the parent; parent must
        // be non-null when attachToParent is true, because the view is added to it afterwards.
        View view = inflater.inflate(R.layout.create_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Throws ClassCastException if the layout's root is not a TextView.
        return new CreateMenuBinding((TextView) view);
    }
}
