/*
 * Keeps an ItemSource.Factory, null-checked at construction, for an acceptor that is also an item
 * handle.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class FactoryAcceptor<R> implements ItemHandle, ResultAcceptor<R> {
    private final ItemSource.Factory factory;

    public FactoryAcceptor(ItemSource.Factory factory) {
        NullChecks.checkParameterNotNull(factory, "");
        this.factory = factory;
    }
}
