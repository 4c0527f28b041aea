/*
 * Builds DeferredContent objects from six injected providers. getContent resolves only the
 * ContentShape provider at call time and hands the resolved shape, along with the other five
 * providers still unresolved, to newContent, which runs the DeferredContent constructor. get
 * exposes the same result through the ValueSupplier interface. Either the constructor or the
 * static create method sets up the providers, and no content exists until get or getContent is
 * called.
 */
package o;
import app.PanelListener;

public final class DeferredContentFactory implements ValueSupplier {
    // Counters that drive the guard branches in the methods below.
    private static int consumerState = 1;
    private static int readerState;
    /**
     * Only this provider is read inside this class. The other five are passed on as providers, not
     * as values.
     */
    private final InstanceProvider<ContentShape> shapeProvider;
    private final InstanceProvider<SavedStateStore> savedStateProvider;
    private final InstanceProvider<BackDispatcher> dispatcherProvider;
    private final InstanceProvider<ResultRegistry> registryProvider;
    private final InstanceProvider<LifecycleSource> lifecycleProvider;
    private final InstanceProvider<PanelListener> panelProvider;

    public DeferredContentFactory(InstanceProvider<ContentShape> shape,
            InstanceProvider<SavedStateStore> savedState, InstanceProvider<BackDispatcher> dispatcher,
            InstanceProvider<ResultRegistry> registry, InstanceProvider<LifecycleSource> lifecycle,
            InstanceProvider<PanelListener> panel) {
        shapeProvider = shape;
        savedStateProvider = savedState;
        dispatcherProvider = dispatcher;
        registryProvider = registry;
        lifecycleProvider = lifecycle;
        panelProvider = panel;
    }

    /**
     * Static alternative to the constructor that passes the six providers through in the same
     * order.
     */
    public static DeferredContentFactory create(InstanceProvider<ContentShape> shape,
            InstanceProvider<SavedStateStore> savedState, InstanceProvider<BackDispatcher> dispatcher,
            InstanceProvider<ResultRegistry> registry, InstanceProvider<LifecycleSource> lifecycle,
            InstanceProvider<PanelListener> panel) {
        DeferredContentFactory r = new DeferredContentFactory(shape, savedState, dispatcher, registry, lifecycle, panel);
        int next = consumerState + 79;
        readerState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return r;
    }

    /**
     * Works without a factory instance, for a caller that already has a resolved shape and its own
     * providers.
     */
    public static DeferredContent newContent(ContentShape shape,
            InstanceProvider<SavedStateStore> savedState, InstanceProvider<BackDispatcher> dispatcher,
            InstanceProvider<ResultRegistry> registry, InstanceProvider<LifecycleSource> lifecycle,
            InstanceProvider<PanelListener> panel) {
        DeferredContent content = new DeferredContent(shape, savedState, dispatcher, registry, lifecycle, panel);
        consumerState = (readerState + 105) % 128;
        return content;
    }

    /**
     * Each call reads the shape provider again and creates a new DeferredContent, so two calls
     * return two distinct objects.
     */
    public DeferredContent getContent() {
        int next = readerState + 89;
        consumerState = next % 128;
        ContentShape shape;
        if (next % 2 == 0) {
            shape = shapeProvider.get();
            next = 20 / 0;
        } else {
            shape = shapeProvider.get();
        }
        next = consumerState + 11;
        readerState = next % 128;
        DeferredContent content = newContent(shape, savedStateProvider, dispatcherProvider, registryProvider,
                lifecycleProvider, panelProvider);
        next = readerState + 7;
        consumerState = next % 128;
        if (next % 2 == 0) {
            next = ((Object[]) null).length;
        }
        return content;
    }

    @Override
    public Object get() {
        int next = readerState + 99;
        consumerState = next % 128;
        DeferredContent content;
        if (next % 2 != 0) {
            content = getContent();
        } else {
            content = getContent();
            next = ((Object[]) null).length;
        }
        return content;
    }
}
