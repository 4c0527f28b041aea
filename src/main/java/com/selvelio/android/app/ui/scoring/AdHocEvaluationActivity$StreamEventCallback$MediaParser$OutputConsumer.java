/*
 * Adapts a Scores.Source to its ScoreEntry as a one-argument function: invoke casts its argument
 * to Scores.Source and passes it to createEntry, which rejects a null source through Preconditions
 * and returns the source's getEntry() result. INSTANCE is built in the static block. The static
 * counter and tag fields are rewritten on every call, but the returned entry depends only on the
 * source.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.Mapper;
import o.Preconditions;
import o.ScoreEntry;
import o.Scores;

final class AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer extends ArityFunction implements Mapper {
    // Counters mixed on every call; their parity has no effect on the returned value.
    private static int counter;
    private static int tag = 1;
    public static final AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer INSTANCE;

    static {
        INSTANCE = new AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer();
        int c = counter;
        // Equals counter plus 39, because (a|b)*2 minus (a^b) is a+b; with counter still 0, tag
        // starts at 39.
        int i = ((c | 39) << 1) - (c ^ 39);
        tag = i % 128;
        int i2 = i % 2;
    }

    AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int c = counter;
        int i = (c ^ 21) + ((c & 21) << 1);
        tag = i % 128;
        int i1 = i % 2;
        // An argument that is not a Scores.Source fails this cast with ClassCastException before
        // createEntry runs.
        ScoreEntry first = createEntry((Scores.Source) obj);
        int i2 = (tag & 111) + (tag | 111);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return first;
    }

    public final ScoreEntry createEntry(Scores.Source listener) {
        int c = tag;
        int i = c & 87;
        int i1 = (c ^ 87) | i;
        int i2 = (i & i1) + (i1 | i);
        counter = i2 % 128;
        int i5 = i2 % 2;
        Preconditions.checkNotNull(listener, "");
        ScoreEntry first = listener.getEntry();
        int i3 = (tag & 57) + (tag | 57);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return first;
    }
}
