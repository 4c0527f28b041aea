/*
 * Callable that stores a MenuListHelper, PopupImpl, menu id and SubMenuBuilder at construction
 * and, when called, passes them to MenuListHelper.resolveItem and returns the Integer it yields.
 * Two static counters are rewritten modulo 128 before and after the lookup.
 */
package o;

import java.util.concurrent.Callable;

public final class MenuItemCallable implements Callable {
    // Rolling counters updated on each call.
    private static int index = 0;
    private static int state = 1;
    public final SubMenuBuilder builder;
    public final PopupImpl impl;
    public final int menuId;
    public final MenuListHelper view;

    public MenuItemCallable(MenuListHelper view, PopupImpl impl, int i, SubMenuBuilder subMenuBuilder) {
        try {
            this.view = view;
            try {
                this.impl = impl;
                this.menuId = i;
                this.builder = subMenuBuilder;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    @Override
    public final Object call() {
        int i = index;
        int i2 = i & 117;
        int i3 = (i ^ 117) | i2;
        // i2 is a subset of i3, so the sum is (i & 117) + (i | 117), which is index + 117; from
        // index 0, state becomes 117.
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        MenuListHelper menuListHelper = this.view;
        PopupImpl popupImpl = this.impl;
        int id = this.menuId;
        SubMenuBuilder subMenuBuilder = this.builder;
        // 117 is odd, so the marker is '#' and the throwing block is skipped.
        if ((i4 % 2 == 0 ? 'W' : '#') == 'W') {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        // Fields are passed in constructor order, with menuId as the id.
        Integer result = MenuListHelper.resolveItem(menuListHelper, popupImpl, id, subMenuBuilder);
        int i5 = index;
        int i6 = (i5 ^ 34) + ((i5 & 34) << 1);
        // (i6 | -1) << 1 is -2 and -2 - ~i6 is i6 - 1, so state becomes (index + 33) mod 128.
        int i7 = ((i6 | -1) << 1) - ~i6;
        state = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
