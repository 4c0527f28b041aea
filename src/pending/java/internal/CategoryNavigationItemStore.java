/*
 * Declares a getter that returns an ItemSource of category navigation items and a setter that
 * takes a List of them.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;

import java.util.List;

public interface CategoryNavigationItemStore {
    ItemSource<CategoryNavigationItem> getItems();

    void setItems(List<CategoryNavigationItem> list);
}
