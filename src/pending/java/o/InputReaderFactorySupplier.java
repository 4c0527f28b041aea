/*
 * Defers a call to AppRootView.InputReader.create. The factory and service-state objects are
 * captured at construction, and each get() passes both to that method and returns its result.
 */
package o;

import java.util.function.Supplier;

public final class InputReaderFactorySupplier implements Supplier {
    public final AppRootView.InputReader.AppComponentFactory factory;
    public final AppRootView.InputReader.ServiceStartNotAllowedException serviceState;

    public InputReaderFactorySupplier(AppRootView.InputReader.AppComponentFactory factory, AppRootView.InputReader.ServiceStartNotAllowedException serviceState) {
        this.factory = factory;
        this.serviceState = serviceState;
    }

    /**
     * Nothing is cached here, so each get() repeats the create call with the same two captured
     * arguments.
     */
    @Override
    public final Object get() {
        return AppRootView.InputReader.create(this.factory, this.serviceState);
    }
}
