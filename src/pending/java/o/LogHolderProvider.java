/*
 * Holds a volatile LogHolder set to a LogImpl built with null, and getInstance returns it.
 */
package o;

public final class LogHolderProvider {

	private static final LogHolder DEFAULT = new LogImpl(null);
	private static volatile LogHolder instance = DEFAULT;

	public static LogHolder getInstance() {
		return instance;
	}
}
