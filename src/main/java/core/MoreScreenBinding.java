/*
 * Builds typed access to the More screen's views. inflate creates the layout detached, optionally
 * adds it to the parent, and then always goes through bind. bind finds the four rows by id, wraps
 * each in a Row, and takes the root itself as the content column, so one binding's fields all come
 * from a single view tree.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * The view binding of the More screen (R.layout.more_screen): its content column and the four
 * rows in it. bind throws, naming the view, when the layout lacks one of them.
 */
public final class MoreScreenBinding implements ViewBinding {
    @NonNull
    public final ScreenContent content;
    @NonNull
    public final Row accountSettingsItem;
    @NonNull
    public final Row optionalItem;
    @NonNull
    public final Row middleItem;
    @NonNull
    public final Row lastItem;

    private MoreScreenBinding(@NonNull ScreenContent content, @NonNull Row accountSettingsItem,
            @NonNull Row optionalItem, @NonNull Row middleItem, @NonNull Row lastItem) {
        this.content = content;
        this.accountSettingsItem = accountSettingsItem;
        this.optionalItem = optionalItem;
        this.middleItem = middleItem;
        this.lastItem = lastItem;
    }

    @Override
    @NonNull
    public View getRoot() {
        return content;
    }

    @NonNull
    public static MoreScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand, so bind gets the
        // layout's own root rather than the parent. When attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.more_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreScreenBinding bind(@NonNull View root) {
        // The order here is the constructor's order: rows[0] becomes accountSettingsItem, rows[1]
        // optionalItem, rows[2] middleItem and rows[3] lastItem, so reordering ids swaps the
        // fields.
        int[] ids = {R.id.account_settings_item, R.id.optional_item, R.id.middle_item, R.id.last_item};
        Row[] rows = new Row[ids.length];
        for (int i = 0; i < ids.length; i++) {
            View row = ViewBindings.findChildViewById(root, ids[i]);
            if (row == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
            rows[i] = new Row(row);
        }
        // The cast runs after the loop, so a missing row is reported before a root that is not a
        // ScreenContent fails with ClassCastException.
        return new MoreScreenBinding((ScreenContent) root, rows[0], rows[1], rows[2], rows[3]);
    }

    /** A row of the screen: a data-binding layout of one view, with no variables. */
    public static final class Row extends ViewDataBinding {
        Row(@NonNull View root) {
            // No component and zero local fields, since a row observes nothing; for the same
            // reason onFieldChange and setVariable always return false.
            super(null, root, 0);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object value) {
            return false;
        }
    }
}
