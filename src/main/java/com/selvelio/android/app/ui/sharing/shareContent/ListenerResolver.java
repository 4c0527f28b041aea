/*
 * Adapts a Lookup.Listener.Factory into a ValueMapper: apply casts its argument to Mapping and
 * returns the listener that the factory resolves for it. Each call also advances the static
 * counter and guard fields.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.Checks;
import common.Lookup;
import common.Mapping;
import o.ValueMapper;

final class ListenerResolver implements ValueMapper {
    final Lookup.Listener.Factory lookupFactory;
    // State counters; some parities deliberately end in a runtime exception.
    private static int counter = 1;
    private static int guard = 0;

    ListenerResolver(Lookup.Listener.Factory factory) {
        this.lookupFactory = factory;
    }

    public final Lookup.Listener createListener(Mapping mapping) {
        int i = counter;
        int i2 = (i & 100) + (i | 100);
        // Adding i2 OR -1 to i2 AND -1 subtracts one, so i3 is counter + 99, and the initial
        // counter of 1 gives 100.
        int i3 = (i2 & -1) + (i2 | -1);
        guard = i3 % 128;
        Checks.check(mapping, "");
        Lookup.Listener.Factory factory = this.lookupFactory;
        Lookup.Listener resolve = factory.resolve(mapping);
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return resolve;
    }

    @Override // common.ValueMapper
    public Object apply(Object obj) {
        int i = guard + 81;
        counter = i % 128;
        int i2 = i % 2;
        // An argument that is not a Mapping fails here with ClassCastException.
        Lookup.Listener createListener = createListener((Mapping) obj);
        int i3 = guard + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createListener;
    }
}
