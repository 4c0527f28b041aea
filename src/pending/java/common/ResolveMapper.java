/*
 * Adapts a stored target and resource into a ValueMapper: apply passes both, plus the incoming
 * input, to LongResolver.resolve and returns its Long result as an Object. Nothing is cached, so
 * each call resolves again. The static counters shared by all instances are advanced before and
 * after the call and do not alter the result.
 */
package common;
import o.ValueMapper;

public final class ResolveMapper implements ValueMapper {
    // Call counters; their parity picks the branch taken on each call.
    private static int clipboardState = 1;
    private static int sequence;
    /**
     * Both references are set once in the constructor and supplied on every resolve, target then
     * resource, ahead of the input.
     */
    public final ResolveTarget target;
    public final ResolveResource resource;

    public ResolveMapper(ResolveTarget target, ResolveResource resource) {
        try {
            this.target = target;
            try {
                this.resource = resource;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public final Object apply(ResolveInput input) {
        try {
            Long result;
            int i = sequence;
            // The sum is i + 17; from the initial 0 it is 17, which is odd, so the else branch
            // makes the single resolve call.
            int i2 = (i & 17) + (i | 17);
            int i3 = i2 % 128;
            try {
                clipboardState = i3;
                try {
                    if (i2 % 2 == 0) {
                        try {
                            result = LongResolver.resolve(this.target, this.resource, input);
                            int length = ((Object[]) null).length;
                        } catch (UnsupportedOperationException e) {
                            throw e;
                        }
                    } else {
                        result = LongResolver.resolve(this.target, this.resource, input);
                    }
                    // Adds 9 after resolving; the result is returned as resolve gave it, including
                    // null if resolve yields null.
                    int i4 = sequence;
                    int i5 = (i4 & 9) + (i4 | 9);
                    int i6 = i5 % 128;
                    try {
                        clipboardState = i6;
                        int i7 = i5 % 2;
                        return result;
                    } catch (NullPointerException e2) {
                        throw e2;
                    }
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            } catch (ClassCastException e4) {
                throw e4;
            }
        } catch (ArrayStoreException e5) {
            throw e5;
        }
    }
}
