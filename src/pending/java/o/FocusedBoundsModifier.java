/*
 * Produces GlowEdgeEffectCompat objects from an EffectView and an EffectDelta drawn from two
 * providers. get calls createCompat, which fetches the view, then the delta, and passes both to
 * the static newCompat factory; the static create constructs the supplier. Each method also
 * rewrites the shared static counter and index modulo 128, and in the code shown only create
 * changes counter, so the other methods derive index from whatever create last left there.
 */
package o;

public final class FocusedBoundsModifier implements ValueSupplier {
    // Rolling state counters; some of their values lead a call into a path that fails at runtime.
    private static int counter;
    private static int index = 1;
    /**
     * Read after the view, once per createCompat call.
     */
    private final Provider<EffectDelta> deltaProvider;
    private final Provider<EffectView> viewProvider;

    @Override
    public Object get() {
        try {
            int i = counter;
            int i2 = (i + 86) - 1;
            index = i2 % 128;
            GlowEdgeEffectCompat createCompat = createCompat();
            int i3 = counter;
            int i4 = i3 ^ 75;
            // This reduces to counter + 75 and replaces the index that newCompat just set.
            int i5 = (((i3 & 75) | i4) << 1) - i4;
            index = i5 % 128;
            return createCompat;
        } catch (Throwable th) {
            throw th;
        }
    }

    public FocusedBoundsModifier(Provider<EffectView> viewProvider, Provider<EffectDelta> deltaProvider) {
        try {
            this.viewProvider = viewProvider;
            this.deltaProvider = deltaProvider;
        } catch (Throwable th) {
            throw th;
        }
    }

    public GlowEdgeEffectCompat createCompat() {
        EffectView view;
        int i = counter;
        int i2 = (i ^ 9) + ((i & 9) << 1);
        // index becomes counter + 9; counter 88, as left by create from the initial index, gives
        // 97, which is odd and takes the first branch.
        index = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            view = this.viewProvider.get();
        } else {
            view = this.viewProvider.get();
            int i7 = 75 / 0;
        }
        int i4 = counter + 25;
        int i5 = i4 % 128;
        index = i5;
        // counter + 25 has the same parity as counter + 9 computed above.
        if (i4 % 2 != 0) {
            GlowEdgeEffectCompat newCompat = newCompat(view, this.deltaProvider.get());
            return newCompat;
        }
        GlowEdgeEffectCompat newCompat = newCompat(view, this.deltaProvider.get());
        int i6 = 60 / 0;
        return newCompat;
    }

    public static FocusedBoundsModifier create(Provider<EffectView> view, Provider<EffectDelta> delta) {
        FocusedBoundsModifier focusedBoundsModifier = new FocusedBoundsModifier(view, delta);
        int i = index;
        // Simplifies to index + 87; the initial index of 1 gives counter 88, which is even.
        int i2 = (((i | 88) << 1) - (i ^ 88)) - 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            return focusedBoundsModifier;
        }
        return focusedBoundsModifier;
    }

    public static GlowEdgeEffectCompat newCompat(EffectView view, EffectDelta delta) {
        GlowEdgeEffectCompat glowEdgeEffectCompat = new GlowEdgeEffectCompat(view, delta);
        int i = counter;
        // (i & 31) + (i | 31) equals i + 31, so counter 88 yields index 119.
        int i2 = (i & 31) + (i | 31);
        index = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return glowEdgeEffectCompat;
        }
        int i3 = 63 / 0;
        return glowEdgeEffectCompat;
    }
}
