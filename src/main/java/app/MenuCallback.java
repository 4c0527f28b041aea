package app;

import o.MenuItems;

/** Hears a menu's items. */
public interface MenuCallback {
    void apply(MenuItems data);
}
