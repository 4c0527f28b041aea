/*
 * Supplies a new ResourceManagerInternal$ColorFilterLruCache on each get() call. get delegates to
 * buildCache, which pulls one value from each of the five injected providers in a fixed order
 * (area, duration, mode, density, builder). It then hands them to the static createCache, which
 * constructs the cache. The static create method builds the same instance as the constructor. The
 * two static counters are shared by every instance and method here: each update adds a constant to
 * one counter and stores the sum modulo 128 in the other, and in some methods that sum's parity
 * selects a branch.
 */
package o;

public final class CacheBuilder implements ValueSupplier {
    /**
     * The providers are stored as given and queried again on every build, so each cache gets
     * whatever the providers return at that call.
     */
    private final Provider<Area> areaProvider;
    private final Provider<Duration> durationProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<Density> densityProvider;
    private final Provider<SubMenuBuilder> builderProvider;
    // Counters rolled on every call; their parity picks the branches below.
    private static int guardA;
    private static int guardB = 1;

    @Override
    public Object get() {
        try {
            // Adds 57 to guardA and keeps the remainder modulo 128; with guardA at 0, guardB
            // becomes 57.
            int value = guardA + 57;
            guardB = value % 128;
            int parity = value % 2;
            final ResourceManagerInternal$ColorFilterLruCache cache = buildCache();
            int bits = guardA;
            int low = bits & 0x27;
            int mixed = bits ^ 0x27 | low;
            // low & mixed equals low, and mixed is bits | 0x27, so sum reduces to bits + 39; for
            // example, guardA 84 gives 123, and guardB becomes 123.
            int sum = (low & mixed) + (mixed | low);
            guardB = sum % 128;
            parity = sum % 2;
            return cache;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Each assignment sits in its own try whose catch rethrows the same exception unchanged, so
     * construction behaves as plain field assignment.
     */
    public CacheBuilder(final Provider<Area> areaProvider, final Provider<Duration> durationProvider, final Provider<ActionMode> modeProvider, final Provider<Density> densityProvider, final Provider<SubMenuBuilder> builderProvider) {
        super();
        try {
            this.areaProvider = areaProvider;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            this.durationProvider = durationProvider;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            this.modeProvider = modeProvider;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.densityProvider = densityProvider;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            this.builderProvider = builderProvider;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Builds one cache from fresh provider values; if any provider throws, the exception
     * propagates through the rethrowing catches and no cache is created.
     */
    public ResourceManagerInternal$ColorFilterLruCache buildCache() {
        int bits = guardB;
        int one = 1;
        // (bits & 0x53) + (bits | 0x53) equals bits + 83; with the initial guardB of 1, the sum is
        // 84, guardA becomes 84, parity is even, and the else branch below is taken.
        int shifted = (bits & 0x53) + (bits | 0x53);
        guardA = (shifted % 128);
        boolean parity = shifted % 2 != 0;
        final boolean b = parity == true;
        try {
            Area area;
            if (b == true) {
                area = this.areaProvider.get();
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            else {
                // Reads the area into an Object and casts it back to Area; both catches rethrow
                // unchanged.
                Provider<Area> areaProvider = this.areaProvider;
                Object o = null;
                try {
                    o = areaProvider.get();
                }
                catch (IllegalArgumentException ex) {
                    throw ex;
                }
                try {
                    area = (Area) o;
                }
                catch (UnsupportedOperationException ex2) {
                    throw ex2;
                }
            }
            bits = guardB;
            int combined = bits | 0x15;
            // Twice (bits | 0x15) minus (bits ^ 0x15) equals bits + 21, so guardA becomes guardB +
            // 21 modulo 128.
            int next = (combined << 1) - (~(bits & 0x15) & combined);
            guardA = next % 128;
            int rest = next % 2;
            final Duration duration = this.durationProvider.get();
            bits = guardA;
            // Same identity as before: guardA + 37 modulo 128 goes to guardB.
            next = (bits & 0x25) + (bits | 0x25);
            guardB = next % 128;
            rest = next % 2;
            final ActionMode mode = this.modeProvider.get();
            // ~added + 2 * added equals added - 1, so guardA becomes guardB + 121 modulo 128; an
            // even result reads the density on the first branch.
            int added = guardB + 122;
            next = ~added + ((added & ~0) << 1);
            guardA = next % 128;
            final Density density;
            if ((next % 2 != 0 ? 1 : 0) == 0) {
                density = this.densityProvider.get();
            }
            else {
                density = this.densityProvider.get();
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
            // The builder is read last, after density, keeping the provider call order the same
            // for every build.
            final SubMenuBuilder builder = this.builderProvider.get();
            // Plain addition: guardB + 55 modulo 128 goes into guardA.
            next = guardB + 55;
            guardA = next % 128;
            rest = next % 2;
            final ResourceManagerInternal$ColorFilterLruCache cache = createCache(area, duration, mode, density, builder);
            bits = guardA;
            // doubled is bits + 60 and next is doubled - 1, so guardB becomes guardA + 59 modulo
            // 128; an odd next skips the block and returns the cache at the end.
            int doubled = ((bits | 0x3C) << 1) - (bits ^ 0x3C);
            next = ~doubled + ((doubled & ~0) << 1);
            guardB = next % 128;
            if ((next % 2 != 0 ? 0 : one) != 0) {
                try {
                    final Object o = null;
                    o.hashCode();
                    return cache;
                }
                catch (NullPointerException npe2) {
                    throw npe2;
                }
            }
            return cache;
        } 
        catch (IllegalStateException e) {
            throw e;
        } 
        catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Builds the instance exactly as the constructor does, then updates one counter. doubled ^
     * negated plus twice their AND is their sum, and negated is -(bits ^ 0x65), so guardB becomes
     * guardA + 101 modulo 128.
     */
    public static CacheBuilder create(final Provider<Area> areaProvider, final Provider<Duration> durationProvider, final Provider<ActionMode> modeProvider, final Provider<Density> densityProvider, final Provider<SubMenuBuilder> builderProvider) {
        final CacheBuilder cacheBuilder = new CacheBuilder(areaProvider, durationProvider, modeProvider, densityProvider, builderProvider);
        try {
            int bits = guardA;
            int combined = bits | 0x65;
            int doubled = combined << 1;
            int negated = -(~(bits & 0x65) & combined);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            guardB = next % 128;
            final boolean b = (next % 2 == 0 ? 1 : 0) == 1;
            if (b == true) {
                try {
                    final Object o = null;
                    o.hashCode();
                }
                catch (NumberFormatException fe) {
                    throw fe;
                }
            }
            return cacheBuilder;
        } 
        catch (NumberFormatException fe2) {
            throw fe2;
        }
    }

    /**
     * Constructs the cache from the five values in the given order. guardB then becomes guardA +
     * 107 modulo 128, and an odd result returns at once.
     */
    public static ResourceManagerInternal$ColorFilterLruCache createCache(final Area area, final Duration duration, final ActionMode actionMode, final Density density, final SubMenuBuilder subMenuBuilder) {
        try {
            final ResourceManagerInternal$ColorFilterLruCache colorFilterLruCache = new ResourceManagerInternal$ColorFilterLruCache(area, duration, actionMode, density, subMenuBuilder);
            int i = guardA;
            int flipped = i ^ 0x6B;
            int next = ((i & 0x6B | flipped) << 1) - ~-flipped - 1;
            guardB = next % 128;
            if ((next % 2 == 0 ? 67 : 27) == 27) {
                return colorFilterLruCache;
            }
            try {
                final Object obj = null;
                obj.hashCode();
            } catch (IndexOutOfBoundsException exception) {
                throw exception;
            }
            return colorFilterLruCache;
        } 
        catch (Exception ex) {
            throw ex;
        }
    }
}
