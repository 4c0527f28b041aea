/*
 * Acts as a TimeSource that schedules one content resync pinned to a fixed date. process converts
 * that date to a ChronoLocalDateTime, reads its epoch seconds at UTC, scales them to milliseconds
 * and passes a ResyncAction carrying that value to the supplied consumer.
 */
package o;
import decor.Validator;
import common.Decor;

import androidx.compose.runtime.internal.StabilityInferred;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import common.Decor;

@StabilityInferred(parameters = 1)
public final class ResyncSaver implements TimeSource {
    // Flow counters; the parity of the mixed value picks the branch taken.
    private static int guardState = 1;
    private static int guardSeed = 0;

    @Override
    public Interval createInterval() {
        // Each call builds a new Interval from the same fixed constructor arguments.
        Interval interval = new Interval(8, 2, 0, 4, null);
        int yy = guardState + 17;
        guardSeed = yy % 128;
        if (yy % 2 != 0) {
            Object nil = null;
            nil.hashCode();
        }
        return interval;
    }

    @Override
    public void process(Consumer<? super BinaryFunction<? super Timed, ? super Decor, ResultHolder>, ResultHolder> q) {
        Validator.check(q, "");
        // The date is set to midnight with all time fields zero and is read at UTC, not at the
        // device's zone, because toEpochSecond below uses ZoneOffset.UTC.
        DateSnapshot date = new DateSnapshot(2024, 6, 14, 0, 0, 0, 0);
        int adjusted = guardState + 9;
        guardSeed = adjusted % 128;
        ChronoLocalDateTime paidLocal = DateConverter.convert(date);
        int mixed = guardSeed + 37;
        guardState = mixed % 128;
        long offset = paidLocal.toEpochSecond(ZoneOffset.UTC);
        // Seconds to milliseconds in long arithmetic; for example 86,400 s becomes 86,400,000 ms.
        long offset2 = 1000 * offset;
        ResyncAction action = new ResyncAction(offset2);
        int mixed2 = guardState + 23;
        guardSeed = mixed2 % 128;
        // The consumer decides when the action runs; this method only builds it and hands it over.
        q.invoke(action);
        int mixed3 = guardState + 109;
        guardSeed = mixed3 % 128;
    }
}
