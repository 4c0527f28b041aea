/*
 * Builds ShadowPadding objects from four injected providers. createPadding reads a Child,
 * AppUserManager, Canvas and Insets in that order and hands them to buildPadding, which calls the
 * ShadowPadding constructor. get exposes the same result through ValueSupplier as an Object, and
 * create wraps the constructor. Every method also advances two static counters shared by all
 * instances, each written as the other plus a positive constant % 128.
 */
package o;

public final class ShadowPaddingFactory
implements ValueSupplier {
    /**
     * Starting at 1 and 0 and always written as (0..127 + positive constant) % 128, both counters
     * stay within 0..127. They only pick branches and are never passed to ShadowPadding.
     */
    private static int currentIndex = 1;
    private static int cachedIndex;
    private final Provider<Child> childrenProvider;
    private final Provider<AppUserManager> appUserProvider;
    private final Provider<Canvas> canvasProvider;
    private final Provider<Insets> insetsProvider;

    public ShadowPaddingFactory(Provider<Child> provider, Provider<AppUserManager> provider2, Provider<Canvas> provider3, Provider<Insets> provider4) {
        this.childrenProvider = provider;
        this.appUserProvider = provider2;
        this.canvasProvider = provider3;
        this.insetsProvider = provider4;
    }

    public ShadowPadding createPadding() {
        // index + 0x0D
        int index = currentIndex;
        int masked = index & 0xD;
        // Since -~y equals y + 1, this equals index + 0x0D; for example, index 1 gives 14.
        int next = masked - ~(index ^ 0xD | masked) - 1;
        cachedIndex = next % 128;
        int parity = next % 2;
        Child child = this.childrenProvider.get();
        // index + 0x43
        index = currentIndex;
        masked = index & 0x43;
        int doubled = (index ^ 0x43 | masked) << 1;
        int negated = -((index | 0x43) & ~masked);
        // Adds its two operands as a + b. doubled is 2 * (index | 0x43) and negated is -(index ^
        // 0x43), so the result is index + 0x43; for example, index 1 gives 134 - 66 = 68.
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        cachedIndex = next % 128;
        parity = next % 2;
        AppUserManager appUserManager = this.appUserProvider.get();
        // currentIndex is still the value read above, since only cachedIndex has been written.
        next = currentIndex + 20 - 1;
        cachedIndex = next % 128;
        Canvas canvas;
        if (next % 2 == 0) {
            canvas = this.canvasProvider.get();
        } else {
            canvas = this.canvasProvider.get();
            Object object = null;
            int hash = object.hashCode();
        }
        Insets insets = this.insetsProvider.get();
        int shifted = cachedIndex + 18;
        // (shifted | 0xFFFFFFFF) is -1, so this yields shifted - 1, that is cachedIndex + 17; for
        // example, 20 gives 37.
        next = ((shifted | 0xFFFFFFFF) << 1) - ~shifted;
        currentIndex = next % 128;
        boolean even = next % 2 == 0;
        ShadowPadding shadowPadding = ShadowPaddingFactory.buildPadding(child, appUserManager, canvas, insets);
        if (even) {
            Object object = null;
            int hash = object.hashCode();
        }
        // index + 0x49
        index = cachedIndex;
        int mixed = index ^ 0x49;
        doubled = (index & 0x49 | mixed) << 1;
        negated = -mixed;
        // As above, this equals index + 0x49; for example, 37 gives 110.
        next = (doubled ^ negated) + ((doubled & negated) << 1);
        currentIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 93 / 0;
        }
        return shadowPadding;
    }

    @Override
    public Object get() {
        // index + 0x27
        int index = cachedIndex;
        // doubled is 2 * (index | 0x27), and the next line negates index ^ 0x27. Their sum is
        // index + 39; for example, cachedIndex 0 gives 39.
        int doubled = (index ^ 0x27 | index & 0x27) << 1;
        int negated = -(~index & 0x27 | index & ~0x27);
        int next = (doubled & negated) + (negated | doubled);
        currentIndex = next % 128;
        int parity = next % 2;
        ShadowPadding shadowPadding = this.createPadding();
        next = currentIndex + 103;
        cachedIndex = next % 128;
        if (next % 2 != 0) {
            Object object = null;
            int hash = object.hashCode();
        }
        return shadowPadding;
    }

    public static ShadowPaddingFactory create(Provider<Child> provider, Provider<AppUserManager> provider2, Provider<Canvas> provider3, Provider<Insets> provider4) {
        ShadowPaddingFactory shadowPaddingFactory = new ShadowPaddingFactory(provider, provider2, provider3, provider4);
        int index = cachedIndex;
        // (index & 0x25) + (index | 0x25) equals index + 37.
        int next = (index & 0x25) + (index | 0x25);
        currentIndex = next % 128;
        int parity = next % 2;
        return shadowPaddingFactory;
    }

    public static ShadowPadding buildPadding(Child child, AppUserManager appUserManager, Canvas canvas, Insets insets) {
        ShadowPadding shadowPadding = new ShadowPadding(child, appUserManager, canvas, insets);
        int index = cachedIndex;
        int masked = index & 0x68;
        // Equals index + 0x68 - 1, which is index + 103; for example, 0 gives 103.
        int next = masked + (index ^ 0x68 | masked) + 0 - 1;
        currentIndex = next % 128;
        boolean odd = next % 2 != 0;
        return shadowPadding;
    }
}
