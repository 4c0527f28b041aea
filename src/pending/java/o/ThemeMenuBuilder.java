/*
 * Builds a submenu from the ThemeSource given at construction via ThemeSource.buildSubMenu,
 * advancing a static counter pair on each call.
 */
package o;

public final class ThemeMenuBuilder implements Buildable {

    public final ThemeSource theme;
    private static int packagesDataList = 1;
    private static int _byteBufRelease;

    public ThemeMenuBuilder(ThemeSource inputTheme) {
        super();
        theme = inputTheme;
    }

    @Override
    public final Object build() {
        int currentState = packagesDataList;
        // These three steps reduce to packagesDataList + 111, so the starting value of 1 gives
        // 112.
        int flipped = currentState & ~111 | ~currentState & 111;
        int doubled = -(-((currentState & 111) << 1));
        int combined = ((flipped | doubled) << 1) - (doubled ^ flipped);
        _byteBufRelease = combined % 128;

        boolean isOdd = combined % 2 != 0;
        SubMenuBuilder builtSubMenu;

        if (!isOdd) {
            builtSubMenu = ThemeSource.buildSubMenu(theme);
        } else {
            builtSubMenu = ThemeSource.buildSubMenu(theme);
            Object[] dummy = null;
            int length = dummy.length;
        }

        int updatedState = _byteBufRelease;
        // Reduces to _byteBufRelease + 61, so 112 becomes 173, which is 45 mod 128.
        int index = (updatedState ^ 62) + ((updatedState & 62) << 1) - 0 - 1;
        packagesDataList = (index % 128);
        return builtSubMenu;
    }
}
