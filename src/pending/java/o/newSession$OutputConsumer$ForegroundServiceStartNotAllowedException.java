package o;

import org.slf4j.Logger;
import decor.Supplier2;

/**
 * A stateless singleton supplier whose invoke delegates to inspectStatus. inspectStatus creates an
 * IllegalStateException that states quiz take status was inspected outside video, without throwing
 * it, and passes it with a Logger from newSession to access$calculateScrollDelta. It then always
 * returns Boolean.FALSE. The static counter and state are rewritten from each other on every path,
 * including class initialization.
 */
final class newSession$OutputConsumer$ForegroundServiceStartNotAllowedException extends ArityFunction implements Supplier2 {
    private static int counter;
    public static final newSession$OutputConsumer$ForegroundServiceStartNotAllowedException INSTANCE;
    private static int state = 1;

    static {
        // Created once, when the class is initialized.
        INSTANCE = new newSession$OutputConsumer$ForegroundServiceStartNotAllowedException();
        final int state = newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.state;
        final int n = state & ~0x2F | ~state & 0x2F;
        final int n2 = -(-((state & 0x2F) << 1));
        // With state 1, n is 0x2E (46), n2 is 2, and n3 is 48, so counter starts at 48.
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    @Override
    public /* synthetic */ Object invoke() {
        final int state = newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.state;
        try {
            // Equals state + 0x1B.
            final int n = (state & 0x1B) + (state | 0x1B);
            newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.counter = n % 128;
            final int n0 = n % 2;
            final Boolean inspectStatus = this.inspectStatus();
            final int state2 = newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.state;
            final int n2 = state2 & ~0xD | ~state2 & 0xD;
            final int n3 = (state2 & 0xD) << 1;
            // Equals state + 0xD.
            final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
            newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.counter = n4 % 128;
            final int n5 = n4 % 2;
            return inspectStatus;
        }
        catch (final Exception ex) {
            throw ex;
        }
    }

    public final Boolean inspectStatus() {
        final IllegalStateException ex = new IllegalStateException("Quiz take status inspected when not in video");
        final Logger logger = newSession.AudioTrack$StreamEventCallback();
        final int counter = newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.counter;
        final int n = (counter ^ 0x43 | counter & 0x43) << 1;
        final int n2 = -(~counter & 0x43 | counter & ~0x43);
        // Works out to counter + 0x43.
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.state = n3 % 128;
        final int n4 = n3 % 2;
        IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
        access$calculateScrollDelta.AudioTrack$StreamEventCallback(ex, logger);
        final Boolean b = Boolean.FALSE;
        final int n5 = newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.counter + 123 - 1;
        // Because n5 & ~0 is n5 and n5 | 0xFFFFFFFF is -1, n6 is n5 - 1, which is counter + 121.
        // For example, a counter of 48 gives 169, so state becomes 41.
        final int n6 = (n5 & ~0) + (n5 | 0xFFFFFFFF);
        newSession$OutputConsumer$ForegroundServiceStartNotAllowedException.state = n6 % 128;
        final int n7 = n6 % 2;
        return b;
    }

    newSession$OutputConsumer$ForegroundServiceStartNotAllowedException() {
        // An arity of 0 matches the no-argument invoke.
        super(0);
    }
}
