/*
 * Wraps ChannelLookup.find as a Function that keeps one channel key and maps each value to an
 * Integer index under it.
 */
package o;

import java.util.function.Function;

public final class ItemIndexMapper implements Function {
    public final ChannelKey channelKey;

    public ItemIndexMapper(ChannelKey channelKey) {
        super();
        this.channelKey = channelKey;
    }

    @Override
    public final Object apply(Object value) {
        Integer index = ChannelLookup.INSTANCE.find(this.channelKey, value);
        return index;
    }
}
