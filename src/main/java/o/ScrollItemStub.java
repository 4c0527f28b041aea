/*
 * Implements ScrollItemProvider with every method throwing NoSuchMethodError, so any call to
 * getScope, getIntervals or isReady fails at run time.
 */
package o;

final class ScrollItemStub implements ScrollItemProvider {
    @Override // o.ScrollItemProvider
    public final ItemScope getScope() {
        throw new NoSuchMethodError();
    }

    @Override // o.ScrollItemProvider
    public final ItemIntervals getIntervals() {
        throw new NoSuchMethodError();
    }

    @Override // o.ScrollItemProvider
    public final boolean isReady() {
        throw new NoSuchMethodError();
    }
}
