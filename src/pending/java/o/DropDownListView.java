/*
 * Builds DrawableUtils$Api18Impl objects from four injected providers. The interface method
 * AudioTrack$StreamEventCallback delegates to createImpl. createImpl asks the count, layout and
 * action-bar providers for their values in that order, then the holder provider while building the
 * arguments, and passes all four to the static newImpl helper. create is a static factory around
 * the constructor. The two static counters are shared by every instance and method, and each step
 * writes one counter as the other plus a constant, modulo 128.
 */
package o;

public final class DropDownListView implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Call counters; their parity selects which branch runs.
    private static int roundCounter;
    private static int stepCounter = 1;
    /**
     * The provider fields are set once in the constructor, and createImpl reads each of them once
     * per call, so every built object gets whatever the providers return at that moment.
     */
    private final SliderDefaults$Thumb$2<SkipCounter> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> holderProvider;

    @Override public Object AudioTrack$StreamEventCallback() {
        try {
            int i = stepCounter;
            // (i & 89) + (i | 89) is i + 89; from the initial stepCounter of 1, roundCounter
            // becomes 90.
            int i2 = (i & 89) + (i | 89);
            roundCounter = i2 % 128;
            DrawableUtils$Api18Impl impl = createImpl();
            try {
                int i3 = roundCounter;
                // Equals i3 + 25; createImpl leaves roundCounter at 0, so stepCounter becomes 25,
                // which is odd and returns at once.
                int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
                stepCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    return impl;
                }
                int i5 = 57 / 0;
                return impl;
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    public DropDownListView(SliderDefaults$Thumb$2<SkipCounter> provider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> provider2, SliderDefaults$Thumb$2<ActionBarCallback> provider3, SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> provider4) {
        try {
            // Only stores the providers; no value is fetched from them until createImpl runs.
            this.countProvider = provider;
            this.layoutProvider = provider2;
            this.actionBarProvider = provider3;
            this.holderProvider = provider4;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    public DrawableUtils$Api18Impl createImpl() {
        try {
            try {
                int i = stepCounter;
                // Equals i + 85; a stepCounter of 1 gives 86, which is even.
                int i2 = (i ^ 85) + ((i & 85) << 1);
                roundCounter = i2 % 128;
                SkipCounter count = this.countProvider.AudioTrack$StreamEventCallback();
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                FitWindowsFrameLayout layout = this.layoutProvider.AudioTrack$StreamEventCallback();
                ActionBarCallback actionBar = this.actionBarProvider.AudioTrack$StreamEventCallback();
                int i3 = stepCounter;
                // Equals i3 + 93; stepCounter is still 1, so roundCounter becomes 94.
                int i4 = (i3 ^ 93) + ((i3 & 93) << 1);
                roundCounter = i4 % 128;
                // The holder provider is called here as an argument, after the count, layout and
                // action-bar providers, so its value is fetched last.
                DrawableUtils$Api18Impl impl = newImpl(count, layout, actionBar, this.holderProvider.AudioTrack$StreamEventCallback());
                if (i4 % 2 != 0) {
                    int i5 = 55 / 0;
                }
                int i6 = stepCounter;
                // Equals i6 + 11; newImpl left stepCounter at 117, so 128 % 128 gives 0, which is
                // even and returns.
                int i7 = (i6 ^ 11) + ((i6 & 11) << 1);
                roundCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    return impl;
                }
                int i8 = 42 / 0;
                return impl;
            } catch (Exception e) {
                throw e;
            }
        } catch (RuntimeException e5) {
            throw e5;
        }
    }

    public static DropDownListView create(SliderDefaults$Thumb$2<SkipCounter> provider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> provider2, SliderDefaults$Thumb$2<ActionBarCallback> provider3, SliderDefaults$Thumb$2<ComponentHolder<RestrictTo>> provider4) {
        try {
            DropDownListView dropDownListView = new DropDownListView(provider, provider2, provider3, provider4);
            // Adds 107 to roundCounter; from 0 this stores 107.
            stepCounter = ((roundCounter + 108) - 1) % 128;
            return dropDownListView;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public static DrawableUtils$Api18Impl newImpl(SkipCounter count, FitWindowsFrameLayout layout, ActionBarCallback actionBarCallback, ComponentHolder<RestrictTo> componentHolder) {
        DrawableUtils$Api18Impl impl = new DrawableUtils$Api18Impl(count, layout, actionBarCallback, componentHolder);
        try {
            // (roundCounter + 24) - 1 is roundCounter + 23; a roundCounter of 94 gives 117, which
            // is odd, so the object is returned straight away.
            int i = (roundCounter + 24) - 1;
            stepCounter = i % 128;
            if (i % 2 != 0) {
                return impl;
            }
            try {
                int length = ((Object[]) null).length;
                return impl;
            } catch (Throwable th) {
                throw th;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
