package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;

import java.util.List;

/**
 * The categories navigation sheet's view, as its presenter sees it (CategoryNavigationController):
 * the items chosen in its list come out of its sink, and it lists the items it is given.
 */
public interface AnimationScope {
    CategoryItemSink<CategoryNavigationItem> getSink();

    void setItems(List<CategoryNavigationItem> items);
}
