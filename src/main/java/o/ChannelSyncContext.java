package o;

/** The sync's view of the channel whose folders FlagsOutputConsumerTask connects: the stored channel. */
public interface ChannelSyncContext {
    LocalChannel getLocalChannel();
}
