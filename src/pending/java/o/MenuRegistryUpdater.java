/*
 * Resolves a menu checker from a menu registry and asks it to refresh using a popup source and
 * popup list captured at construction. invoke calls update and then returns the shared
 * ResultHolder value, advancing the static counters before and after.
 */
package o;

import java.util.List;
import decor.Supplier2;

final class MenuRegistryUpdater extends ArityFunction implements Supplier2 {
    // Opaque counters; an odd step deliberately throws.
    private static int index;
    private static int counter = 1;

    final PopupHolder.MenuRegistry registry;

    final PopupSource source;

    final List<Popup> popups;

    public final void update() {
        int i = (index ^ 99) + ((index & 99) << 1);
        counter = i % 128;
        ContentChecker menu = PopupHolder.MenuRegistry.resolveMenu(this.registry);
        PopupSource popupSource = this.source;
        List<Popup> list = this.popups;
        // Computes counter plus 51; with the starting index 0, counter becomes 99 and this yields
        // 150, kept as 22 after the modulo, so the first branch runs.
        int i2 = (counter ^ 51) + ((counter & 51) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            menu.refresh(popupSource, list);
        } else {
            menu.refresh(popupSource, list);
            int i3 = 96 / 0;
        }
        // Adds 11 to index and wraps the result below 128.
        int i4 = (index + 13) - 1 - 1;
        counter = i4 % 128;
    }

    @Override
    public final Object invoke() {
        int i = (index ^ 121) + ((index & 121) << 1);
        counter = i % 128;
        update();
        ResultHolder result = ResultHolder.value;
        int i2 = (counter ^ 121) + ((counter & 121) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    MenuRegistryUpdater(PopupHolder.MenuRegistry menuRegistry, PopupSource popupSource, List<Popup> popupList) {
        super(0);
        this.registry = menuRegistry;
        this.source = popupSource;
        this.popups = popupList;
    }
}
