/*
 * Builds a new SavedInsets on every get() from the executor, entry store, listener and scope
 * marker that the four providers yield at that moment. The constructor only stores the providers,
 * and get() is the only place that reads them, so nothing is fetched early. The static create
 * builds the supplier itself, while createSavedInsets builds a SavedInsets from ready values
 * without any provider.
 */
package app;

import java.util.concurrent.Executor;
import o.Supplier;

public final class InsetsSupplier implements Supplier {
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<EntryStore> valuesProvider;
    private final ValueProvider<InsetsListener> listenerProvider;
    private final ValueProvider<ScopeMarker> markerProvider;

    public InsetsSupplier(
            ValueProvider<Executor> executor,
            ValueProvider<EntryStore> values,
            ValueProvider<InsetsListener> listener,
            ValueProvider<ScopeMarker> marker) {
        executorProvider = executor;
        valuesProvider = values;
        listenerProvider = listener;
        markerProvider = marker;
    }

    @Override
    public SavedInsets get() {
        return createSavedInsets(
                executorProvider.get(),
                valuesProvider.get(),
                listenerProvider.get(),
                markerProvider.get());
    }

    public static InsetsSupplier create(
            ValueProvider<Executor> executor,
            ValueProvider<EntryStore> values,
            ValueProvider<InsetsListener> listener,
            ValueProvider<ScopeMarker> marker
    ) {
        return new InsetsSupplier(executor, values, listener, marker);
    }

    public static SavedInsets createSavedInsets(
            Executor executor,
            EntryStore values,
            InsetsListener listener,
            ScopeMarker marker
    ) {
        // The argument order must match the SavedInsets constructor: executor, store, listener,
        // marker.
        return new SavedInsets(executor, values, listener, marker);
    }
}
