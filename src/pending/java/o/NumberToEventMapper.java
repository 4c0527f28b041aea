/*
 * Turns a number into an Owner.Output.Event that pairs its double value with the time elapsed
 * since a fixed start timestamp; apply unboxes the argument and delegates to toEvent. Static
 * counters are advanced on every call and shared across instances.
 */
package o;

final class NumberToEventMapper<T, R> implements ValueMapper {
    // Call counters updated on every call.
    private static int slot = 0;
    private static int cursor = 1;
    final long timestamp;

    NumberToEventMapper(long timestamp) {
        try {
            this.timestamp = timestamp;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        int current = cursor;
        int step = current + 54 - 1;
        slot = step % 128;
        // The cast requires a Number; any other argument raises ClassCastException before toEvent
        // runs.
        Owner.Output.Event event = toEvent(((Number) obj).doubleValue());
        current = slot;
        int both = current & 73;
        int either = -(-((current ^ 73) | both));
        step = (both ^ either) + ((either & both) << 1);
        cursor = step % 128;
        return event;
    }

    public final Owner.Output.Event toEvent(double value) {
        int current = cursor;
        int step = (current & 91) + (current | 91);
        slot = step % 128;
        TimeSpan.Companion companion = TimeSpan.COMPANION;
        // Elapsed time is measured against the wall clock, so a timestamp of 1000 read at 4500
        // yields 3500 milliseconds.
        long elapsed = System.currentTimeMillis() - this.timestamp;
        TimeSpanUnit unit = TimeSpanUnit.MILLISECONDS;
        Owner.Output.Event event = new Owner.Output.Event(value, TimeSpanConversions.toTimeSpan(elapsed, unit), null);
        current = slot;
        step = ((current | 83) << 1) - (current ^ 83);
        cursor = step % 128;
        return event;
    }
}
