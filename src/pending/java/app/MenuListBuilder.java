/*
 * Holds a popup helper, two popups, a menu item, an integer and an action mode. On build() it
 * passes them, together with the incoming request, to ActionMode.buildList and returns the
 * resulting list. The fields are final, so repeated builds reuse the same inputs and change only
 * the request.
 */
package app;

import java.util.List;
import o.ActionMode;
import o.Popup;

public final class MenuListBuilder implements ListBuilder {
    public final PopupHelper impl;
    public final Popup popup;
    public final MenuView.Item menuView;
    public final Integer integer;
    public final ActionMode mode;
    public final Popup secondaryPopup;

    // Rolling state for the parity checks that guard the calls below
    private static int write = 0;
    private static int read = 1;

    public MenuListBuilder(PopupHelper impl2, Popup popup2, MenuView.Item menuView2, Integer num, ActionMode actionMode, Popup secondaryPopup2) {
        this.impl = impl2;
        this.popup = popup2;
        this.menuView = menuView2;
        this.integer = num;
        this.mode = actionMode;
        this.secondaryPopup = secondaryPopup2;
    }

    @Override
    public final Object build(RegisterRequest registerRequest) {
        int i2 = write;
        // Twice (a | b) minus (a ^ b) is a + b, so this is write + 56 - 1; write 0 gives 55.
        int i3 = ((i2 | 56) << 1) - (i2 ^ 56) - 1;
        read = i3 % 128;
        int i4 = i3 % 2;
        PopupHelper popupHelper = this.impl;
        Popup popup = this.popup;
        MenuView.Item item = this.menuView;
        Integer num = this.integer;
        int i5 = write;
        // (a | b) + (a & b) is a + b, giving write + 121 modulo 128.
        int i6 = (i5 | 121) + (i5 & 121);
        read = i6 % 128;
        int i7 = i6 % 2;
        // The arguments keep the constructor's order, with the request appended last.
        List list = ActionMode.buildList(popupHelper, popup, item, num, this.mode, this.secondaryPopup, registerRequest);
        int i8 = write;
        int i9 = i8 & 19;
        // (write ^ 19) and (write & 19) share no bits, so their OR is write | 19; adding write &
        // 19 gives write + 19.
        int i10 = i9 + ((i8 ^ 19) | i9);
        read = i10 % 128;
        if (i10 % 2 != 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }
}
