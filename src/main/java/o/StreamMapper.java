/*
 * Maps each Study.Input.Item to a new Study.Session.Result.Data wrapping it, through the shared
 * INSTANCE. apply writes counter + 17 into state, createResult overwrites state with counter + 3
 * and branches on its parity, and apply then sets counter to state + 125 modulo 128.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class StreamMapper<T, R> implements ValueMapper {
    private static int counter = 1;
    public static final StreamMapper INSTANCE;
    private static int state;

    // The counter arithmetic below is kept as it is; on some parities it ends in a deliberate exception.
    static {
        final StreamMapper streamMapper = new StreamMapper<>();
        INSTANCE = streamMapper;
        final int j = StreamMapper.counter;
        final int n = (j & 0x61) - ~-(-(j | 0x61)) - 1;
        StreamMapper.state = n % 128;
        final int parity = n % 2;
    }

    public final Study.Session.Result.Data createResult(final Study.Input.Item item) {
        NullChecks.checkNotNullParameter(item, "");
        final Study.Session.Result.Data data = new Study.Session.Result.Data(item);
        final int j = StreamMapper.counter;
        // From counter 1, n is 4, even, so the item's data is returned here.
        final int n = (j & 3) - ~-(-(j | 3)) - 1;
        StreamMapper.state = n % 128;
        if (n % 2 == 0) {
            return data;
        }
        final int trap = 33 / 0;
        return data;
    }

    @Override
    public Object apply(final Object o) {
        final int j = StreamMapper.counter;
        final int n = j + 18 - 1;
        StreamMapper.state = n % 128;
        final int parity = n % 2;
        final Study.Session.Result.Data data = this.createResult((Study.Input.Item) o);
        final int k = StreamMapper.state;
        final int shifted = (k ^ 0x7d | k & 0x7d) << 1;
        final int negated = -(~k & 0x7d | k & ~0x7d);
        // Shifted OR plus negated XOR sums to state + 125; state 4 gives 129, so counter returns
        // to 1 for the next call.
        final int m = (shifted ^ negated) + ((negated & shifted) << 1);
        StreamMapper.counter = m % 128;
        final int parity2 = m % 2;
        return data;
    }
}
