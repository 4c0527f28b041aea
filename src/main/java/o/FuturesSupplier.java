/*
 * Supplies a FutureGroup built from three injected providers: get calls createFutures, which reads
 * an IconConfig, a DurationConfig and an AppUserManager and passes them to the static create
 * factory. Each method apart from the constructor also advances the two static counters. These
 * counters are shared by all instances and are updated without synchronization. Each update adds a
 * constant to one counter and stores the remainder modulo 128 in the other.
 */
package o;

public final class FuturesSupplier implements ValueSupplier {
    // Scrambled state counters, updated on every call
    private static int sequence = 1;
    private static int checkpoint;
    /**
     * The three providers are kept for the life of the supplier and queried on each createFutures
     * call.
     */
    private final InstanceProvider<IconConfig> iconProvider;
    private final InstanceProvider<DurationConfig> durationProvider;
    private final InstanceProvider<AppUserManager> appUserProvider;

    public FuturesSupplier(InstanceProvider<IconConfig> provider, InstanceProvider<DurationConfig> provider2, InstanceProvider<AppUserManager> provider3) {
        this.iconProvider = provider;
        this.durationProvider = provider2;
        this.appUserProvider = provider3;
    }

    @Override
    public Object get() {
        int i = sequence;
        int i2 = i | 45;
        int i3 = i2 << 1;
        int i4 = -(~(i & 45) & i2);
        // This works out to sequence + 45, so a sequence of 1 gives 46 and checkpoint becomes 46.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        checkpoint = i5 % 128;
        FutureGroup futures;
        if (i5 % 2 != 0) {
            futures = createFutures();
            Object obj = null;
            obj.hashCode();
        } else {
            futures = createFutures();
        }
        int i6 = checkpoint;
        // This reduces to checkpoint + 85, so a checkpoint of 46 gives 131, which is stored as 3.
        int i7 = ((i6 & -86) | (~i6 & 85)) + ((i6 & 85) << 1);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return futures;
        }
        return futures;
    }

    /**
     * Static factory: it constructs the supplier, then sets sequence to (checkpoint + 103) modulo
     * 128.
     */
    public static FuturesSupplier of(InstanceProvider<IconConfig> provider, InstanceProvider<DurationConfig> provider2, InstanceProvider<AppUserManager> provider3) {
        FuturesSupplier futuresSupplier = new FuturesSupplier(provider, provider2, provider3);
        int i = checkpoint;
        int i2 = i & 103;
        int i3 = (i ^ 103) | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return futuresSupplier;
    }

    /**
     * Builds the FutureGroup straight from values that are already resolved, without using any
     * provider, and sets sequence to checkpoint + 47 modulo 128.
     */
    public static FutureGroup create(IconConfig icon, DurationConfig duration, AppUserManager appUserManager) {
        FutureGroup futures = new FutureGroup(icon, duration, appUserManager);
        int i = checkpoint;
        int i2 = (i & 47) + (i | 47);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return futures;
    }

    public FutureGroup createFutures() {
        int i = checkpoint;
        int i2 = (i & -24) | (~i & 23);
        int i3 = (i & 23) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // The providers are read in a fixed order: icon, then duration, then user. The counter
        // steps around these reads add 23, 97 and 121 to checkpoint.
        IconConfig icon = this.iconProvider.get();
        int i6 = checkpoint;
        int i7 = i6 & 97;
        int i8 = (((i6 ^ 97) | i7) << 1) - ((i6 | 97) & ~i7);
        sequence = i8 % 128;
        DurationConfig duration = this.durationProvider.get();
        if (i8 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        AppUserManager appUserManager = this.appUserProvider.get();
        int i9 = checkpoint;
        int i10 = i9 & 121;
        int i11 = (i9 ^ 121) | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        sequence = i12 % 128;
        int i13 = i12 % 2;
        FutureGroup futures = create(icon, duration, appUserManager);
        // The last step writes checkpoint from sequence + 99, so the next call starts from a
        // different value.
        int i14 = sequence + 99;
        checkpoint = i14 % 128;
        int i15 = i14 % 2;
        return futures;
    }
}
