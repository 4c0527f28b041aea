/*
 * Turns a three-part SourceProvider, holding a CategoryType, a list of CategoryEntry values and an
 * optional co-branding entry, into a CategoryItem. apply passes the provider to buildResult, which
 * wraps it in a SourceWrapper and returns a MappedFlow as a SingleSource. The static create method
 * runs buildItem directly. buildItem splits the entries by isFlagged into two BookmarkHolder
 * values and takes the icon and name from the category.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import shared.BookmarkHolder;
import shared.CategoryEntry;
import shared.CategoryIcon;
import shared.CategoryItem;
import shared.CategoryType;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;
import common.NullChecks;
import o.SourceProvider;
import shared.SourceWrapper;
import o.ValueMapper;

public final class CategoryIndexMapper<T, R> implements ValueMapper {

    public static CategoryIndexMapper instance;

    static {
        instance = new CategoryIndexMapper();
    }

    @Override
    public Object apply(Object o) {
        return buildResult((SourceProvider) o);
    }

    /**
     * The provider's contents are not read in this method; it only builds the wrapper and the flow
     * around it.
     */
    public final SingleSource<? extends CategoryItem> buildResult(SourceProvider<? extends CategoryType, ? extends List<CategoryEntry>, Optional<CoBrandingDataEntry>> providerItems) {
        NullChecks.checkNotNullParameter(providerItems, "");
        SourceWrapper sourceWrapper = new SourceWrapper(providerItems);
        MappedFlow mappedFlow = MappedFlow.create(sourceWrapper);
        return mappedFlow;
    }

    private static final CategoryItem buildItem(SourceProvider providerItem) {
        NullChecks.checkNotNullParameter(providerItem, "");

        // The casts assume the provider's slots hold, in order, the category, its entry list and
        // the optional co-branding entry.
        CategoryType component0 = (CategoryType) providerItem.getFirst();
        List list = (List) providerItem.getSecond();
        Optional coBranding = (Optional) providerItem.getThird();

        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();

        // Flagged entries go to the first list, all others to the second
        Iterator it = ((Iterable) list).iterator();
        while (it.hasNext()) {
            CategoryEntry categoryEntry = (CategoryEntry) it.next();
            // For entries [a flagged, b, c flagged], the first list becomes [a, c] and the second
            // becomes [b], each keeping input order.
            if (categoryEntry.isFlagged()) {
                NullChecks.checkNotNull(categoryEntry);
                arrayList.add(categoryEntry);
            } else {
                NullChecks.checkNotNull(categoryEntry);
                arrayList2.add(categoryEntry);
            }
        }
        CategoryIcon popup = component0.getIcon();
        String currentCategoryName = component0.getName();
        NullChecks.checkNotNullValue(currentCategoryName, "");
        BookmarkHolder flaggedHolder = BookmarkHolder.copyOf(arrayList);
        NullChecks.checkNotNullValue(flaggedHolder, "");
        BookmarkHolder otherHolder = BookmarkHolder.copyOf(arrayList2);
        NullChecks.checkNotNullValue(otherHolder, "");
        // The fifth argument is always null, and an empty Optional becomes a null co-branding
        // entry rather than an exception.
        return new CategoryItem(popup, currentCategoryName, flaggedHolder, otherHolder, null, (CoBrandingDataEntry) coBranding.orElse(null));
    }

    CategoryIndexMapper(){}

    /**
     * Gives callers outside the class a way to run the private buildItem.
     */
    public static CategoryItem create(final SourceProvider provider) {
        return buildItem(provider);
    }
}
