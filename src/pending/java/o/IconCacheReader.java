/*
 * Adapts IconCache.readEntry to the ValueMapper interface: apply casts its input to IconEntry and
 * calls loadEntry, which forwards it with the bound cache and returns the asynchronous result
 * unchanged.
 */
package o;

// Reads an icon entry through the icon cache.
final class IconCacheReader<T, R> implements ValueMapper {
    // Call counters; the parity of each update picks the branch that runs.
    private static int seed = 1;
    private static int state;
    final IconCache iconCache;

    IconCacheReader(IconCache iconCache) {
        this.iconCache = iconCache;
    }

    public final AsyncValue<? extends IconEntry> loadEntry(IconEntry iconEntry) {
        int i2 = seed;
        int i3 = i2 | 17;
        int i4 = i3 << 1;
        int i5 = -((~(i2 & 17)) & i3);
        // i5 is -(i2 ^ 17), so i6 is 2(i2 | 17) - (i2 ^ 17), which equals i2 + 17; seed 1 gives
        // 18.
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        Checks.checkParameter(iconEntry, "");
        IconCache cache = this.iconCache;
        AsyncValue<? extends IconEntry> entry = IconCache.readEntry(cache, iconEntry);
        int i8 = seed;
        int i9 = ((i8 ^ 85) | (i8 & 85)) << 1;
        int i10 = -(((~i8) & 85) | (i8 & (-86)));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
        return entry;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i2 = seed;
        int i3 = (i2 & 80) + (i2 | 80);
        // ~i3 is -i3 - 1, so i4 is i3 - 1, which equals i2 + 79; seed 1 gives 80.
        int i4 = ~i3 + ((i3 & (-1)) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        AsyncValue<? extends IconEntry> entry = loadEntry((IconEntry) obj);
        int i6 = state + 34 - 1;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return entry;
    }
}
