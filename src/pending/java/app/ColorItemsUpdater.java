/*
 * Forwards an OpenMenuOption to MenuChannelSource.applyTheme, together with the source, theme type
 * and option list captured at construction.
 */
package app;

import java.util.List;

public final class ColorItemsUpdater implements ItemsUpdater {
    public final MenuChannelSource source;
    public final ThemeType color;
    public final List options;
    // Rolling counters whose parity picks the branches below
    private static int index = 0;
    private static int lastIndex = 1;

    public ColorItemsUpdater(MenuChannelSource menuSource, ThemeType themeType, List list) {
        this.source = menuSource;
        this.color = themeType;
        this.options = list;
    }

    @Override // app.ItemsUpdater
    public final void update(OpenMenuOption openMenuOption) {
        int i2 = lastIndex;
        index = (i2 + 89) % 128;
        // lastIndex is only read in this class and stays 1, so i3 is 80 and the else branch runs.
        int i3 = lastIndex + 79;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            MenuChannelSource.applyTheme(this.source, this.color, this.options, openMenuOption);
            // Deliberately throws NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            MenuChannelSource.applyTheme(this.source, this.color, this.options, openMenuOption);
        }
        int i4 = lastIndex;
        // 1 + 93 = 94 is even, so update returns right after applyTheme.
        int i6 = i4 + 93;
        index = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        // Deliberately throws NullPointerException
        Object[] objArr2 = null;
        int length2 = objArr2.length;
    }
}
