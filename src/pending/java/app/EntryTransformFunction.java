/*
 * Resolves a transformer for each entry and applies it. invoke casts its argument to KeyedEntry
 * and passes it to transform. transform builds an ItemKey from the entry's key value, looks up a
 * Transformer in the injected store and returns that transformer's output, cast back to
 * KeyedEntry. The static counters are read and rewritten on every call, but the returned value
 * never depends on them.
 */
package app;

import o.KeyedEntry;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import o.ItemKey;

final class EntryTransformFunction extends SaverBase implements Function1 {
    // Opaque-predicate counters; some parities deliberately make the code below fault.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * Store from item keys to transformers; set once by the constructor and consulted on every
     * transform call.
     */
    final LocalizedStore<ItemKey, KeyedEntry> store;

    @Override // Function1
    public Object invoke(Object entry) {
        KeyedEntry result;
        int i = predicateState;
        int i2 = ((i | 75) << 1) - (i ^ 75);
        predicateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            result = transform((KeyedEntry) entry);
        } else {
            result = transform((KeyedEntry) entry);
            int length = ((Object[]) null).length;
        }
        int i3 = predicateState;
        int i4 = (i3 & 33) + (i3 | 33);
        predicateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        int length2 = ((Object[]) null).length;
        return result;
    }

    public final KeyedEntry transform(KeyedEntry entry) {
        Transformer transformer;
        int i = predicateSeed;
        int i2 = ((i & 1) - (~((i ^ 1) | (i & 1)))) - 1;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            // The lookup is keyed by ItemKey.of(entry.keyValue()), so entries with equal key
            // values get the same transformer; a null entry fails on keyValue() before any lookup
            // happens.
            transformer = this.store.lookup(ItemKey.of(entry.keyValue()));
        } else {
            transformer = this.store.lookup(ItemKey.of(entry.keyValue()));
            ((Object) null).hashCode();
        }
        int i3 = predicateState;
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        predicateSeed = i4 % 128;
        KeyedEntry result;
        if (i4 % 2 == 0) {
            // The transformer's result is cast back to KeyedEntry, so a transformer that produces
            // any other type ends in a ClassCastException here.
            result = (KeyedEntry) transformer.apply(entry);
            int i5 = 16 / 0;
        } else {
            result = (KeyedEntry) transformer.apply(entry);
        }
        return result;
    }

    EntryTransformFunction(LocalizedStore<ItemKey, KeyedEntry> store) {
        super(1);
        this.store = store;
    }
}
