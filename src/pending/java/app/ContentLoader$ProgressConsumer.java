/*
 * Handles progress updates from content loading. accept converts its Number argument to a long and
 * passes it to onProgress. onProgress wraps the value in LoadState.Progress and posts it to the
 * loader's state relay.
 */
package app;
import o.ValueConsumer;

final class ContentLoader$ProgressConsumer<T> implements ValueConsumer {
    // Counters that only steer the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState = 0;
    final ContentLoader this$0;

    ContentLoader$ProgressConsumer(final ContentLoader this$0) {
        super();
        this.this$0 = this$0;
    }

    public void accept(final Object o) {
        final int n = flowState;
        final int n2 = n ^ 0x4F;
        final int n3 = (n & 0x4F | n2) << 1;
        final int n4 = -n2;
        final int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
        flowSeed = n5 % 128;
        final int n6 = n5 % 2;
        // Any Number subtype is accepted, and a fractional value loses its fraction in longValue.
        // A null argument throws NullPointerException.
        this.onProgress(((Number) o).longValue());
        final int n7 = flowSeed;
        final int n8 = n7 & 0x49;
        final int n9 = n7 ^ 0x49 | n8;
        // n10 is flowSeed + 0x49. onProgress left flowSeed at flowState + 59 and flowState
        // unchanged, so this is flowState + 132. That keeps flowState even and steps it by 4 mod
        // 128: from 0 it becomes 4, and the method returns.
        final int n10 = (n8 ^ n9) + ((n9 & n8) << 1);
        flowState = n10 % 128;
        if (n10 % 2 == 0) {
            return;
        }
        final int n11 = 21 / 0;
    }

    public final void onProgress(final long value) {
        final StateRelay relay = ContentLoader.getStateRelay(this.this$0);
        final LoadState.Progress progress = new LoadState.Progress(value);
        final int n = flowState;
        final int n2 = n & 0x3B;
        final int n3 = (n ^ 0x3B | n2) << 1;
        final int n4 = -((n | 0x3B) & ~n2);
        final int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        flowSeed = n5 % 128;
        final int n6 = n5 % 2;
        relay.post(progress);
        final int n7 = flowSeed;
        // ~-x is x - 1, so this reduces to flowSeed + 0x45. Together with the +59 above that
        // totals +128, so flowState ends as it began.
        final int n8 = ((n7 ^ 0x45 | n7 & 0x45) << 1) - ~-(~n7 & 0x45 | n7 & ~0x45) - 1;
        flowState = n8 % 128;
        final int n9 = n8 % 2;
    }
}
