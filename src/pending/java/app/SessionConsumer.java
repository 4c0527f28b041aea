/*
 * Turns each numeric value it receives into a notification for the session's reader callback.
 * accept unboxes the value to a long, and handleValue fetches the callback through
 * Session.getReaderCallback and passes it a newly built SeekableInputReader each time.
 */
package app;
import o.ValueConsumer;

final class SessionConsumer<T> implements ValueConsumer {
    final Session session;
    // Rolling counters; their parity decides whether a branch raises an exception.
    private static int sSlot;
    private static int sCounter = 1;

    @Override
    public void accept(Object obj) {
        try {
            int i = (sCounter & 41) + (sCounter | 41);
            sSlot = i % 128;
            int i1 = i % 2;
            // A non-Number argument throws ClassCastException and null throws
            // NullPointerException, both before any callback is fetched.
            handleValue(((Number) obj).longValue());
            int i2 = sCounter + 5;
            sSlot = i2 % 128;
            if ((i2 % 2 != 0 ? 36 : 32) == 36) {
                int i3 = 73 / 0;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final void handleValue(long j) {
        try {
            // The callback is looked up on every call, not stored in this object.
            ValueConsumer readerCallback = Session.getReaderCallback(this.session);
            Session.Events.SeekableInputReader seekableInputReader = new Session.Events.SeekableInputReader(false, null, null, 6, null);
            int i = (sSlot & 61) + (sSlot | 61);
            sCounter = i % 128;
            int i1 = i % 2;
            readerCallback.accept(seekableInputReader);
            int i2 = sCounter + 37;
            sSlot = i2 % 128;
            int i3 = i2 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    SessionConsumer(Session session) {
        try {
            this.session = session;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
