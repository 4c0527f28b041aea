/*
 * Resolves a menu checker from a menu registry and registers one popup, together with a popup
 * list, on it as a zero-arity supplier. invoke runs dispatch, which reads the registry, source and
 * list captured at construction, then returns the shared ResultHolder value. The static counters
 * are advanced on each call and pick which branch runs.
 */
package o;

import java.util.List;
import decor.Supplier2;

final class MenuRegistryDispatcher extends ArityFunction implements Supplier2 {
    // Opaque counters; an odd step deliberately throws.
    private static int counter = 1;
    private static int index;

    final PopupHolder.MenuRegistry registry;

    final PopupSource source;

    final List<Popup> popups;

    public final void dispatch() {
        ContentChecker menu;
        Popup popup;

        // Adds 53 to counter through xor plus the shifted and; from the initial 1 this gives 54,
        // an even value that takes the else branch.
        int i = (counter ^ 53) + ((counter & 53) << 1);
        index = i % 128;
        if (i % 2 != 0) {
            menu = PopupHolder.MenuRegistry.resolveMenu(this.registry);
            PopupSource popupSource = this.source;
            popup = popupSource.getPopup();
            ((Object) null).hashCode();
        } else {
            menu = PopupHolder.MenuRegistry.resolveMenu(this.registry);
            PopupSource popupSource2 = this.source;
            popup = popupSource2.getPopup();
        }
        int i2 = (counter ^ 125) + ((counter & 125) << 1);
        index = i2 % 128;
        try {
            // Any IllegalStateException from register is rethrown unchanged, so it reaches the
            // caller of invoke.
            menu.register(popup, this.popups);
        } catch (IllegalStateException e) {
            throw e;
        }
        int i3 = (index ^ 108) + ((index & 108) << 1) - 1;
        counter = i3 % 128;
    }

    @Override
    public final Object invoke() {
        int i = ((counter | 39) << 1) - (counter ^ 39);
        index = i % 128;
        if (i % 2 != 0) {
            dispatch();
            ResultHolder result = ResultHolder.value;
            int i2 = 26 / 0;
            return result;
        }
        dispatch();
        return ResultHolder.value;
    }

    MenuRegistryDispatcher(PopupHolder.MenuRegistry menuRegistry, PopupSource popupSource, List<Popup> popupList) {
        super(0);
        this.registry = menuRegistry;
        this.source = popupSource;
        this.popups = popupList;
    }
}
