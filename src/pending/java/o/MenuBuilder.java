/*
 * Answers a read request with the list that MenuItemResolver.resolve builds from the stored popup
 * source, item set and the request.
 */
package o;

import java.util.List;
import java.util.Set;

public final class MenuBuilder implements ReadHandler {
    public final PopupSource popup;
    /**
     * Raw set passed to the resolver as it stands on every call.
     */
    public final Set items;
    // Counters that only feed opaque branch checks; an odd step makes the call throw.
    private static int index = 0;
    private static int counter = 1;

    public MenuBuilder(PopupSource popupSource, Set set) {
        popup = popupSource;
        items = set;
    }

    @Override
    public final Object handle(ReadRequest read) {
        int step = counter + 47;
        index = step % 128;
        // The resolver does the work each time; no result is cached between calls.
        List result = MenuItemResolver.resolve(popup, items, read);
        step = counter + 84 - 1;
        index = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }

        return result;
    }
}
