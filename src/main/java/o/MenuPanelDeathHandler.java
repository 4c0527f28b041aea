/*
 * Maps a MenuEntry to its MenuPopup as one shared one-argument function. invoke delegates to
 * sCounterFor, which checks that the entry is non-null and returns its popup. Only sCounter
 * changes between calls, because sIndex is assigned only in the static block.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MenuPanelDeathHandler extends ArityFunction<MenuPopup> implements Function1<MenuEntry, MenuPopup> {
    // Counters that only drive the opaque branches below.
    private static int sCounter;
    public static final MenuPanelDeathHandler INSTANCE;
    private static int sIndex;

    public final MenuPopup sCounterFor(MenuEntry menuEntry) {
        int i = sIndex + 25 - 1;
        int i2 = ~i + ((i & ~0) << 1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.requireNonNull(menuEntry, "");
        MenuPopup popup = menuEntry.getPopup();
        int i4 = sIndex;
        int i5 = ((i4 ^ 41 | i4 & 41) << 1) - ~(-(~i4 & 41 | i4 & ~41)) - 1;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return popup;
    }

    @Override // Function1
    public MenuPopup invoke(MenuEntry menuEntry) {
        int i = sIndex;
        int i2 = i & 115;
        int i3 = i ^ 115 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        MenuPopup popup = sCounterFor(menuEntry);
        int i6 = sIndex;
        int i7 = i6 & 103;
        // (i6 & 103) + (i6 | 103) is sIndex + 103. sIndex stays 43 after class setup, so i8 is
        // always 146 and the check below never passes.
        int i8 = i7 + (i6 ^ 103 | i7);
        sCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 87 / 0;
        }
        return popup;
    }

    MenuPanelDeathHandler() {
        super(1);
    }

    static {
        sIndex = 1;
        INSTANCE = new MenuPanelDeathHandler();
        int i = sCounter;
        // Computes sCounter + 43. sCounter is still 0 here, so sIndex becomes 43 and keeps that
        // value from then on.
        int i2 = (i ^ 44) + ((i & 44) << 1) - 1;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
