/*
 * Turns a list of category entries into a load of category items for the category index. apply
 * casts its input and delegates to loadItems. loadItems binds the settings to the domain model's
 * action bar holder, builds item keys from the entries, assembles a CategoryQuery from the
 * settings' layout, filter, collection purpose and flags, and hands the keys and the query to the
 * model's item loader. Both methods also move the two static counters modulo 128, and their parity
 * selects between paired branches.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.List;

import decor.ActionBarHolder;
import decor.BookmarkHolder;
import decor.CategoryEntry;
import decor.CategoryIndexSettings;
import decor.CategoryItem;
import decor.CategoryItemLoader;
import decor.CategoryQuery;
import decor.ItemFilter;
import decor.ItemKeys;
import decor.ListLayout;
import decor.MappedFlow;
import common.NullChecks;
import o.ValueMapper;

final class TrackListLoader<T, R> implements ValueMapper {
    // Counters that steer the branches below; some of those branches throw at runtime.
    private static int branchCounter;
    private static int branchSelector = 1;
    /**
     * Read on every call, so each query reflects the settings as they are at that moment rather
     * than at construction.
     */
    final CategoryIndexSettings settings;
    /**
     * Supplies both the action bar holder and the item loader, fetched through static accessors on
     * CategoryIndexDomainModel.
     */
    final CategoryIndexDomainModel model;

    TrackListLoader(CategoryIndexSettings settings, CategoryIndexDomainModel model) {
        this.settings = settings;
        this.model = model;
    }

    @Override
    public Object apply(Object value) {
        int seed = branchCounter;
        int doubled = (seed ^ 0x5b | seed & 0x5b) << 1;
        int negated = -(~seed & 0x5b | seed & ~0x5b);
        // Reduces to seed + 91; from the starting branchCounter of 0 this gives 91, which is odd,
        // so the second return is used.
        int next = (doubled & negated) + (negated | doubled);
        branchSelector = next % 128;
        if (next % 2 == 0) {
            SingleSource result = loadItems((List) value);
            int length = ((Object[]) null).length;
            return result;
        }
        return loadItems((List) value);
    }

    public final SingleSource<? extends BookmarkHolder<CategoryItem>> loadItems(List<? extends CategoryEntry> list) {
        // entryNext is branchSelector + 111; for a branchSelector of 91 that is 202, which becomes
        // 74 after the modulo, and the even value takes the else branch.
        int entrySum = branchSelector + 112;
        int entryNext = entrySum - 1;
        branchCounter = entryNext % 128;
        CategoryIndexSettings currentSettings;
        ActionBarHolder holder;
        if (entryNext % 2 != 0) {
            NullChecks.requireNonNull(list, "");
            currentSettings = settings;
            holder = CategoryIndexDomainModel.getActionBarHolder(model);
            int zero = 60 / 0;
        } else {
            NullChecks.requireNonNull(list, "");
            currentSettings = settings;
            holder = CategoryIndexDomainModel.getActionBarHolder(model);
        }
        // The settings are bound to the holder before any value is read from them below.
        currentSettings.bind(holder);
        CategoryItemLoader loader = CategoryIndexDomainModel.getItemLoader(model);
        Iterable iterable = list;
        int keysSeed = branchCounter;
        int keysDoubled = (keysSeed | 0x13) << 1;
        int keysNegated = -(keysSeed ^ 0x13);
        // Reduces to keysSeed + 19.
        int keysNext = (keysDoubled ^ keysNegated) + ((keysNegated & keysDoubled) << 1);
        branchSelector = keysNext % 128;
        ItemKeys keys;
        ListLayout layout;
        CategoryIndexSettings filterSource;
        if (keysNext % 2 == 0) {
            keys = ItemKeys.of(iterable);
            layout = settings.getListLayout();
            filterSource = settings;
            ((Object) null).hashCode();
        } else {
            keys = ItemKeys.of(iterable);
            layout = settings.getListLayout();
            filterSource = settings;
        }
        // The filter and, below, the collection purpose go through NullChecks.requireNonNullValue,
        // while the subcategory flag tolerates null.
        ItemFilter filter = filterSource.getFilter();
        NullChecks.requireNonNullValue(filter, "");
        CategoryIndexSettings purposeSource = settings;
        int purposeSeed = branchSelector;
        int purposeXor = purposeSeed & ~0xd | ~purposeSeed & 0xd;
        int purposeCarry = (purposeSeed & 0xd) << 1;
        // The xor and carry parts add back up to purposeSeed + 13.
        int purposeNext = (purposeXor & purposeCarry) + (purposeCarry | purposeXor);
        branchCounter = purposeNext % 128;
        int purposeParity = purposeNext % 2;
        CollectionPurpose purpose = purposeSource.getCollectionPurpose();
        NullChecks.requireNonNullValue(purpose, "");
        CategoryIndexSettings flagSource = settings;
        int flagNext = branchSelector + 92 - 1;
        branchCounter = flagNext % 128;
        int flagParity = flagNext % 2;
        Boolean includeSubcategories = flagSource.getIncludeSubcategories();
        // getIncludeSubcategories returns a boxed Boolean, and a null result falls back to false
        // so the unboxing into includeSubs has a value.
        if (includeSubcategories == null) {
            int fallbackSeed = branchSelector;
            int fallbackOverlap = fallbackSeed & 0x49;
            int fallbackDoubled = (fallbackSeed ^ 0x49 | fallbackOverlap) << 1;
            int fallbackNegated = -((fallbackSeed | 0x49) & ~fallbackOverlap);
            // Reduces to fallbackSeed + 73 (0x49).
            int fallbackNext = (fallbackDoubled ^ fallbackNegated) + ((fallbackNegated & fallbackDoubled) << 1);
            branchCounter = fallbackNext % 128;
            if (fallbackNext % 2 == 0) {
                includeSubcategories = Boolean.FALSE;
            } else {
                includeSubcategories = Boolean.FALSE;
                ((Object) null).hashCode();
            }
        }
        boolean includeSubs = includeSubcategories;
        boolean ascending = settings.isAscending();
        int groupedSeed = branchCounter;
        // Reduces to groupedSeed + 79.
        int groupedNext = (groupedSeed ^ 0x4f) + ((groupedSeed & 0x4f) << 1);
        branchSelector = groupedNext % 128;
        boolean grouped;
        if (groupedNext % 2 == 0) {
            grouped = settings.isGrouped();
            ((Object) null).hashCode();
        } else {
            grouped = settings.isGrouped();
        }
        boolean offlineOnly = settings.isOfflineOnly();
        // Argument order matters: layout, filter and purpose come first, then the four flags
        // include-subcategories, ascending, grouped and offline-only.
        CategoryQuery query = new CategoryQuery(layout, filter, purpose, includeSubs, ascending, grouped,
                offlineOnly);
        int loadNext = branchSelector + 2 - 1;
        branchCounter = loadNext % 128;
        MappedFlow<BookmarkHolder<CategoryItem>> flow;
        if (loadNext % 2 != 0) {
            // The loader gets both the keys and the query, and its MappedFlow is what this method
            // returns as the mapper's SingleSource.
            flow = loader.load(keys, query);
            ((Object) null).hashCode();
        } else {
            flow = loader.load(keys, query);
        }
        int exitSeed = branchSelector;
        // Reduces to exitSeed + 31.
        int exitNext = ((exitSeed | 0x20) << 1) - (exitSeed ^ 0x20) - 0 - 1;
        branchCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            return flow;
        }
        int length = ((Object[]) null).length;
        return flow;
    }
}
