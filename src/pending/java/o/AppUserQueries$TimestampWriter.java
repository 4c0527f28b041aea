/*
 * Writes two values into a MediaMetadataCompat: at index 0, a Long read from owner's adapter by
 * key; at index 1, time converted through StandardMenuPopup and looked up in the adapter. invoke
 * casts its argument, delegates to write and returns ResultHolder.INSTANCE. Two static counters,
 * stepped by bitwise sums modulo 128, decide which branch each step takes.
 */
package o;
import shared.ParameterChecks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class AppUserQueries$TimestampWriter extends SaverBase implements Function1 {
    final AppUserQueries owner;
    final RecordKey key;
    final long time;
    // Rolling counters; their parity picks which branch runs.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public Object invoke(Object input) {
        int current = counterA;
        // This sums to counterA + 99, so the initial counterA of 1 makes counterB 100.
        int shifted = ((current ^ 0x63) + ((current & 0x63) << 1));
        int wrapped = shifted % 128;
        counterB = wrapped;
        boolean ignored = shifted % 2 != 0;
        write((MediaMetadataCompat) input);
        ResultHolder result = ResultHolder.INSTANCE;
        int bump = counterB;
        int span = 41;
        // With the next line this is bump + 39, so a counterB of 100 leaves counterA at 11.
        int delta = (bump + span) - 1;
        int shrunk = delta - 1;
        int next = shrunk % 128;
        counterA = next;
        ignored = shrunk % 2 != 0;
        return result;
    }

    public final void write(MediaMetadataCompat writer) {
        int current = counterB;
        int pivot = 3;
        // (c ^ 3 | c & 3) is c | 3, and the two negations cancel, so subtracting the complement
        // and then 1 gives (c & 3) + (c | 3), which is c + 3.
        int shifted = (current & pivot) - ~-(-(current ^ pivot | (current & pivot))) - 1;
        int wrapped = shifted % 128;
        counterA = wrapped;
        boolean ignored = shifted % 2 != 0;
        byte flag = ignored ? (byte) 1 : (byte) 0;

        ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback table;
        // Both branches run the same null check and adapter lookup, so counter parity does not
        // change what is fetched.
        if (flag == 1) {
            ParameterChecks.checkNotNullParameter(writer, "");
            table = AppUserQueries.getAdapter(owner);
        } else {
            ParameterChecks.checkNotNullParameter(writer, "");
            table = AppUserQueries.getAdapter(owner);
        }

        Object maybe = table
                .read()
                .ServiceStartNotAllowedException(key);
        // The value read for key is cast to Long, so a result of another type throws
        // ClassCastException.
        Long stamp = (Long) maybe;
        int offset = counterA + 25;
        counterB = offset % 128;
        ignored = offset % 2 == 0;
        AudioAttributesImplBaseParcelizer<StandardMenuPopup, Long> map;
        if (ignored) {
            writer.ServiceStartNotAllowedException(0, stamp);
            map = AppUserQueries.getAdapter(owner)
                    .ServiceStartNotAllowedException();
        } else {
            writer.ServiceStartNotAllowedException(0, stamp);
            map = AppUserQueries.getAdapter(owner)
                    .ServiceStartNotAllowedException();
        }

        Long mapped = map.ServiceStartNotAllowedException(
                StandardMenuPopup.AudioTrack$StreamEventCallback(time));
        int mixed = counterA;
        int guard = 43;
        // Subtracting ~x and then 1 adds x, so this is (mixed ^ 43) plus twice (mixed & 43), which
        // is mixed + 43.
        shifted = ((mixed & ~guard) | (~mixed & guard)) - ~((mixed & guard) << 1) - 1;
        wrapped = shifted % 128;
        counterB = wrapped;
        boolean skip = shifted % 2 != 0;
        if (skip) {
            writer.ServiceStartNotAllowedException(1, mapped);
            ((Object) null).hashCode();
        } else {
            writer.ServiceStartNotAllowedException(1, mapped);
        }

        int tail = counterA;
        // (t | 23) + (t & 23) is t + 23.
        int merged = (tail | 0x17) + (tail & 0x17);
        int final1 = merged % 128;
        counterB = final1;
        boolean flag2 = merged % 2 == 0;
        if (!flag2) {
            ((Object) null).hashCode();
        }
    }

    AppUserQueries$TimestampWriter(AppUserQueries owner,
                                   RecordKey key, long time) {
        super(1);
        this.owner = owner;
        this.key = key;
        this.time = time;
    }
}
