/*
 * Closeable singleton whose close does nothing. The constructor ignores its arguments, and
 * getInstance ignores both of its own and returns the one shared instance.
 */
package o;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {

	private final static EmptyCloseable INSTANCE = new EmptyCloseable(false, null);

	private EmptyCloseable(boolean flag, @androidx.annotation.Nullable ClosingHolder holder) {
	}

	public static EmptyCloseable getInstance(boolean flag, @androidx.annotation.Nullable EmptyMarker marker) {
		return INSTANCE;
	}

	@Override
	public final void close() {
	}
}
