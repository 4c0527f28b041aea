package common;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Makes (or rebinds a recycled) row view for a list item. TwoLineItemViewFactory extends it; its
 * first commit named it o.ViewFactory, which is an unrelated Dagger factory of menu views.
 */
public abstract class ItemViewFactory {
    @NonNull
    public abstract View createView(@NonNull ListItemData listItemData, @Nullable View view, ViewGroup viewGroup, @NonNull Context context, @NonNull LayoutInflater layoutInflater, @NonNull Resources resources);
}
