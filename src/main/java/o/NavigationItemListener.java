/*
 * Callback for category navigation items, given the item ID whenever one is selected or
 * deselected.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

public interface NavigationItemListener {
    void onDeselected(CategoryNavigationItemID itemID);

    void onSelected(CategoryNavigationItemID itemID);
}
