/*
 * Wraps ChannelLookup.lookup as a Function that keeps one channel key and returns that lookup's
 * result for each value.
 */
package o;

import java.util.function.Function;

public final class MessageFormatter implements Function {
    public final ChannelKey channelKey;

    public MessageFormatter(ChannelKey channelKey) {
        super();
        this.channelKey = channelKey;
    }

    @Override
    public final Object apply(Object value) {
        return ChannelLookup.INSTANCE.lookup(this.channelKey, value);
    }
}
