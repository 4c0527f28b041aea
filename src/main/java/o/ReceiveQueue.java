package o;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A channel that values are received from (kotlinx's ReceiveChannel).
 */
public interface ReceiveQueue<T> extends ReceiveChannel<T> {
}
