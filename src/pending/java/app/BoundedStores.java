package app;

public final class BoundedStores {
    // Falls back to a capacity of 8 when bit 0 of the mask is set
    public static BoundedStore create$default(int capacity, int mask, Object marker) {
        // For example, mask 1 forces 8 whatever capacity was given, while mask 2 keeps it. marker
        // is never read.
        if ((mask & 1) != 0) {
            capacity = 8;
        }
        return create(capacity);
    }

    public static final BoundedStore create(int capacity) {
        return new BoundedStoreImpl(capacity);
    }
}
