/*
 * Holds a menu view, position, enabled flag and sub-menu builder so that call() can later pass
 * them to MenuListProvider.loadItems and return its list. The four fields are final and set once
 * by the constructor, while the two static counters are shared by every instance.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LocaleOverlayHelper implements Callable {
    private static int sNextState = 0;
    private static int sState = 1;
    public final boolean enabled;
    public final MenuListProvider view;
    public final SubMenuBuilder builder;
    public final int position;

    public LocaleOverlayHelper(MenuListProvider view, int i, boolean z, SubMenuBuilder subMenuBuilder) {
        this.view = view;
        this.position = i;
        this.enabled = z;
        this.builder = subMenuBuilder;
    }

    @Override
    public final Object call() {
        // Obfuscated state bookkeeping; the odd branches deliberately fail at runtime.
        int i = sState;
        // This expression equals sState + 0x1f; with sState at 1 it gives 32, so sNextState
        // becomes 32 and the even branch is taken.
        int i1 = ((i | 0x1f) << 1) - (i ^ 0x1f);
        sNextState = i1 % 128;
        MenuListProvider menuView;
        int position;
        boolean z;
        if ((i1 % 2 != 0 ? 63 : 91) == 63) {
            menuView = this.view;
            position = this.position;
            z = this.enabled;
            int i2 = 54 / 0;
        } else {
            menuView = this.view;
            position = this.position;
            z = this.enabled;
        }
        int i3 = sState;
        int i4 = i3 & 0x19;
        int i5 = i3 ^ 0x19 | i4;
        // This evaluates to i3 + 0x19; with sState at 1 it gives 26, an even value.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sNextState = i6 % 128;
        List list;
        if ((i6 % 2 != 0 ? 71 : 23) != 71) {
            list = MenuListProvider.loadItems(menuView, position, z, this.builder);
        } else {
            list = MenuListProvider.loadItems(menuView, position, z, this.builder);
            Object[] objArr = null;
            int length = objArr.length;
        }
        return list;
    }
}
