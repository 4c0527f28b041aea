/*
 * Turns an optional category value into the ordered list of category navigation items. The list is
 * rebuilt from popup mappings when the item source holds nothing, or extends a copy of the item
 * source's items otherwise. The navigator supplies the shortcut, item builders and default item.
 * The shared AtomicReference is handed to every listener it creates. The navigator's default item
 * always ends up first in the returned list.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function3;

/**
 * Adapts buildList to the untyped ValueMapper interface, so it can be used as a mapping step over
 * Optional values.
 */
final class CategoryItemsFunction<T, R> implements ValueMapper {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Its current items decide between extending the shown list and rebuilding it from mappings.
     */
    final ItemSource<KeyedPair<PopupKey, NavigationPopup>, List<CategoryNavigationItem>> itemSource;
    final CategoryNavigator navigator;
    /**
     * Passed to each item listener and to populateItems, so they all read and write the same
     * selected item ID.
     */
    final AtomicReference<CategoryNavigationItemID> reference;
    /**
     * Not called here; it is only forwarded to populateItems.
     */
    final Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean> matcher;

    /**
     * Delegates to buildList and returns its list unchanged.
     */
    @Override
    public Object apply(Object input) {
        int i = stateA + 53;
        stateB = i % 128;
        int i2 = i % 2;
        // The unchecked cast means any input that is not an Optional fails here with a
        // ClassCastException.
        List<CategoryNavigationItem> buildList = buildList((Optional) input);
        int i3 = stateB + 53;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return buildList;
    }

    /**
     * Builds a new list on every call, so callers may change the result without touching the item
     * source.
     */
    public final List<CategoryNavigationItem> buildList(Optional<CategoryValue> type) {
        List<CategoryNavigationItem> list;
        int i = (stateA + 20) - 1;
        stateB = i % 128;
        int i2 = i % 2;
        // A null Optional is rejected before any branch. An empty Optional is a valid input.
        Checks.checkNotNull(type, "");
        if (!type.isPresent()) {
            // With no category selected, the result is just the current items, or nothing, with
            // the default item put in front at the end.
            if (this.itemSource.getItems().isEmpty()) {
                list = new ArrayList<>();
                int i3 = stateB + 101;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                list = CollectionUtils.copyToList(this.itemSource.getItems());
                int i3 = stateA + 83;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        Object obj = null;
                        obj.hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
        } else {
            int i3 = (stateB + 72) - 1;
            stateA = i3 % 128;
            CategoryValue categoryValue = type.get();
            // A present Optional cannot hold null. This check guards the getPopup call below.
            Checks.checkNotNullValue(categoryValue, "");
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // An empty item source means nothing is shown yet, so the list is built from the
            // shortcut's mappings for this category's popup.
            if (this.itemSource.getItems().isEmpty()) {
                int i4 = stateA + 123;
                stateB = i4 % 128;
                NavigationShortcut shortcut = CategoryNavigator.getShortcut(this.navigator);
                NavigationPopup popup = categoryValue.getPopup();
                if (i4 % 2 == 0) {
                    try {
                        Object obj = null;
                        obj.hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int i5 = stateB + 81;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                Checks.checkNotNullValue(popup, "");
                List<CategoryMapping> mappings = shortcut.getMappings(popup);
                list = new ArrayList<>();
                List<CategoryNavigationItem> hiddenItems = new ArrayList<>();
                int i7 = stateA + 47;
                stateB = i7 % 128;
                boolean hasVisible = i7 % 2 == 0;
                Iterator<CategoryMapping> iterator = mappings.iterator();
                while (iterator.hasNext()) {
                    int i8 = stateB + 33;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    CategoryMapping mapping = iterator.next();
                    int i10 = stateA + 39;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    // Mappings with any purpose other than DEFAULT are skipped completely.
                    if (mapping.getPurpose() == CollectionPurpose.DEFAULT) {
                        ItemListener listener = new ItemListener(this.reference);
                        int i12 = stateB + 75;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        CategoryNavigationItem buildMappedItem = CategoryNavigator.buildMappedItem(this.navigator, mapping, RepeatMode.MAPPED, listener);
                        // Visible mapped items go straight into the result, and hidden ones are
                        // kept apart for populateItems. Example: mappings A (visible, DEFAULT), B
                        // (hidden, DEFAULT) and C (other purpose) give list [A] and hidden [B],
                        // and C is dropped.
                        if (mapping.isVisible()) {
                            int i14 = stateB + 39;
                            stateA = i14 % 128;
                            int i15 = i14 % 2;
                            list.add(buildMappedItem);
                            int i16 = stateA + 83;
                            stateB = i16 % 128;
                            int i17 = i16 % 2;
                            // Records that at least one visible mapped item exists, for
                            // populateItems.
                            hasVisible = true;
                        } else {
                            hiddenItems.add(buildMappedItem);
                            int i14 = stateA + 95;
                            stateB = i14 % 128;
                            int i15 = i14 % 2;
                        }
                    }
                }
                DefaultItemListener defaultListener = new DefaultItemListener(this.reference);
                int i8 = stateA + 37;
                stateB = i8 % 128;
                CategoryNavigationItem item = CategoryNavigator.buildItem(this.navigator, categoryValue, RepeatMode.DEFAULT, defaultListener);
                if (i8 % 2 == 0) {
                    int i9 = 24 / 0;
                }
                int i10 = stateB + 113;
                stateA = i10 % 128;
                int i11 = i10 % 2;
                // Runs before the category item is inserted, so populateItems sees only the mapped
                // items in list, plus anything it adds itself.
                CategoryNavigator.populateItems(this.navigator, list, item, hiddenItems, this.reference, null, hasVisible, this.matcher);
                // Puts the category's own item ahead of whatever populateItems left in the list.
                list.add(0, item);
                int i12 = stateA + 75;
                stateB = i12 % 128;
                int i13 = i12 % 2;
            } else {
                // Items already exist, so the category is appended to the trail instead: its
                // breadcrumb item is put in front of a copy of them.
                list = CollectionUtils.copyToList(this.itemSource.getItems());
                int i4 = stateA + 111;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                CategoryNavigationItem item = CategoryNavigator.buildItem(this.navigator, categoryValue, RepeatMode.BREADCRUMB, new BreadcrumbItemListener(this.reference));
                int i5 = stateA + 25;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                list.add(0, item);
                int i7 = stateB + 49;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // Done last so that the default item sits ahead of everything else. In the rebuilt case
        // the order becomes [default, category item, mapped items...].
        list.add(0, CategoryNavigator.getDefaultItem(this.navigator));
        int i3 = stateB + 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stateA + 75;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * The casts only narrow the wildcard generics. They are unchecked, so no element types are
     * verified at runtime.
     */
    CategoryItemsFunction(ItemSource<? extends KeyedPair<PopupKey, NavigationPopup>, ? extends List<CategoryNavigationItem>> itemSource, CategoryNavigator navigator, AtomicReference<CategoryNavigationItemID> reference, Function3<? super CategoryNavigationItemID, ? super Boolean, ? super Boolean, Boolean> matcher) {
        this.itemSource = (ItemSource<KeyedPair<PopupKey, NavigationPopup>, List<CategoryNavigationItem>>) (ItemSource) itemSource;
        this.navigator = navigator;
        this.reference = reference;
        this.matcher = (Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean>) matcher;
    }
}
