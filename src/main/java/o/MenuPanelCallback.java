/*
 * Adapts a MenuEntry to its MenuPopup as one shared one-argument Kotlin function. invoke hands the
 * entry to sFirstFor, which checks that it is non-null and returns menuEntry.getPopup(). Around
 * that call, both methods fold the static counters into each other, so every call changes sFirst
 * and sSecond for the next one.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MenuPanelCallback extends ArityFunction<MenuPopup> implements Function1<MenuEntry, MenuPopup> {
    // Counters that only drive the opaque branches below.
    private static int sFirst;
    public static final MenuPanelCallback INSTANCE;
    private static int sSecond;

    public final MenuPopup sFirstFor(MenuEntry menuEntry) {
        int i = sFirst + 90 - 1;
        sSecond = i % 128;
        if (i % 2 == 0) {
            Checks.requireNonNull(menuEntry, "");
            MenuPopup popup = menuEntry.getPopup();
            Object obj = null;
            obj.hashCode();
            return popup;
        }
        Checks.requireNonNull(menuEntry, "");
        return menuEntry.getPopup();
    }

    @Override // Function1
    public MenuPopup invoke(MenuEntry menuEntry) {
        int i = sFirst;
        // This equals sFirst + 65, because twice (i | 65) minus (i ^ 65) is the sum of the two
        // operands. Starting from 0, it gives 65.
        int i1 = ((i | 65) << 1) - (~i & 65 | i & ~65);
        sSecond = i1 % 128;
        int i2 = i1 % 2;
        MenuPopup popup = sFirstFor(menuEntry);
        int i3 = sSecond;
        int i4 = (i3 ^ 101 | i3 & 101) << 1;
        int i5 = -(~i3 & 101 | i3 & ~101);
        // i4 + i5 collapses to sSecond + 101. On the first call sSecond is 89, so this yields 190
        // and sFirst becomes 62.
        int i6 = (i4 & i5) + (i5 | i4);
        sFirst = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return popup;
    }

    MenuPanelCallback() {
        super(1);
    }

    static {
        sSecond = 1;
        INSTANCE = new MenuPanelCallback();
        int i = sFirst;
        int i2 = (i & ~79 | ~i & 79) - ~((i & 79) << 1) - 1;
        sSecond = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
    }
}
