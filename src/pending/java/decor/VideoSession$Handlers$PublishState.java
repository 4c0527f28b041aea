/*
 * Zero-argument handler that publishes a fixed state-change event to the session's state consumer
 * and then returns ResultHolder.INSTANCE. invoke delegates to sendRequest, which fetches the
 * consumer from VideoSession, builds the event and calls accept once.
 */
package decor;

import o.ArityFunction;
import o.ConsumerCallback;
import o.ResultHolder;

final class VideoSession$Handlers$PublishState extends ArityFunction implements Supplier2 {
    // Rolling counters mixed on every call; one parity of each result triggers a deliberate exception.
    private static int counterB;

    private static int counterC = 1;

    final VideoSession session;

    @Override
    public Object invoke() {
        int seed = counterB;
        int next = (seed & 59) - ~-(-(seed | 59)) - 1;
        counterC = next % 128;
        if (next % 2 == 0) {
            sendRequest();
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        sendRequest();
        return ResultHolder.INSTANCE;
    }

    public final void sendRequest() {
        final ConsumerCallback consumer = VideoSession.stateConsumer(session);
        // All constructor arguments are constants, so every call publishes the same values.
        VideoSession.Events.StateChanged state = new VideoSession.Events.StateChanged(true, Boolean.FALSE, null, 4, null);
        int seed = counterB;
        int low = seed & 43;
        int mixed = seed ^ 43 | low;
        int next = (low ^ mixed) + ((mixed & low) << 1);
        counterC = next % 128;
        if (next % 2 != 0) {
            consumer.accept(state);
        } else {
            consumer.accept(state);
            ((Object) null).hashCode();
        }
        seed = counterC;
        low = seed & 69;
        next = ((seed | 69) & ~low) + (low << 1);
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * The session is the only instance state, and it is used only to look up the consumer.
     */
    VideoSession$Handlers$PublishState(VideoSession session) {
        super(0);
        this.session = session;
    }
}
