/*
 * Wraps an ActionSource in a Consumer: for each ActionSource.Listener it receives, it calls that
 * listener's onAction with the ActionSource captured at construction. accept casts its argument
 * and delegates to consume. Both methods update the static state and lastState counters, which all
 * instances share, and consume changes state between the two updates in accept.
 */
package o;

class StreamCallbackConsumer implements java.util.function.Consumer {
    private static int lastState = 1;
    private static int state;
    final ActionDispatcher.Callback outer;
    final ActionSource cache;

    StreamCallbackConsumer(ActionDispatcher.Callback onAudioSessionCallback, ActionSource onAudiocache) {
        this.outer = onAudioSessionCallback;
        this.cache = onAudiocache;
    }

    @Override
    public void accept(Object o) {
        // Counter update; the parity check always selects the first branch at runtime.
        int i = lastState;
        int i1 = i & 0x67;
        int i2 = i | 0x67;
        // (i1 | i2) equals i2 and i2 ^ i1 equals i ^ 0x67, so j is i + 103; on the first call
        // lastState is 1, giving j = 104 and state = 104.
        int j = ((i1 | i2) << 1) - (i2 ^ i1);
        state = j % 128;
        if (j % 2 == 0) {
            // An argument that is not a Listener fails this cast with ClassCastException.
            consume((ActionSource.Listener) o);
        } else {
            consume((ActionSource.Listener) o);
            int k = 62 / 0;
        }
        // This reads the value consume left, not 104: on the first call consume sets state to 22
        // and then to 8, so j2 = 8 + 39 = 47 and lastState becomes 47.
        int i3 = state;
        int i4 = i3 ^ 0x27;
        int i5 = (i3 & 0x27 | i4) << 1;
        int i6 = -i4;
        int j2 = ((i5 | i6) << 1) - (i5 ^ i6);
        lastState = j2 % 128;
        if (j2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public void consume(ActionSource.Listener cb) {
        // Counter update; the parity check always selects the first branch at runtime.
        int j = lastState + 23 - 1 - 1;
        state = j % 128;
        if (j % 2 == 0) {
            // cb must be non-null, and every listener receives the same final cache object.
            cb.onAction(this.cache);
        } else {
            cb.onAction(this.cache);
            int k = 64 / 0;
        }
        int i2 = lastState;
        int j2 = i2 & 7;
        int k2 = i2 | 7;
        // i equals (i2 & 7) + (i2 | 7), which is lastState + 7; consume itself never writes
        // lastState.
        int i = (j2 ^ k2) + ((k2 & j2) << 1);
        state = i % 128;
        int l = i % 2;
    }
}
