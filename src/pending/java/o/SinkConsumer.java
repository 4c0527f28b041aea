/*
 * Adapts a Sink to a raw Consumer: every accepted object is handed to Dispatcher.dispatch together
 * with the sink.
 */
package o;

import java.util.function.Consumer;

public final class SinkConsumer implements Consumer {
    public final Sink sink;
    private static int seed = 1;
    private static int state = 0;

    public SinkConsumer(Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        int i = seed;
        int i2 = (i & (-102)) | ((~i) & 101);
        int i3 = (i & 101) << 1;
        // i2 is seed XOR 101 and i3 the common bits doubled, so i4 is seed + 101; seed 1 gives
        // 102, even, taking the plain dispatch below.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Dispatcher.dispatch(this.sink, obj);
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        Dispatcher.dispatch(this.sink, obj);
    }
}
