/*
 * Adapts IconCache.loadNavigationTarget to the ValueMapper interface by binding every argument
 * except the entry. apply casts its input to IconEntry and calls toNavigationTarget, which
 * forwards that entry with the cache, flag, index, key and name fixed at construction. The static
 * seed and state counters are shared by all instances and rewritten on each call.
 */
package o;


import decor.EntryKey;
import com.selvelio.android.app.ui.GlobalNavigationController;

// Maps an icon entry to the navigation target loaded through the icon cache.
final class IconCacheEntryMapper<T, R> implements ValueMapper {
    // Call counters; the parity of each update picks the branch that runs.
    private static int seed = 1;
    private static int state;
    final IconCache iconCache;
    final boolean flag;
    final Integer index;
    final EntryKey key;
    final String name;

    public final AsyncValue<? extends GlobalNavigationController.NavigationTarget> toNavigationTarget(IconEntry iconEntry) {
        int i = seed;
        // The xor-plus-shifted-and sum equals i + 107; with seed 1 that is 106 + 2 = 108, so state
        // becomes 108.
        int i2 = (i ^ 107) + ((i & 107) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(iconEntry, "");
        IconCache cache = this.iconCache;
        boolean z = this.flag;
        int i4 = seed;
        int i5 = i4 & 109;
        int i6 = (i4 ^ 109) | i5;
        // i5 is i4 & 109 and i6 reduces to i4 | 109, so i7 is i4 + 109; seed 1 gives 110, an even
        // value that takes the else path.
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        Integer num;
        EntryKey entryKey;
        if (i7 % 2 != 0) {
            num = this.index;
            entryKey = this.key;
            Object obj = null;
            obj.hashCode();
        } else {
            num = this.index;
            entryKey = this.key;
        }
        int i8 = state;
        int i9 = i8 & 85;
        int i10 = -(-((i8 ^ 85) | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        seed = i11 % 128;
        String str;
        if (i11 % 2 != 0) {
            str = this.name;
        } else {
            str = this.name;
            Object obj2 = null;
            obj2.hashCode();
        }
        // The PendingNavigationTarget result is returned as the wider AsyncValue type the method
        // declares.
        PendingNavigationTarget result = IconCache.loadNavigationTarget(cache, iconEntry, z, num, entryKey, str);
        int i12 = state + 18 - 1;
        seed = i12 % 128;
        int i13 = i12 % 2;
        return result;
    }

    IconCacheEntryMapper(IconCache iconCache, boolean z, Integer num, EntryKey entryKey, String str) {
        this.iconCache = iconCache;
        this.flag = z;
        int i2 = state;
        // Equals state + 47; before any call state is 0, so the first construction sets seed to
        // 47.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        this.index = num;
        this.key = entryKey;
        this.name = str;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        AsyncValue<? extends GlobalNavigationController.NavigationTarget> navigationTarget;
        int i2 = seed;
        int i3 = i2 & 77;
        int i4 = -(-((i2 ^ 77) | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            navigationTarget = toNavigationTarget((IconEntry) obj);
        } else {
            navigationTarget = toNavigationTarget((IconEntry) obj);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = seed;
        int i7 = (i6 | 29) << 1;
        int i8 = -(((~i6) & 29) | (i6 & (-30)));
        // i8 is -(i6 ^ 29), so i9 is 2(i6 | 29) - (i6 ^ 29), which equals i6 + 29.
        int i9 = (i7 & i8) + (i8 | i7);
        state = i9 % 128;
        int i10 = i9 % 2;
        return navigationTarget;
    }
}
