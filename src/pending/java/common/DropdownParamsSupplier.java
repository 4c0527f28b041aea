/*
 * Assembles a DropdownParams from twelve injected providers. get delegates to createParams, which
 * reads one value from each provider and hands them, in field order, to the static newParams that
 * calls the DropdownParams constructor. The static create only constructs the supplier and updates
 * slot. All paths share the static cursor and slot counters, writing each from the other plus a
 * constant, and the parity of those sums picks which of two paths performs a step.
 */
package common;
import o.FrameInterpolator;
import decor.DropdownParams;

import o.Shortcut;
import o.ValueSupplier;

import app.MenuSource;

import o.ActionBarCallback;
import o.SkipCount;
import o.ActionMode;
import o.FitWindowsFrameLayout;
import o.MenuWrapperICS;
import o.Provider;

public final class DropdownParamsSupplier implements ValueSupplier {
    private final Provider<SkipCount> countProvider;
    private final Provider<FitWindowsFrameLayout> layoutProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<Shortcut> shortcutProvider;
    private final Provider<IconSetting> iconProvider;
    private final Provider<MenuSource> menuSourceProvider;
    private final Provider<AdapterSource> adapterProvider;
    private final Provider<DensityValue> densityProvider;
    private final Provider<FadeDuration> durationProvider;
    private final Provider<FrameInterpolator> interpolatorProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<MenuWrapperICS> icsProvider;

    /**
     * Shared by every instance and by the static methods; each write reduces a nonnegative sum
     * modulo 128, so both stay within 0 to 127, and slot starts at 1.
     */
    private static int cursor;
    private static int slot = 1;

    @Override
    public Object get() {
        int s = slot;
        // r is slot plus 6 and cursor gets slot plus 5; with slot 1, r is 7, cursor becomes 6 and
        // the odd r selects the first branch.
        int r = s + 7 - 1;
        
        cursor = (r - 1) % 128;
        // The counter's parity selects between a plain return and a faulting branch.
        if ((r % 2 != 0)) {
            return createParams();
        } else {
            DropdownParams result = createParams();
            int x = 36 / 0;
            return result;
        }
    }

    /**
     * Only stores the providers; none is read until createParams runs, so they are read again on
     * each call of get.
     */
    public DropdownParamsSupplier(Provider<SkipCount> countProvider, Provider<FitWindowsFrameLayout> layoutProvider,
                                  Provider<ActionMode> modeProvider, Provider<Shortcut> shortcutProvider,
                                  Provider<IconSetting> iconProvider, Provider<MenuSource> menuSourceProvider,
                                  Provider<AdapterSource> adapterProvider, Provider<DensityValue> densityProvider,
                                  Provider<FadeDuration> durationProvider, Provider<FrameInterpolator> interpolatorProvider,
                                  Provider<ActionBarCallback> callbackProvider, Provider<MenuWrapperICS> icsProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.iconProvider = iconProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.callbackProvider = callbackProvider;
        this.icsProvider = icsProvider;
    }

    /**
     * Reads each of the twelve providers once, in the order the fields are declared, and passes
     * the results unchanged to newParams; between reads it advances cursor and slot, and the
     * parity of each sum decides which branch performs the next read.
     */
    public DropdownParams createParams() {
        int c = slot;
        // (c & 76) + (c | 76) equals c + 76, so n is slot plus 75; with slot 1, n is 76 and cursor
        // becomes 76.
        int n = (c & 0x4c) + (c | 0x4c) - 1;
        
        cursor = n % 128;
        int parityA = n % 2;
         SkipCount countSupplier = countProvider.get();
         FitWindowsFrameLayout layoutSupplier = layoutProvider.get();
        int d = cursor;
        // The xor term plus twice the shared bits is d + 27; continuing from cursor 76 this gives
        // 103, so slot becomes 103 and dir is true.
        int x = (d & ~0x1b | ~d & 0x1b) + ((d & 0x1b) << 1);
        slot = x % 128;
        boolean dir = x % 2 != 0;
        ActionMode modeSupplier;
        if (dir) {
            modeSupplier = modeProvider.get();
        } else {
            modeSupplier = modeProvider.get();
            int y = 74 / 0;
        }
        Shortcut shortcutSupplier = shortcutProvider.get();
        IconSetting iconSupplier = iconProvider.get();
        int e = slot;
        // q is slot plus 35; from slot 103 it is 138, leaving cursor at 10.
        int q = e + 35;
        
        cursor = q % 128;
        int parityB = q % 2;
        MenuSource menuSource = menuSourceProvider.get();
        AdapterSource adapterSupplier = adapterProvider.get();
        int f = slot;
        // ((f | 1) << 1) - (f ^ 1) reduces to f + 1, so flip is true exactly when slot is even.
        int b = ((f | 1) << 1) - (f ^ 1);
        cursor = b % 128;
        boolean flip = b % 2 != 0;
        DensityValue densitySupplier;
        if (!flip) {
            densitySupplier = densityProvider.get();
        } else {
            densitySupplier = densityProvider.get();
            ((Object) null).hashCode();
        }
        int g = slot;
        int z = (g ^ 107) + ((g & 107) << 1);
        cursor = z % 128;
        int parityC = z % 2;
         FadeDuration durationSupplier = durationProvider.get();
         FrameInterpolator interpolatorSupplier = interpolatorProvider.get();
        int h = slot;
        // y is slot plus 5, so the first branch runs when slot is even.
        int y = (h & 5) + (h | 5);
        cursor = y % 128;
        ActionBarCallback callbackSupplier;
        MenuWrapperICS icsSupplier;
        if (y % 2 != 0) {
            callbackSupplier = callbackProvider.get();
            icsSupplier = icsProvider.get();
            ((Object) null).hashCode();
        } else {
            callbackSupplier = callbackProvider.get();
            icsSupplier = icsProvider.get();
        }
        int p = slot;
        // w is twice (p | 51) and v is the negation of p ^ 51; the addition that follows yields p
        // + 51, so the early return happens when slot is odd.
        int w = (p ^ 51 | p & 51) << 1;
        int v = -(~(p & 51) & (p | 51));
        int l = (w ^ v) + ((w & v) << 1);
        cursor = l % 128;
        boolean isCull = l % 2 == 0;
        if (isCull) {
            return newParams(countSupplier, layoutSupplier, modeSupplier, shortcutSupplier, iconSupplier, menuSource, adapterSupplier, densitySupplier, durationSupplier, interpolatorSupplier, callbackSupplier, icsSupplier);
        }
        DropdownParams result2 = newParams(countSupplier, layoutSupplier, modeSupplier, shortcutSupplier, iconSupplier, menuSource, adapterSupplier, densitySupplier, durationSupplier, interpolatorSupplier, callbackSupplier, icsSupplier);
        int a = 37 / 0;
        return result2;
    }

    /**
     * Constructs the supplier without reading any provider, then sets slot from cursor before
     * returning it.
     */
    public static DropdownParamsSupplier create(Provider<SkipCount> countProvider, Provider<FitWindowsFrameLayout> layoutProvider,
                                                Provider<ActionMode> modeProvider, Provider<Shortcut> shortcutProvider,
                                                Provider<IconSetting> iconProvider, Provider<MenuSource> menuSourceProvider,
                                                Provider<AdapterSource> adapterProvider, Provider<DensityValue> densityProvider,
                                                Provider<FadeDuration> durationProvider, Provider<FrameInterpolator> interpolatorProvider,
                                                Provider<ActionBarCallback> callbackProvider, Provider<MenuWrapperICS> icsProvider) {
        DropdownParamsSupplier s = new DropdownParamsSupplier(countProvider, layoutProvider, modeProvider, shortcutProvider, iconProvider, menuSourceProvider, adapterProvider, densityProvider, durationProvider, interpolatorProvider, callbackProvider, icsProvider);
        int z = cursor;
        // j is twice (z | 61) and k is (z ^ 61) - 1, because ~(-x) is x - 1; j - k - 1 is thus z +
        // 61, so cursor 0 gives slot 61 and m false.
        int j = (z | 0x3d) << 1;
        int k = ~-(~z & 0x3d | z & ~0x3d);
        int h = j - k - 1;
        slot = h % 128;
        boolean m = h % 2 == 0;
        if (m) {
            Object[] nullArray = null;
            int len = nullArray.length;
        }
        return s;
    }

    /**
     * Passes its twelve arguments to the DropdownParams constructor in the same order, then sets
     * slot to cursor plus 93 reduced modulo 128.
     */
    public static DropdownParams newParams(SkipCount countSupplier, FitWindowsFrameLayout layoutSupplier, ActionMode modeSupplier, Shortcut shortcutSupplier, IconSetting iconSupplier, MenuSource menuSource, AdapterSource adapterSupplier, DensityValue densitySupplier, FadeDuration durationSupplier, FrameInterpolator interpolatorSupplier, ActionBarCallback callbackSupplier, MenuWrapperICS icsSupplier) {
        DropdownParams result = new DropdownParams(countSupplier, layoutSupplier, modeSupplier, shortcutSupplier, iconSupplier, menuSource, adapterSupplier, densitySupplier, durationSupplier, interpolatorSupplier, callbackSupplier, icsSupplier);
        int g = cursor;
        int m = (g & 93) + (g | 93);
        slot = m % 128;
        boolean k = m % 2 == 0;
        if (k) {
            int x = 36 / 0;
        }
        return result;
    }
}
