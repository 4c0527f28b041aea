/*
 * Receives each ValueChange of Long values from an observed Transformer chain and forwards it to
 * the listener of the SessionStore passed in at construction. MediaButtonHandler creates one per
 * combine call and hands it to observe. The private static counter and toggle are stepped on every
 * call and only choose between branches.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MediaButtonCallback extends StateData$Companion$Saver$1 implements Function1 {
    // Rolling counters whose parity decides the branches below.
    private static int counter = 1;
    private static int toggle;
    final SessionStore session;

    MediaButtonCallback(SessionStore session) {
        super(1);
        this.session = session;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 11; with counter 1, toggle becomes
        // 12.
        int i2 = (i & 11) + (i | 11);
        toggle = i2 % 128;
        int i3 = 2;
        int i4 = i2 % 2;
        handleChange((ValueChange) obj);
        SerializableUnit unit = SerializableUnit.AudioTrack$StreamEventCallback;
        int i5 = counter;
        int i6 = ((i5 ^ 59) + ((i5 & 59) << 1)) - 2;
        toggle = i6 % 128;
        if (i6 % i3 == 0) {
            return unit;
        }
        int length = ((Object[]) null).length;
        return unit;
    }

    public final void handleChange(ValueChange<Long> change) {
        int i = toggle + 35;
        counter = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(change, "");
        // The listener is fetched from the session on each call rather than kept in a field, so a
        // listener swapped on the session is the one notified.
        SessionStore.Listener listener = SessionStore.getListener(this.session);
        int i3 = toggle + 11;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            listener.onValueChanged(change);
            int i4 = 64 / 0;
            return;
        }
        listener.onValueChanged(change);
    }
}
