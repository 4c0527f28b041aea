/*
 * Maps a ContinueAction to a HolderBox. apply casts its argument and calls unwrap, which
 * null-checks it and resolves a ResultHolder through HolderBox.resolve; apply then wraps that
 * holder back with HolderBox.wrap. A single shared INSTANCE is created when the class loads. Two
 * static counters, kept modulo 128, are advanced on each call.
 */
package o;
import common.NullChecks;

final class BinderDeathMapper<T, R> implements ValueMapper {
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int mAltState;
    private static int mState;
    public static final BinderDeathMapper INSTANCE;

    static {
        BinderDeathMapper.mState = 1;
        BinderDeathMapper.mAltState = 0;
        INSTANCE = new BinderDeathMapper<>();
        // Starting from mState 1, n is 44, so mAltState becomes 44 and the parity is even.
        final int n = BinderDeathMapper.mState + 44 - 1;
        BinderDeathMapper.mAltState = n % 128;
        final int parity = n % 2;
    }

    public final ResultHolder unwrap(final ContinueAction j) {
        final int n = BinderDeathMapper.mState + 0x15;
        BinderDeathMapper.mAltState = n % 128;
        final int parity = n % 2;
        NullChecks.checkNotNull(j, "");
        final ResultHolder queueTitle = ResultWrappers.HolderBox.resolve(j);
        // With mState still at its initial 1, n2 is 74, which is even, so the first return is
        // taken.
        final int n2 = BinderDeathMapper.mState + 75 - 1 - 1;
        BinderDeathMapper.mAltState = n2 % 128;
        if (n2 % 2 == 0) {
            return queueTitle;
        }
        ((Object) null).hashCode();
        return queueTitle;
    }

    @Override
    public Object apply(final Object o) {
        final int n = BinderDeathMapper.mAltState + 0xD;
        BinderDeathMapper.mState = n % 128;
        final int parity = n % 2;
        final ResultHolder holder = this.unwrap((ContinueAction) o);
        final ResultWrappers.HolderBox o2 = ResultWrappers.HolderBox.wrap(holder);
        final int n2 = BinderDeathMapper.mAltState + 0x5F;
        BinderDeathMapper.mState = n2 % 128;
        if (n2 % 2 == 0) {
            final int length = 52 / 0;
            return o2;
        }
        return o2;
    }
}
