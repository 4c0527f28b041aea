/*
 * Sets a toolbar's title colour and tints its navigation, overflow and menu item icons with one
 * colour through ToolbarTint.tint, which skips null icons.
 */
package common;

import android.view.Menu;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.Toolbar;

/** Colours the toolbar's title, and its navigation, overflow and menu icons. */
public final class ToolbarColorizer {
    public void colorize(Toolbar toolbar, @ColorInt int titleColor, @ColorInt int iconColor) {
        toolbar.setTitleTextColor(titleColor);
        ToolbarTint.tint(toolbar.getNavigationIcon(), iconColor);
        ToolbarTint.tint(toolbar.getOverflowIcon(), iconColor);
        Menu menu = toolbar.getMenu();
        // Walks only the items the menu holds now, so items added later keep their own colours.
        for (int i = 0; i < menu.size(); i++) {
            ToolbarTint.tint(menu.getItem(i).getIcon(), iconColor);
        }
    }
}
