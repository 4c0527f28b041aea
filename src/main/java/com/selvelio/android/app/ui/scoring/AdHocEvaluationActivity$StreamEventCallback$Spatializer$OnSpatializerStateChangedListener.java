/*
 * Adapts a Scores.Source to its Payload as a one-argument function: invoke casts its argument to
 * Scores.Source and hands it to createPayload, which rejects a null source through Preconditions
 * and returns getPayload() from it. INSTANCE is created in the static block, and each call
 * rewrites the static counter and tag fields from their current values.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.Mapper;
import o.Payload;
import o.Preconditions;
import o.Scores;

final class AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener extends ArityFunction implements Mapper {
    // Counters mixed on every call; their parity guards branches that throw.
    private static int counter;
    private static int tag = 1;
    public static final AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener INSTANCE;

    static {
        INSTANCE = new AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener();
        int c = (counter + 6) - 1;
        tag = c % 128;
        if ((c % 2 == 0 ? 'Y' : (char) 5) != 5) {
            int hashCode = ((Object) null).hashCode();
        }
    }

    AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = tag;
        int i1 = (i + 37) - 1;
        // Since (x|-1)<<1 is -2 and ~x is -x-1, this is i1-1, so i2 is tag plus 35; on a first
        // call tag is 5 from the static block, giving 40.
        int i2 = ((i1 | -1) << 1) - (~i1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Payload first = createPayload((Scores.Source) obj);
            int i3 = 97 / 0;
            return first;
        }
        Payload first2 = createPayload((Scores.Source) obj);
        return first2;
    }

    public final Payload createPayload(Scores.Source listener) {
        int i = tag;
        // Equals tag plus 97, since (a^b)+((a&b)<<1) is a+b.
        int i2 = (i ^ 98) + ((i & 98) << 1) - 1;
        counter = i2 % 128;
        int i5 = i2 % 2;
        Preconditions.checkNotNull(listener, "");
        Payload first = listener.getPayload();
        int i4 = tag & 75;
        int i3 = i4 + ((tag ^ 75) | i4);
        counter = i3 % 128;
        if ((i3 % 2 != 0 ? '^' : 21) != 21) {
            int hashCode = ((Object) null).hashCode();
        }
        return first;
    }
}
