/*
 * Defers a PendingValue: run passes the stored value to the static PendingValue.dispatch, stepping
 * the shared counters before and after the call.
 */
package o;

public final class ValueRunnable implements Runnable {
    // Scrambled state counters, updated on every call
    private static int checkpoint = 0;
    private static int sequence = 1;
    public final PendingValue value;

    public ValueRunnable(PendingValue pendingValue) {
        this.value = pendingValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = checkpoint + 82;
        // Adding -1 this way gives checkpoint + 81, so with a checkpoint of 0, sequence becomes
        // 81.
        int i2 = (i & -1) + (i | -1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PendingValue.dispatch(this.value);
        int i4 = sequence;
        int i5 = (i4 ^ 82) + ((i4 & 82) << 1);
        int i6 = (i5 & -1) + (i5 | -1);
        checkpoint = i6 % 128;
        int i7 = i6 % 2;
    }
}
