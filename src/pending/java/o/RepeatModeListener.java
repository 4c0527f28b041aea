/*
 * Forwards each consumed interval to the range recorder that the owner supplies. accept casts its
 * argument to Session.Interval, and process checks it against null, asks the owner for the
 * recorder and records the interval's start and end.
 */
package o;

final class RepeatModeListener<T>
implements ValueConsumer {
    // Counters that select which of the branches below is taken.
    private static int counter = 1;
    private static int slot;
    final RecorderOwner owner;

    RepeatModeListener(RecorderOwner recorderOwner) {
        this.owner = recorderOwner;
    }

    @Override
    public void accept(Object object) {
        int n = slot + 107;
        counter = n % 128;
        this.process((Session.Interval)object);
        if (n % 2 == 0) {
            Object object2 = null;
            object2.hashCode();
        }
        n = slot + 103;
        counter = n % 128;
        if (n % 2 != 0) return;
        Object object2 = null;
        object2.hashCode();
    }

    public final void process(Session.Interval interval) {
        int n = counter + 1;
        slot = n % 128;
        Checks.checkNotNull(interval, "");
        // The recorder is looked up on every call, so whatever recorder the owner returns at that
        // moment receives the interval.
        RangeRecorder recorder = this.owner.getRecorder();
        if (n % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
        recorder.record(interval.getStart(), interval.getEnd());
        counter = (slot + 53) % 128;
    }
}
