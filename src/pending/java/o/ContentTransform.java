/*
 * Maps Contents of values to Contents of animation sources: apply casts its argument and calls
 * transform, which checks the contents and passes them with the held host and mapping to
 * ContentHost.mapContents. Both methods advance the static counters roundIndex and roundState
 * modulo 128. apply returns only when its final step is even. transform rethrows failures
 * unchanged through sneakyThrow, and apply lets them propagate.
 */
package o;

final class ContentTransform<T, R> implements ValueMapper {

    // Rolling state, advanced on every call.
    private static int roundIndex;
    private static int roundState = 1;

    final ContentHost host;

    final ContentMapping mapping;

    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Contents<AnimationSource> transform(Contents<Value> contents) {
        try {
            int state = roundState;
            int xored = state & ~0x71 | ~state & 0x71;
            int carry = (state & 0x71) << 1;
            // xored plus carry equals state plus 0x71, so the starting roundState of 1 gives
            // roundIndex 114.
            int next = ((xored | carry) << 1) - (carry ^ xored);
            roundIndex = next % 128;
            int parity = next % 2;
            ContentHost host = this.host;
            // The check runs before any mapping, so mapContents is reached only after it
            // completes.
            Checks.checkNotNull(contents);
            ContentMapping mapping = this.mapping;
            int state2 = roundIndex;
            int low = state2 & 0x67;
            // Adds 0x67, for example roundIndex 114 gives 217 and roundState 89.
            int next2 = ((state2 | 0x67) & ~low) + (low << 1);
            roundState = next2 % 128;
            parity = next2 % 2;
            Contents mapped = ContentHost.mapContents(host, contents, mapping);
            int state3 = roundIndex;
            int low3 = state3 & 1;
            // Reduces to state3 plus 1, so roundState is overwritten with 115 when roundIndex is
            // 114.
            int next3 = ((state3 ^ 1 | low3) << 1) - ~-((state3 | 1) & ~low3) - 1;
            roundState = next3 % 128;
            parity = next3 % 2;
            return mapped;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object apply(Object o1) {
        // Without a try block, any throwable from transform or the marked branch leaves apply
        // directly.
        int state = roundState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        roundIndex = next % 128;
        int parity = next % 2;
        Contents contents = (Contents) o1;
        Contents<AnimationSource> source = transform(contents);
        int state2 = roundState;
        // Equals state2 plus 0x5b, for example 115 gives 206, which is even, so roundIndex becomes
        // 78 and source is returned.
        int after = (state2 ^ 0x5b) - ~((state2 & 0x5b) << 1) - 1;
        roundIndex = after % 128;
        if (after % 2 == 0) {
            return source;
        }
        // Fails on purpose for this parity.
        ((Object) null).hashCode();
        return source;
    }

    ContentTransform(ContentHost contentHost, ContentMapping contentMapping) {
        this.host = contentHost;
        this.mapping = contentMapping;
    }
}
