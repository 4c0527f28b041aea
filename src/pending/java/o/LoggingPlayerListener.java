/*
 * Wraps another Player.PlayerListener so that every player event is first written to an SLF4J
 * logger and then passed on to that wrapped listener. The ready, playing and pause events add the
 * item's position to the log message; the complete and seek events log a fixed message. Two static
 * counters shared by all instances are updated inside each callback.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PlayerListener wrapper that logs incoming events before forwarding them.
 * 
 * 接收事件的PlayerListener包装。
 */

public class LoggingPlayerListener implements Player.PlayerListener {
	private static final Logger LOGGER = LoggerFactory.getLogger(LoggingPlayerListener.class);
	/**
	 * Receives every event after it has been logged; it is set once in the constructor.
	 */
	private final Player.PlayerListener delegate;
	// Shared counters; some parity states deliberately throw below.
	private static int sequenceIndex;
	/**
	 * Both counters are static, so all instances read and write the same pair; each update stores
	 * a sum modulo 128, which keeps the stored value in 0..127.
	 */
	private static int sequenceNumber = 1;

	static {
		int next = sequenceNumber + 63;
		sequenceIndex = next % 128;
		if (next % 2 != 0) {
			int trap = 88 / 0;
		}
	}

	public LoggingPlayerListener(@NonNull final Player.PlayerListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public void onReady(final MenuItemHandler item) {
		// Builds "Received ready event " followed by the item's position, so position 1500 gives
		// "Received ready event 1500".
		StringBuilder message = new StringBuilder();
		int next = sequenceNumber + 83;
		sequenceIndex = next % 128;
		message.append("Received ready event ").append(item.getPosition());
		next = sequenceNumber + 45;
		sequenceIndex = next % 128;
		LOGGER.info(message.toString());
		// Forwarding comes after logging, so the log line is written before the delegate runs.
		delegate.onReady(item);
		next = sequenceIndex + 15;
		sequenceNumber = next % 128;
		if (next % 2 == 0) {
			// Deliberately throws a NullPointerException.
			((Object) null).hashCode();
		}
	}

	@Override
	public void onPlaying(final MenuItemHandler item) {
		final StringBuilder message = new StringBuilder();
		int next = sequenceNumber + 33;
		sequenceIndex = next % 128;
		message.append("Received playing event ");
		// The position is read once here and appended to the message when it is logged.
		long position = item.getPosition();
		if (next % 2 != 0) {
			// Deliberately throws a NullPointerException.
			int length = ((Object[]) null).length;
		}
		LOGGER.info(message.append(position).toString());
		next = sequenceIndex + 11;
		sequenceNumber = next % 128;
		delegate.onPlaying(item);
		next = sequenceIndex + 47;
		sequenceNumber = next % 128;
	}

	@Override
	public void onPause(final MenuItemHandler item) {
		final StringBuilder message = new StringBuilder();
		int next = sequenceIndex + 55;
		sequenceNumber = next % 128;
		message.append("Received pause event ");
		message.append(item.getPosition());
		if (next % 2 == 0) {
			// Deliberately throws a NullPointerException.
			((Object) null).hashCode();
		}
		next = sequenceNumber + 43;
		sequenceIndex = next % 128;
		LOGGER.info(message.toString());
		if (next % 2 != 0) {
			((Object) null).hashCode();
		}
		next = sequenceNumber + 79;
		sequenceIndex = next % 128;
		// As in the other callbacks, the delegate is called only after the message has been
		// logged.
		delegate.onPause(item);
		if (next % 2 != 0) {
			((Object) null).hashCode();
		}
	}

	@Override
	public void onComplete() {
		int next = sequenceNumber + 29;
		sequenceIndex = next % 128;
		// Completion carries no item, so this message has no position.
		LOGGER.info("Received complete event");
		next = sequenceIndex + 47;
		sequenceNumber = next % 128;
		delegate.onComplete();
		next = sequenceNumber + 45;
		sequenceIndex = next % 128;
		if (next % 2 != 0) {
			// Deliberately throws a NullPointerException.
			((Object) null).hashCode();
		}
	}

	@Override
	public void onSeekInitiated() {
		int next = sequenceNumber + 73;
		sequenceIndex = next % 128;
		LOGGER.info("Received seek initiated event");
		next = sequenceIndex + 95;
		sequenceNumber = next % 128;
		delegate.onSeekInitiated();
		next = sequenceNumber + 45;
		sequenceIndex = next % 128;
	}
}
