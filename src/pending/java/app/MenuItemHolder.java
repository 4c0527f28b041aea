/*
 * Builds a menu value for a context by passing the stored channel source and popup to
 * MenuChannelSource.resolve and returning that value. Each create call reads sequence to set
 * lastIndex before resolving, then reads lastIndex to set sequence afterwards. Both fields are
 * static, so every instance shares them.
 */
package app;

import o.MenuPopup;

public final class MenuItemHolder implements MenuFactory {
    public final MenuPopup popup;
    public final MenuChannelSource menuSource;

    private static int sequence = 1;
    private static int lastIndex;

    public MenuItemHolder(MenuChannelSource menuSource, MenuPopup popup) {
        this.menuSource = menuSource;
        this.popup = popup;
    }

    @Override
    public final Object create(MenuContext context) {
        // Counter updates around the call only touch the static fields
        int current = sequence;
        int shared = current & 0x79;
        int either = -(-(current ^ 0x79 | shared));
        // (a & b) + (a | b) equals a + b; with sequence 1, shared is 1 and either is 121, so
        // lastIndex becomes 122.
        int sum = (shared & either) + (either | shared);
        lastIndex = sum % 128;
        int parity = sum % 2;

        MenuChannelSource source = this.menuSource;
        MenuPopup menuPopup = this.popup;
        // The result depends only on MenuChannelSource.resolve; the counters never affect it.
        MenuValue value = MenuChannelSource.resolve(source, menuPopup, context);

        int previous = lastIndex;
        int common = previous & 0x57;
        int differing = (previous | 0x57) & ~common;
        int carry = -(-(common << 1));
        // This also adds differing and carry; from lastIndex 122, differing is 45 and carry is
        // 164, so next is 209 and sequence becomes 81.
        int next = (differing & carry) + (differing | carry);
        sequence = next % 128;
        int nextParity = next % 2;
        return value;
    }
}
