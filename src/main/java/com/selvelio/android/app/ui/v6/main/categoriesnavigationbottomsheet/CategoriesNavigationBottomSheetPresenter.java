package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.api.client2.data.CollectionCategory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import common.CategoryIdentifier;
import common.CategoryNavigationIds;
import common.CategoryNavigationType;
import common.NumericId;
import o.AnimationScope;
import o.AppUserManager;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionCategoriesRequest;

/**
 * The categories navigation sheet's presenter. The sheet gives it the item shown now (selectItem)
 * and, while it is started, its view (bindScope): the presenter lists Home, then the user's channel
 * categories (the collection categories request, 115) in the order of their position, the item
 * shown now checked, and opens the item chosen in the list through the navigation controller of
 * the main screen. Its body is in no file: written from the sheet's calls.
 */
public final class CategoriesNavigationBottomSheetPresenter extends DisconnectablePresenter<AnimationScope> {
    private static final Logger LOGGER = LoggerFactory.getLogger(CategoriesNavigationBottomSheetPresenter.class);

    private final GlobalNavigationController navigationController;
    private final AppUserManager appUserManager;
    private final String homeTitle;
    private CategoryNavigationItemID selectedItem;

    public CategoriesNavigationBottomSheetPresenter(GlobalNavigationController navigationController,
            AppUserManager appUserManager, String homeTitle) {
        this.navigationController = navigationController;
        this.appUserManager = appUserManager;
        this.homeTitle = homeTitle;
    }

    /** The item shown now, which the list marks. */
    public void selectItem(CategoryNavigationItemID id) {
        selectedItem = id;
    }

    @Override
    protected void bindView(AnimationScope view) {
        setDisposable(view.getSink().subscribe(item -> navigationController.navigateTo(item.getId())));
        String accessKey = appUserManager.getAccessKey();
        setDisposable(SchedulerProvider.request(() -> new CollectionCategoriesRequest(accessKey).execute().getCollectionCategoryList())
                .map(this::buildItems)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::setItems, error -> LOGGER.error("Loading the categories failed", error)));
    }

    private List<CategoryNavigationItem> buildItems(List<CollectionCategory> categories) {
        List<CategoryNavigationItem> items = new ArrayList<>();
        items.add(item(CategoryNavigationIds.INSTANCE.getHomeItemId(), homeTitle));
        List<CollectionCategory> sorted = new ArrayList<>(categories);
        sorted.sort(Comparator.comparingInt(CollectionCategory::getPosition));
        for (CollectionCategory category : sorted) {
            CategoryNavigationItemID id = new CategoryNavigationItemID(
                    CategoryIdentifier.Companion.ofNumeric(new NumericId(category.getCategoryID())),
                    CategoryNavigationType.CATEGORY);
            items.add(item(id, category.getName()));
        }
        return items;
    }

    private CategoryNavigationItem item(CategoryNavigationItemID id, String title) {
        return new CategoryNavigationItem(id, title, id.equals(selectedItem));
    }
}
