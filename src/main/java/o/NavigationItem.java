/*
 * Holds the data for one navigation entry: its target class, its title, an optional icon,
 * subtitle, tooltip and extras bundle, and a menu resource ID. All fields are public and mutable,
 * and the constructor stores the given references without copying them.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A navigation entry with its target class, title, icon, subtitle, tooltip, extras and menu.
 */
public class NavigationItem {
    /**
     * Only clazz and title are marked non-null; the other object arguments may be null.
     */
    public NavigationItem(@NonNull Class<?> clazz,
                          @NonNull String title,
                          @Nullable Drawable icon,
                          @Nullable String subtitle,
                          @Nullable String tooltip,
                          @Nullable Bundle extras,
                          @MenuRes int menu) {
        this.clazz = clazz;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.extras = extras;
        this.menuId = menu;
    }

    public Class<?> clazz;
    public String title;
    @Nullable
    public String subtitle;
    @Nullable
    public String tooltip;
    @Nullable
    public Drawable icon;
    @Nullable
    public Bundle extras;

    @MenuRes
    public int menuId;
}
