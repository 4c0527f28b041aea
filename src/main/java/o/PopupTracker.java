/*
 * A zero-argument function object that logs at debug level the popup and label of the target
 * behind its Tracker.Tracking.Entry, then yields ResultHolder.INSTANCE. invoke delegates to
 * finishTracking, and both methods step the static counters marker and sequence, which every
 * instance shares.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class PopupTracker extends ArityFunction implements Supplier2 {
    // Counter bookkeeping that also decides which branch runs.
    private static int sequence;
    private static int marker = 1;
    final Tracker.Tracking.Entry factory;

    PopupTracker(Tracker.Tracking.Entry factory) {
        super(0);
        this.factory = factory;
    }

    public final void finishTracking() {
        int i2 = marker;
        int i3 = i2 & 0x27;
        // Adds 0x27 via the xor-plus-twice-and identity, so with the initial marker of 1 this
        // gives 40 and sequence becomes 40.
        int i = ((i2 | 0x27) & ~i3) - ~-(-(i3 << 1)) - 1;
        sequence = i % 128;
        int i4 = i % 2;
        Logger logger = Tracker.logger();
        Tracker.Target target = this.factory.target();
        int i5 = marker + 108 - 1;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Popup popup = target.popup();
        String label = this.factory.target().label();
        int i7 = sequence + 4;
        // Subtracts one, so marker becomes (sequence + 3) mod 128.
        int i8 = ~i7 + ((i7 & ~0) << 1);
        marker = i8 % 128;
        int i9 = i8 % 2;
        logger.debug("finishTracking(): {}, '{}'.", popup, label);
        int i10 = sequence;
        int i11 = i10 & 0x3d;
        int i12 = i10 ^ 0x3d | i11;
        // Equals sequence + 0x3d, since twice the or minus the xor is the or plus the and.
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        marker = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public Object invoke() {
        int i = sequence;
        int i1 = i & ~0x5f | ~i & 0x5f;
        int i2 = -(-((i & 0x5f) << 1));
        // Sum of sequence and 0x5f; its parity picks the branch below, and both branches run
        // finishTracking first.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        marker = i3 % 128;
        ResultHolder resultHolder;
        if (i3 % 2 == 0) {
            finishTracking();
            resultHolder = ResultHolder.INSTANCE;
            int i4 = 7 / 0;
        } else {
            finishTracking();
            resultHolder = ResultHolder.INSTANCE;
        }
        int i6 = marker;
        int i7 = i6 & 0x65;
        int i5 = ((i6 | 0x65) & ~i7) + (i7 << 1);
        sequence = i5 % 128;
        int i8 = i5 % 2;
        return resultHolder;
    }
}
