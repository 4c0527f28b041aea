/*
 * Holds a flag key, annotations and a timestamp, and applying it to a data blob passes all four to
 * Annotations.record while the static counters advance around that call.
 */
package o;

public final class Flagged implements BlobAction {

    public final FlagSet.Key key;
    public final Annotations annotations;
    public final long timestamp;

    // Both counters keep a fixed parity, so the throwing branches never run.
    private static int counter = 0;
    private static int slot = 1;

    public Flagged(FlagSet.Key key, Annotations annotations, long timestamp) {
        this.key = key;
        this.annotations = annotations;
        this.timestamp = timestamp;
    }

    @Override
    public final void apply(DataBlob blob) {
        // Starting from slot 1, the first call stores counter 118, then sets slot to 17, and
        // returns when the last sum is 88.
        int b = slot + 117;
        counter = b % 128;
        FlagSet.Key currentKey = key;
        Annotations currentAnnotations = annotations;
        long j = timestamp;
        if (b % 2 != 0) {
            int unreachable = 26 / 0;
        }
        int b2 = counter + 27;
        slot = b2 % 128;
        Annotations.record(currentKey, currentAnnotations, j, blob);
        if (b2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int b3 = slot + 71;
        counter = b3 % 128;
        if (b3 % 2 == 0) {
            return;
        }
        int i = 19 / 0;
    }
}
