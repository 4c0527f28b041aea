/*
 * Inflates the categories navigation sheet's layout and keeps its root and its list for the
 * caller.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;

/**
 * The view binding of the categories navigation sheet's layout
 * (view_categories_navigation_bottom_sheet): its root and its list.
 */
public final class SheetLayoutBinding {
    private final FrameLayout rootView;
    public final RecyclerView recycler;

    private SheetLayoutBinding(FrameLayout rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    public static SheetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so inflate returns the layout's own
        // root rather than the parent. The FrameLayout cast below depends on that.
        View root = inflater.inflate(R.layout.view_categories_navigation_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If the list id is absent from the layout, recycler is null.
        return new SheetLayoutBinding((FrameLayout) root, root.findViewById(R.id.categories_navigation_list));
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
