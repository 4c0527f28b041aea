/*
 * Builds the Item sequence of a Sequences.Source from its localized items: the default value
 * first, then the values of the translations. invoke casts its argument and hands it to items.
 * Both methods update the shared static counters, and invoke branches on their parity.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.Locale;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import decor.Item;
import o.LocalizedValue;
import decor.Sequences;
import o.Streams;

final class HeaderDecodedListener extends ArityFunction
        implements Function1 {
    // Parity counters of the runtime check; the wrong parity runs into a deliberate exception.
    private static int counter = 1;
    private static int altCounter;
    public static final HeaderDecodedListener INSTANCE;

    HeaderDecodedListener() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        int next = counter + 17;
        altCounter = next % 128;
        if (next % 2 == 0) {
            // Both branches cast the argument and call items; the cast throws ClassCastException
            // for any other argument type.
            Sequences.Source src = (Sequences.Source) argument;
            return items(src);
        }
        Sequences.Source src2 = (Sequences.Source) argument;
        Iterable<Item> items = items(src2);
        Object[] obj = null;
        int length = obj.length;
        return items;
    }

    static {
        // Single shared instance, built when the class is first loaded.
        INSTANCE = new HeaderDecodedListener();
        counter = (altCounter + 23) % 128;
    }

    public final Iterable<Item> items(Sequences.Source receiver) {
        altCounter = (counter + 19) % 128;
        // The default value first, followed by the values of every locale.
        Streams of = Streams.of(receiver.localizedItems().defaultValue());
        LocalizedValue<Locale, Item> translations = receiver.localizedItems().translations();
        counter = (altCounter + 113) % 128;
        // The result has one default entry plus one entry per translation value.
        Iterable<Item> append = of.append((Iterable) translations.values());
        counter = (altCounter + 1) % 128;
        return append;
    }
}
