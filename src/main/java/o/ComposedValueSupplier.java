/*
 * Builds a TextDirection from six values, each drawn from its own injected ValueProvider. get() is
 * the ValueSupplier entry point and delegates to provideDirection. provideDirection reads the
 * providers in a fixed order (count, layout, callback, ICS wrapper, mode, action bar) and passes
 * the results to the static newDirection factory. The static sIndex and sState counters are shared
 * by every instance, and each method call rewrites one of them from the other.
 */
package o;

import app.ValueProvider;
import decor.InsetsCallback;

public final class ComposedValueSupplier implements ValueSupplier {
    private final ValueProvider<ActionBarCallback> actionBarProvider;
    private final ValueProvider<InsetsCallback> callbackProvider;
    private final ValueProvider<SkipCounter> countProvider;
    // Counters that are advanced on every call and decide which branch runs.
    private static int sIndex = 1;
    private static int sState = 0;
    private final ValueProvider<FitWindowsFrameLayout> layoutProvider;
    private final ValueProvider<MenuWrapperICS> icsProvider;
    private final ValueProvider<ActionMode> modeProvider;

    /**
     * Passes its arguments straight to the TextDirection constructor, then sets sIndex to (sState
     * + 7) % 128; for example, sState 0 gives sIndex 7.
     */
    public static TextDirection newDirection(SkipCounter skipCounter, FitWindowsFrameLayout fitWindowsFrameLayout, InsetsCallback callback, MenuWrapperICS menuWrapperICS, ActionMode actionMode, ActionBarCallback actionBarCallback) {
        TextDirection textDirection;
        textDirection = new TextDirection(skipCounter, fitWindowsFrameLayout, callback, menuWrapperICS, actionMode, actionBarCallback);
        int i = sState;
        int i2 = i + 7;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return textDirection;
    }

    public static ComposedValueSupplier create(ValueProvider<SkipCounter> countProvider, ValueProvider<FitWindowsFrameLayout> layoutProvider, ValueProvider<InsetsCallback> callbackProvider, ValueProvider<MenuWrapperICS> icsProvider, ValueProvider<ActionMode> modeProvider, ValueProvider<ActionBarCallback> actionBarProvider) {
        ComposedValueSupplier composedValueSupplier;
        composedValueSupplier = new ComposedValueSupplier(countProvider, layoutProvider, callbackProvider, icsProvider, modeProvider, actionBarProvider);
        int i = sState + 69 - 1;
        // i | 0xffffffff is always -1 and i & ~0 is i, so this yields sState + 67; with sState 0,
        // sIndex becomes 67.
        int i2 = (i & ~0) + (i | 0xffffffff);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return composedValueSupplier;
    }

    /**
     * Only stores the providers; none is read until provideDirection runs, so each get() pulls
     * fresh values from all six.
     */
    public ComposedValueSupplier(ValueProvider<SkipCounter> countProvider, ValueProvider<FitWindowsFrameLayout> layoutProvider, ValueProvider<InsetsCallback> callbackProvider, ValueProvider<MenuWrapperICS> icsProvider, ValueProvider<ActionMode> modeProvider, ValueProvider<ActionBarCallback> actionBarProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.icsProvider = icsProvider;
        this.modeProvider = modeProvider;
        this.actionBarProvider = actionBarProvider;
    }

    @Override
    public Object get() {
        int i = sState;
        // (i & 111) + (i | 111) equals i + 111, so sIndex becomes (sState + 111) % 128.
        int i2 = (i & 111) + (i | 111);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        TextDirection direction = provideDirection();
        int i4 = sState;
        int i5 = i4 & 121;
        int i6 = i4 ^ 121 | i5;
        // This reduces to (sState & 121) + (sState | 121), which is sState + 121. It reads sState
        // after provideDirection has rewritten it, and an odd sum returns the direction.
        int i7 = (i5 & i6) + (i6 | i5);
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            return direction;
        }
        int length = ((Object[]) null).length;
        return direction;
    }

    public TextDirection provideDirection() {
        TextDirection newDirection;
        SkipCounter skipCounter;
        int i = sIndex;
        int i2 = (i | 105) << 1;
        int i3 = -(i ^ 105);
        // 2 * (i | 105) - (i ^ 105) equals i + 105, so sState = (sIndex + 105) % 128; sIndex 1
        // gives 106, which is even.
        int i4 = (i2 & i3) + (i3 | i2);
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            skipCounter = this.countProvider.get();
        } else {
            skipCounter = this.countProvider.get();
            int i5 = 60 / 0;
        }
        FitWindowsFrameLayout fitWindowsFrameLayout = this.layoutProvider.get();
        int i6 = sState;
        int i7 = (i6 ^ 119 | i6 & 119) << 1;
        int i8 = -(~i6 & 119 | i6 & ~119);
        int i9 = (i7 & i8) + (i8 | i7);
        sIndex = i9 % 128;
        InsetsCallback callback;
        if (i9 % 2 != 0) {
            callback = this.callbackProvider.get();
        } else {
            ValueProvider<InsetsCallback> provider = this.callbackProvider;
            callback = provider.get();
            int i10 = 81 / 0;
        }
        int i11 = sState;
        // XOR plus twice the AND is plain addition, giving sState + 115.
        int i12 = (i11 ^ 115) + ((i11 & 115) << 1);
        sIndex = i12 % 128;
        MenuWrapperICS menuWrapperICS;
        if (i12 % 2 != 0) {
            menuWrapperICS = this.icsProvider.get();
        } else {
            menuWrapperICS = this.icsProvider.get();
            int length = ((Object[]) null).length;
        }
        ActionMode actionMode = this.modeProvider.get();
        int i13 = sState + 3;
        sIndex = i13 % 128;
        ActionBarCallback actionBarCallback;
        if (i13 % 2 != 0) {
            actionBarCallback = this.actionBarProvider.get();
        } else {
            actionBarCallback = this.actionBarProvider.get();
            ((Object) null).hashCode();
        }
        int i14 = sState;
        int i15 = i14 & 33;
        int i16 = -(-(i14 | 33));
        // Twice the OR minus the XOR of sState and 33 equals sState + 33.
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        sIndex = i17 % 128;
        if (i17 % 2 == 0) {
            newDirection = newDirection(skipCounter, fitWindowsFrameLayout, callback, menuWrapperICS, actionMode, actionBarCallback);
            ((Object) null).hashCode();
        } else {
            newDirection = newDirection(skipCounter, fitWindowsFrameLayout, callback, menuWrapperICS, actionMode, actionBarCallback);
        }
        return newDirection;
    }
}
