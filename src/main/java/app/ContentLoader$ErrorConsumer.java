/*
 * Handles errors from content loading. accept casts its argument to Throwable and passes it to
 * onError. onError checks the value, wraps the stored LocalId in a ContentLoader$ErrorConsumer$4
 * task and hands that task to Lambdas.invoke. The static flowSeed and flowState fields are shared
 * by every instance and are updated around both calls.
 */
package app;
import common.NullChecks;
import o.LocalId;
import o.ValueConsumer;

final class ContentLoader$ErrorConsumer<T> implements ValueConsumer {
    // Counters that only steer the obfuscated control flow.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final LocalId val$localId;

    ContentLoader$ErrorConsumer(final LocalId val$localId) {
        super();
        this.val$localId = val$localId;
    }

    public void accept(final Object o) {
        final int n = flowSeed;
        final int n2 = n ^ 0x73;
        final int n3 = (n & 0x73 | n2) << 1;
        final int n4 = -n2;
        // Works out to flowSeed + 0x73. From the initial flowSeed of 1 this is 116, which is
        // stored in flowState.
        final int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
        flowState = n5 % 128;
        final int n6 = n5 % 2;
        // An argument that is not a Throwable fails here with ClassCastException before onError
        // runs.
        this.onError((Throwable) o);
        final int n7 = flowState;
        final int n8 = n7 & 0x33;
        final int n9 = (n7 | 0x33) & ~n8;
        final int n10 = n8 << 1;
        final int n11 = ((n9 | n10) << 1) - (n9 ^ n10);
        flowSeed = n11 % 128;
        final int n12 = n11 % 2;
    }

    public final void onError(final Throwable t) {
        NullChecks.checkNotNull(t, "");
        // The task gets only the LocalId, so the log line it writes names the id but not the
        // Throwable.
        final ContentLoader$ErrorConsumer$4 task = new ContentLoader$ErrorConsumer$4(this.val$localId);
        final int n = flowState;
        final int n2 = (n & 0x15) + (n | 0x15);
        flowSeed = n2 % 128;
        final int n3 = n2 % 2;
        Lambdas.invoke(task);
        final int n4 = flowState;
        final int n5 = n4 & 0x7B;
        final int n6 = -(-(n4 ^ 0x7B | n5));
        // Sums n5 and n6. With flowState at 116 this is 112 + 127 = 239, which is odd, so the
        // method returns at the next line.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        flowSeed = n7 % 128;
        if (n7 % 2 != 0) {
            return;
        }
        final int n8 = 24 / 0;
    }
}
