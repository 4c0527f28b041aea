/*
 * Converts a CategoryEntry into a CategoryNavigationItemID through the shared INSTANCE. apply
 * casts its input and calls toNavigationItemId, which builds an ItemLabel from the entry's key and
 * pairs it with a fixed navigation type. The class keeps no per-instance state.
 */
package o;
import common.CategoryNavigationType;
import decor.EntryKey;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

// Maps a category entry to the navigation item id of a category.
final class NavigationItemMapper<T, R> implements ValueMapper {
    public static final NavigationItemMapper INSTANCE;
    // Call counters; the parity of each update picks the branch that runs.
    private static int state;
    private static int seed;

    static {
        // seed is set before INSTANCE exists, so the lines below read state at 0 and set seed to 0
        // + 89 = 89.
        seed = 1;
        INSTANCE = new NavigationItemMapper();
        int i = state;
        int i2 = (i & 89) + (i | 89);
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    NavigationItemMapper() {
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = seed;
        int i2 = i & 75;
        int i3 = i | 75;
        // Reduces to i + 75; after class setup seed is 89, giving 164, state 36, even, so the
        // result returns directly.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return toNavigationItemId((CategoryEntry) obj);
        }
        CategoryNavigationItemID navigationItemId = toNavigationItemId((CategoryEntry) obj);
        Object[] objArr = null;
        int length = objArr.length;
        return navigationItemId;
    }

    public final CategoryNavigationItemID toNavigationItemId(CategoryEntry categoryEntry) {
        int i2 = seed;
        int i3 = i2 ^ 9;
        int i4 = ((i2 & 9) | i3) << 1;
        int i5 = -i3;
        // Reduces to i2 + 9; seed 89 gives 98, which is even and takes the else path.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        state = i6 % 128;
        ItemLabel itemLabel;
        if (i6 % 2 != 0) {
            Checks.checkParameter(categoryEntry, "");
            EntryKey entryKey = categoryEntry.getKey();
            itemLabel = ItemLabel.from(entryKey);
            int i7 = 79 / 0;
        } else {
            Checks.checkParameter(categoryEntry, "");
            itemLabel = ItemLabel.from(categoryEntry.getKey());
        }
        Checks.check(itemLabel, "");
        // The type is always CategoryNavigationType.CATEGORY; only the label comes from the entry's key.
        CategoryNavigationItemID categoryNavigationItemID = new CategoryNavigationItemID(itemLabel, CategoryNavigationType.CATEGORY);
        int i8 = seed;
        // Equals i8 + 61; seed 89 gives 150, state 22, even, so the id returns at once.
        int i9 = (i8 ^ 62) + ((i8 & 62) << 1) - 1;
        state = i9 % 128;
        if (i9 % 2 == 0) {
            return categoryNavigationItemID;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return categoryNavigationItemID;
    }
}
