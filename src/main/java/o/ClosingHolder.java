/*
 * Final ResourceHolder subclass that replaces the parent's finalize, which takes the instance's
 * lock, with one that does nothing.
 */
package o;

public final class ClosingHolder extends ResourceHolder {
	@Override
	public final void close() {
		throw null;
	}

	@Override
	public final void finalize() {
	}
}
