/*
 * Maps a MenuRequest to the overflow-button item list by asking the stored MenuPanel to load items
 * with the stored flag. apply delegates to buildItems, which returns the result of
 * menuPanel.loadItems unchanged. The panel and flag are fixed at construction, so one binder
 * always loads with the same pair. sSecondary is never assigned and stays 0, which fixes every
 * counter value below.
 */
package o;

import java.util.List;
import io.reactivex.rxjava3.core.Single;

final class MenuPanelBinder implements ValueMapper<MenuRequest, Single<? extends List<OverflowButtonItem>>> {
    // Counters that only drive the opaque branches below.
    private static int sSecondary;
    private static int sPrimary = 1;
    final MenuPanel panel;
    final boolean flag;

    public final Single<? extends List<OverflowButtonItem>> buildItems(MenuRequest menuRequest) {
        int i = sSecondary;
        int i1 = i & 51;
        // (i ^ 51) plus twice (i & 51) is i + 51, so i2 is 51. That is odd, so the else branch
        // runs.
        int i2 = ((i | 51) & ~i1) + (i1 << 1);
        sPrimary = i2 % 128;
        MenuPanel menuPanel;
        boolean z;
        if (i2 % 2 == 0) {
            Checks.requireNonNull(menuRequest, "");
            menuPanel = this.panel;
            z = this.flag;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Checks.requireNonNull(menuRequest, "");
            menuPanel = this.panel;
            z = this.flag;
        }
        int i3 = sSecondary;
        int i4 = i3 & 43;
        int i5 = -(-(i3 ^ 43 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sPrimary = i6 % 128;
        int i7 = i6 % 2;
        MappedSource<List<OverflowButtonItem>> items = menuPanel.loadItems(menuRequest, z);
        int i8 = sSecondary;
        int i9 = (i8 | 27) << 1;
        int i10 = -(i8 ^ 27);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sPrimary = i11 % 128;
        if (i11 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return items;
    }

    @Override // o.ValueMapper
    public Single<? extends List<OverflowButtonItem>> apply(MenuRequest menuRequest) {
        int i = sSecondary;
        int i2 = (i ^ 10) + ((i & 10) << 1);
        // ~x plus twice x is x - 1, so i3 is sSecondary + 9, which here is 9. That is odd, so the
        // first branch is selected.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        sPrimary = i3 % 128;
        Single<? extends List<OverflowButtonItem>> buildItems;
        if (i3 % 2 != 0) {
            buildItems = buildItems(menuRequest);
        } else {
            buildItems = buildItems(menuRequest);
            Object obj = null;
            obj.hashCode();
        }
        // sSecondary + 79 is 79, which is odd, so the method leaves at the first return.
        int i4 = sSecondary + 80 - 1;
        sPrimary = i4 % 128;
        if (i4 % 2 != 0) {
            return buildItems;
        }
        int i5 = 14 / 0;
        return buildItems;
    }

    MenuPanelBinder(MenuPanel menuPanel, boolean z) {
        this.panel = menuPanel;
        this.flag = z;
    }
}
