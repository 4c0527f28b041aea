/*
 * Defers a debug log of a channel switch. The task keeps the channel passed to its constructor,
 * and invoking it with no arguments logs that channel through the session logger and returns the
 * shared VoidResult.
 */
package o;

import decor.Supplier2;

final class ChannelSwitchTask extends ArityFunction implements Supplier2 {
    // Opaque counters, stepped on every call
    private static int shadowCounter = 0;
    final Channel channel;
    private static int counter = 1;

    public final void logChannelSwitch() {
        int i = counter + 75;
        shadowCounter = i % 128;
        int i2 = i % 2;
        // The channel fills the {} placeholder in the message.
        ChannelSession.logger().debug("switchToNewChannel: {}", this.channel);
        int i3 = shadowCounter + 43;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 63 / 0;
    }

    ChannelSwitchTask(Channel channel) {
        // Arity zero matches the argument-less invoke.
        super(0);
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        int i = counter + 119;
        shadowCounter = i % 128;
        if (i % 2 != 0) {
            logChannelSwitch();
            VoidResult result = VoidResult.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        logChannelSwitch();
        return VoidResult.INSTANCE;
    }
}
