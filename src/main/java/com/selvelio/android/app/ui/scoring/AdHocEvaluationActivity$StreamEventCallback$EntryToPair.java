/*
 * Turns a dated evaluation entry into a key-and-date pair, as a one-argument function that callers
 * reach through the shared INSTANCE. invoke casts its untyped argument to DatedEntry and hands it
 * to toPair, which checks it for null, reads its key and date and wraps them in a ValuePair. The
 * two static counters are shared by the static block, invoke and toPair, and each of them rewrites
 * one of the counters.
 */
package com.selvelio.android.app.ui.scoring;

import java.time.LocalDate;

import o.ArityFunction;
import decor.EntryKey;
import decor.EvaluationEntries;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ValuePair;

final class AdHocEvaluationActivity$StreamEventCallback$EntryToPair
    extends ArityFunction implements Function1
{
    /**
     * Built once in the static block. The object has no instance fields, so every caller can reuse
     * this single function.
     */
    public static final AdHocEvaluationActivity$StreamEventCallback$EntryToPair INSTANCE;

    private static int counterB;
    private static int counterA;

    static {
        counterB = 1;
        INSTANCE = new AdHocEvaluationActivity$StreamEventCallback$EntryToPair();
        // Advances the branch counter; on an even result the block below throws.
        int current = counterA;
        int o = (current & ~47 | ~current & 47) - ~-(-((current & 47) << 1)) - 1;
        counterB = o % 128;
        if ((o % 2 == 0 ? 51 : 11) != 11) {
            Object obj = null;
            obj.hashCode();
        }
    }

    AdHocEvaluationActivity$StreamEventCallback$EntryToPair() {
        // Passes arity 1 to ArityFunction, which matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        int i = counterA + 7;
        counterB = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            // The argument must be a DatedEntry. Any other type fails the cast here, before toPair
            // runs.
            return toPair((EvaluationEntries.DatedEntry) input);
        } else {
            ValuePair<EntryKey, LocalDate> pair = toPair((EvaluationEntries.DatedEntry) input);
            Object obj = null;
            obj.hashCode();
            return pair;
        }
    }

    public final ValuePair<EntryKey, LocalDate> toPair(final EvaluationEntries.DatedEntry entry) {
        // Rejects a null entry before its key or date is read.
        NullChecks.requireParameter((Object) entry, "");
        final EntryKey key = entry.getKey();
        final LocalDate localDate = entry.getDate();
        // Keeps the key as the first component and the date as the second, so callers must read
        // the pair in that order.
        ValuePair<EntryKey, LocalDate> pair = new ValuePair<>(key, localDate);
        // Advances the branch counter; on an odd result the block below throws.
        int current = counterB;
        int m = current & 117;
        int o = m - ~-(-(current ^ 117 | m)) - 1;
        counterA = o % 128;
        if (o % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return pair;
    }

}
