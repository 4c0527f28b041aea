/*
 * Combines a Source and a Target into a Pair. apply casts its two arguments and delegates to
 * createPair, which passes both to Checks.check and builds the pair. counterB is written only in
 * the static block, so the counterA values, and the branches chosen from their parity, are the
 * same on every call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Combiner;
import o.Checks;
import o.Pair;
import o.Source;
import o.Target;

final class FolderSeeAllDomainModel$Merger<T1, T2, R> implements Combiner {
    // Counters that drive the opaque predicates; the arithmetic only updates them.
    private static int counterA;
    public static final FolderSeeAllDomainModel$Merger INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new FolderSeeAllDomainModel$Merger<>();
        int intValue = Integer.valueOf(counterA).intValue();
        // This sums counterA and 119. counterA still holds its default 0 here, so counterB is
        // fixed at 119.
        int i = (intValue & ~119) | (~intValue & 119);
        int i2 = (intValue & 119) << 1;
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.Combiner
    public Object apply(Object obj, Object obj2) {
        try {
            int intValue = Integer.valueOf(counterB).intValue();
            int i = ((intValue | 59) << 1) - (intValue ^ 59);
            counterA = i % 128;
            int i2 = i % 2;
            Source source = (Source) obj;
            Target target = (Target) obj2;
            Pair<Source, Target> createPair = createPair(source, target);
            int intValue2 = Integer.valueOf(counterB).intValue();
            // 119 + 105 = 224, which is 96 modulo 128 and even, so apply returns through the first
            // return.
            int i3 = ((intValue2 | 105) << 1) - (intValue2 ^ 105);
            counterA = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return createPair;
            }
            int i4 = 9 / 0;
            return createPair;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final Pair<Source, Target> createPair(Source source, Target target) {
        try {
            int intValue = Integer.valueOf(counterB).intValue();
            // 119 + 13 = 132, giving 4. Being even, this always selects the else branch, which
            // only checks the arguments.
            int i = ((intValue | 13) << 1) - (intValue ^ 13);
            counterA = i % 128;
            if (i % 2 != 0) {
                Checks.check(source, "");
                Checks.check(target, "");
                int i2 = 93 / 0;
            } else {
                Checks.check(source, "");
                Checks.check(target, "");
            }
            Pair<Source, Target> pair = new Pair<>(source, target);
            int intValue2 = Integer.valueOf(counterB).intValue();
            // 119 + 81 = 200, giving 72, so the pair is returned from the first return.
            int i3 = intValue2 + 82 - 1;
            counterA = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return pair;
            }
            int i4 = 63 / 0;
            return pair;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
