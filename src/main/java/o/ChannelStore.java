package o;

import decor.EntityKey;

/** Where the type-ahead search looks up the channels that the server answers, by their id. */
public interface ChannelStore {
    /** The channel (a ChannelItem), or empty when this device doesn't hold it. */
    OptionalValue<? extends ChannelItem> lookupChannel(EntityKey key);
}
