package o;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A checkable menu entry as {@code MenuItemCheckable} implements it over a {@code MenuItem}: checked
 * and unchecked from outside, with an id, whether it can be checked, and an icon. (The first
 * commit's {@code o.CheckableItem}, which {@code MenuItemCheckable} named, is Material's
 * checked-change contract, another type.)
 */
public interface MenuCheckableItem {
    void uncheck();

    void check();

    int getId();

    boolean isCheckable();

    void setIcon(@NonNull Drawable drawable);
}
