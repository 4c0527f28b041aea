/*
 * Function that casts its argument to ValueRange and returns the CacheEntry that
 * PopupEntryCache.getEntry finds for it in the stored cache.
 */
package o;

public final class SlideInFunction implements java.util.function.Function {
    public final PopupEntryCache source;
    // State counters; an even step ends in an exception.
    private static int marker = 1;
    private static int counter = 0;

    public SlideInFunction(PopupEntryCache popupEntryCache) {
        this.source = popupEntryCache;
    }

    @Override // java.util.function.Function
    public final Object apply(Object p0) {
        int i = counter;
        marker = ((i + 67) - 1 - 1) % 128;
        ValueRange range = (ValueRange) p0;
        CacheEntry entry = PopupEntryCache.getEntry(this.source, range);
        // counter is never written here, so i2 is always 65, which is odd, and marker is 65.
        int i2 = ((counter + 67) - 1) - 1;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return entry;
    }
}
