/*
 * Base Closeable whose finalize only enters and leaves the instance's monitor; ClosingHolder
 * extends it.
 */
package o;

import java.io.Closeable;

class ResourceHolder implements Closeable {

	@Override
	public void close() {
		throw null;
	}

	@Override
	public void finalize() {
		synchronized(this) {
		}
	}
}
