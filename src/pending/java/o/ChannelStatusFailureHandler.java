/*
 * Logs a failed channel status update. accept casts its argument to a Throwable and passes it to
 * handleFailure, which records it through Diagnostics with an empty label. handleFailure then
 * warns through the StatusUpdater logger, naming the channel and the provider's popup item. Two
 * static counters, shared by every instance, are rewritten modulo 128 on each call, and the parity
 * of one step picks the argument array size.
 */
package o;

import org.slf4j.Logger;

final class ChannelStatusFailureHandler<T> implements ValueConsumer {
    // Rolling counters changed on every call; their parity picks the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final Channel channel;
    final Provider provider;

    @Override
    public void accept(Object content) {
        primaryCounter = (secondaryCounter + 11) % 128;
        // An argument that is not a Throwable fails here with ClassCastException before anything
        // is recorded.
        this.handleFailure((Throwable) content);
        primaryCounter = (secondaryCounter + 63) % 128;
    }

    public final void handleFailure(Throwable failure) {
        secondaryCounter = (primaryCounter + 109) % 128;
        Diagnostics.record(failure, "");
        Logger logger = StatusUpdater.logger();
        String message = "Failure while updating status for channel: {} and assignment: {}";
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        TaskItem popup;
        Object[] args;
        // Example: if primaryCounter is 1, secondaryCounter becomes 110 and step 111, which is
        // odd. The three-slot array then ends in the failure, so SLF4J logs it as the throwable.
        if (step % 2 != 0) {
            popup = this.provider.popup();
            args = new Object[3];
        } else {
            // The extra trailing slot stays null, so the failure is not logged as a throwable here.
            popup = this.provider.popup();
            args = new Object[4];
        }
        primaryCounter = (secondaryCounter + 43) % 128;
        args[0] = this.channel;
        args[1] = popup;
        secondaryCounter = (primaryCounter + 119) % 128;
        args[2] = failure;
        logger.warn(message, args);
        primaryCounter = (secondaryCounter + 29) % 128;
    }

    ChannelStatusFailureHandler(Channel channel, Provider provider) {
        this.channel = channel;
        this.provider = provider;
    }
}
