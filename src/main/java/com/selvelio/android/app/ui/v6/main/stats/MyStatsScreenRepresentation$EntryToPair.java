/*
 * Turns a StatsEntries.Entry into a Slider that holds the entry's id, wrapped by EntryId.of, and
 * its label. A single shared instance serves as a one-argument function.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import common.EntryId;
import common.StatsEntries;
import o.Slider;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;

final class MyStatsScreenRepresentation$EntryToPair extends StateData$Companion$Saver$1 implements Function1 {
    public static final MyStatsScreenRepresentation$EntryToPair INSTANCE = new MyStatsScreenRepresentation$EntryToPair();

    @Override // Function1
    public Object invoke(Object entry) {
        // The argument is cast to StatsEntries.Entry, so passing any other type throws
        // ClassCastException.
        Slider<EntryId, String> pair = toPair((StatsEntries.Entry) entry);
        return pair;
    }

    MyStatsScreenRepresentation$EntryToPair() {
        super(1);
    }

    public final Slider<EntryId, String> toPair(StatsEntries.Entry entry) {
        // Only the id is converted, through EntryId.of; the label is passed through as is.
        EntryId entryId = EntryId.of(entry.getId());
        String label = entry.getLabel();
        Slider<EntryId, String> slider = new Slider<>(entryId, label);
        return slider;
    }
}
