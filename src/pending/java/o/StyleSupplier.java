/*
 * Builds a StyleResult from six providers. AudioTrack$StreamEventCallback delegates to
 * createStyle, which pulls one value each from five providers. createStyle then hands those
 * values, together with the still-unresolved ListApi provider, to buildStyle. The constructor and
 * newInstance only store the providers, so nothing is pulled until a value is requested. Every
 * method also updates the shared static pair sNext and sCounter and branches on the parity of the
 * result.
 */
package o;
import app.LayoutHolder;

public final class StyleSupplier implements ValueSupplier {
    // Rolling parity counters; each odd/even check below ends in an exception on the wrong parity.
    private static int sNext;
    /**
     * Only createStyle writes this, as (sCounter + 46) % 128, so starting from 1 it stays odd: 1,
     * 47, 93, 11, and so on.
     */
    private static int sCounter = 1;
    private final SliderDefaults$Thumb$2<ChildCounter> countProvider;
    private final SliderDefaults$Thumb$2<LayoutHolder> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;
    private final SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> holderProvider;
    /**
     * Unlike the other five providers, this one is never resolved here; buildStyle passes it to
     * StyleResult as is.
     */
    private final SliderDefaults$Thumb$2<ListApi> apiProvider;
    private final SliderDefaults$Thumb$2<FocusState> focusProvider;

    public StyleSupplier(SliderDefaults$Thumb$2<ChildCounter> provider, SliderDefaults$Thumb$2<LayoutHolder> provider2, SliderDefaults$Thumb$2<ActionBarCallback> provider3, SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> provider4, SliderDefaults$Thumb$2<ListApi> provider5, SliderDefaults$Thumb$2<FocusState> provider6) {
        this.countProvider = provider;
        this.layoutProvider = provider2;
        this.callbackProvider = provider3;
        this.holderProvider = provider4;
        this.apiProvider = provider5;
        this.focusProvider = provider6;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        Object createStyle;

        int i = sCounter;
        // The bit mix equals sCounter + 95, so with sCounter 1 sNext is 96, z becomes false, and
        // the else branch returns createStyle's result.
        sNext = (((i & -96) | ((~i) & 0x5f)) + ((i & 0x5f) << 1)) % 128;
        boolean z = true;
        if (sNext % 2 == 0) {
            z = false;
        }
        if (z) {
            createStyle = createStyle();
            int trap = 21 / 0;
        } else {
            createStyle = createStyle();
        }


        return createStyle;
    }

    public StyleResult createStyle() {
        int i = sCounter;
        // Equals sCounter + 61, so an odd counter gives an even sNext (1 gives 62), and the first
        // branch resolves the count provider and continues.
        sNext = (((i | 61) << 1) - (i ^ 61)) % 128;
        ChildCounter childCounter;
        if (sNext % 2 == 0) {
            childCounter = this.countProvider.AudioTrack$StreamEventCallback();
        } else {
            childCounter = this.countProvider.AudioTrack$StreamEventCallback();
            Object obj = null;
            obj.hashCode();
        }
        // Providers are resolved in a fixed order (count, layout, callback, holder, then focus),
        // with counter updates between them.
        LayoutHolder layoutHolder = this.layoutProvider.AudioTrack$StreamEventCallback();
        ActionBarCallback actionBarCallback = this.callbackProvider.AudioTrack$StreamEventCallback();
        int i2 = sCounter;
        // Equals sCounter + 105, so 1 gives 106, which is even, and the else branch takes the
        // holder value.
        sNext = (((i2 & -106) | ((~i2) & 105)) - ~((i2 & 105) << 1) - 1) % 128;
        ComponentHolder<RestrictTo> componentHolder;
        if (sNext % 2 != 0) {
            componentHolder = this.holderProvider.AudioTrack$StreamEventCallback();
            Object obj = null;
            obj.hashCode();
        } else {
            componentHolder = this.holderProvider.AudioTrack$StreamEventCallback();
        }
        int i3 = sCounter;
        int sum = ((i3 | 30) << 1) - (i3 ^ 30);
        // Since ~sum + 2*sum is sum - 1, sNext becomes (sCounter + 29) % 128, which is 30 for a
        // counter of 1.
        sNext = (~sum + (sum << 1)) % 128;
        FocusState focusState = this.focusProvider.AudioTrack$StreamEventCallback();
        int i4 = sNext;
        // Equals sNext + 17, so sCounter advances by 46 per call (1 becomes 47), and an odd result
        // returns buildStyle's value at the next line.
        sCounter = (((i4 & -18) | ((~i4) & 17)) + ((i4 & 17) << 1)) % 128;
        if (sCounter % 2 != 0) {
            return buildStyle(childCounter, layoutHolder, actionBarCallback, componentHolder, this.apiProvider, focusState);
        }
        StyleResult styleResult = buildStyle(childCounter, layoutHolder, actionBarCallback, componentHolder, this.apiProvider, focusState);
        Object obj = null;
        obj.hashCode();
        return styleResult;
    }

    public static StyleSupplier newInstance(SliderDefaults$Thumb$2<ChildCounter> provider,
                                            SliderDefaults$Thumb$2<LayoutHolder> provider2,
                                            SliderDefaults$Thumb$2<ActionBarCallback> provider3,
                                            SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> provider4,
                                            SliderDefaults$Thumb$2<ListApi> provider5, SliderDefaults$Thumb$2<FocusState> provider6) {
        StyleSupplier styleSupplier = new StyleSupplier(provider, provider2, provider3, provider4, provider5, provider6);
        int i = sCounter;
        // Equals sCounter + 83, which is even for any odd counter (1 gives 84), so the new
        // instance is returned directly.
        sNext = (((i | 83) & ~(i & 83)) + ((i & 83) << 1)) % 128;
        if (sNext % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return styleSupplier;
    }

    /**
     * Only constructs the StyleResult from its arguments and applies the same counter check; it
     * does not resolve apiProvider.
     */
    public static StyleResult buildStyle(ChildCounter childCounter,
                                         LayoutHolder layoutHolder,
                                         ActionBarCallback actionBarCallback,
                                         ComponentHolder<RestrictTo> componentHolder,
                                         SliderDefaults$Thumb$2<ListApi> apiProvider, FocusState focusState) {
        StyleResult styleResult = new StyleResult(childCounter, layoutHolder, actionBarCallback, componentHolder, apiProvider, focusState);
        int i = sCounter;
        // Equals sCounter + 39, so a counter of 1 gives 40, and the even value skips the if block.
        sNext = (((i | 39) << 1) - (i ^ 39)) % 128;
        if (!(sNext % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return styleResult;
    }
}
