/*
 * Turns a boolean delivered as an Object into a StateListener call. accept unboxes the value and
 * hands it to consume. consume looks up the session's current listener and reports the stored
 * SessionState together with the flag. The session and state are fixed at construction; if the
 * session has no listener at that moment, the flag is dropped.
 */
package o;

import decor.PlaybackSession;

final class DescriptionConsumer<T> implements ValueConsumer {
    // Call counters; their parity selects the branches below.
    private static int sStateA = 1;
    private static int sStateB = 0;
    final PlaybackSession session;
    final SessionState state;

    public final void consume(boolean z) {
        int i = sStateA;
        // (i ^ 60) + ((i & 60) << 1) equals i + 60, so from sStateA = 1 the next line yields 60,
        // which makes sStateB 60.
        int i1 = (i ^ 60) + ((i & 60) << 1);
        int i2 = i1 - 1;
        sStateB = i2 % 128;
        StateListener listener;
        if (i2 % 2 != 0) {
            BaseSession base = this.session;
            listener = (StateListener) base.getStateListener();
            int i3 = 24 / 0;
        } else {
            // The listener is looked up on every call rather than stored, so a listener set or
            // replaced later is still reached.
            listener = this.session.getStateListener();
        }
        if (listener != null) {
            listener.onStateChanged(this.state, z);
            int i4 = sStateB;
            int i5 = (i4 & 101) + (i4 | 101);
            sStateA = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = sStateA;
        int i8 = (i7 ^ 78) + ((i7 & 78) << 1) - 1;
        sStateB = i8 % 128;
        if (i8 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = sStateB;
        int i1 = (i ^ 48) + ((i & 48) << 1);
        int i2 = i1 - 1;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing makes a null argument throw NullPointerException, and a non-Boolean argument
        // throw ClassCastException, before consume runs.
        boolean booleanValue = (Boolean) obj;
        consume(booleanValue);
        int i4 = sStateA;
        int i5 = (i4 & 117) + (i4 | 117);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
    }

    DescriptionConsumer(PlaybackSession session, SessionState state) {
        this.session = session;
        this.state = state;
    }
}
