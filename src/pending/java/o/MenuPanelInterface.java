/*
 * A one-argument Kotlin function that builds the overflow-button item source for a PopupRequest
 * through MenuPanel.buildItemsFor. It is bound to one panel and one flag given at construction.
 * invoke delegates to buildItems, which first checks that the request is non-null. The counters
 * feed each other: buildItems sets sPrimary to sSecondary + 113 mod 128 and sSecondary to sPrimary
 * + 71, while invoke sets sSecondary to sPrimary + 91.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class MenuPanelInterface extends ArityFunction<MappedSource<List<OverflowButtonItem>>> implements Function1<PopupRequest, MappedSource<List<OverflowButtonItem>>> {
    // Counters that only drive the opaque branches below.
    private static int sPrimary;
    private static int sSecondary = 1;
    final MenuPanel this$0;
    final boolean val$flag;

    MenuPanelInterface(MenuPanel menuPanel, boolean z) {
        super(1);
        this.this$0 = menuPanel;
        this.val$flag = z;
    }

    public final MappedSource<List<OverflowButtonItem>> buildItems(PopupRequest popupRequest) {
        // Starting from sSecondary at 1, sPrimary stays even and sSecondary stays odd across
        // calls. As a result, none of the parity checks in these methods passes.
        int i = sSecondary;
        int i2 = (i ^ 113 | i & 113) << 1;
        int i3 = -(~i & 113 | i & ~113);
        int i4 = (i2 & i3) + (i3 | i2);
        sPrimary = i4 % 128;
        MenuPanel menuPanel = this.this$0;
        Checks.requireNonNull(popupRequest);
        boolean z = this.val$flag;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = sPrimary;
        int i6 = (i5 ^ 72) + ((i5 & 72) << 1);
        int i7 = ~i6 + ((i6 & ~0) << 1);
        sSecondary = i7 % 128;
        MappedSource<List<OverflowButtonItem>> items = MenuPanel.buildItemsFor(menuPanel, popupRequest, z);
        if (i7 % 2 == 0) {
            int i8 = 44 / 0;
        }
        return items;
    }

    @Override // Function1
    public MappedSource<List<OverflowButtonItem>> invoke(PopupRequest popupRequest) {
        int i = sPrimary + 93 - 1 - 1;
        sSecondary = i % 128;
        if (i % 2 == 0) {
            MappedSource<List<OverflowButtonItem>> buildItems = buildItems(popupRequest);
            int i2 = 30 / 0;
            return buildItems;
        }
        return buildItems(popupRequest);
    }
}
