/*
 * Answers a ResolveRequest with the list that MenuChannelSource.resolveItems builds from the
 * router and helper given to the constructor. Counter parity picks between branches that make the
 * same call.
 */
package app;

import java.util.List;
import o.ResolveRequest;

public final class PopupResolver implements Resolver {
    public final PopupHelper helper;
    public final MenuOptionRouter popup;
    // Rolling counters whose parity picks the branches below
    private static int lastIndex = 1;
    private static int index = 0;

    public PopupResolver(MenuOptionRouter popup, PopupHelper helper) {
        this.popup = popup;
        this.helper = helper;
    }

    @Override // app.Resolver
    public final Object resolve(ResolveRequest request) {
        List items;
        int i2 = lastIndex;
        // lastIndex starts at 1 and each call leaves it odd, so i3 is even and the else branch
        // runs: 1 + 27 = 28.
        int i3 = i2 + 27;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            items = MenuChannelSource.resolveItems(this.popup, this.helper, request);
            // Deliberately throws NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            items = MenuChannelSource.resolveItems(this.popup, this.helper, request);
        }
        // index is even here, so i4 is odd and items is returned; 28 + 79 = 107 becomes lastIndex,
        // which is odd for the next call.
        int i4 = index + 79;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return items;
        }
        // Deliberately throws NullPointerException
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return items;
    }
}
