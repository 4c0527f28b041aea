/*
 * Builds ItemStore instances from an ActionBarHolder. The get method delegates to provide, which
 * pulls a holder from the injected Provider and passes it to newInstance, so each call constructs
 * a new store. The create method simply wraps a provider in a factory.
 */
package app;

import decor.Supplier2;
import o.ActionBarHolder;
import decor.ItemStore;
import o.Provider;

public final class ItemStoreFactory implements Supplier2 {
    // Counters behind the branch check; the unexpected branch throws on purpose.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<ActionBarHolder> actionBarHolderProvider;

    public ItemStoreFactory(Provider<ActionBarHolder> provider) {
        this.actionBarHolderProvider = provider;
    }

    public static ItemStoreFactory create(Provider<ActionBarHolder> provider) {
        ItemStoreFactory factory = new ItemStoreFactory(provider);
        int i = flowCounter + 5;
        flowState = i % 128;
        return factory;
    }

    public static ItemStore newInstance(ActionBarHolder actionBarHolder) {
        ItemStore store = new ItemStore(actionBarHolder);
        int i = flowCounter + 39;
        flowState = i % 128;
        if (i % 2 == 0) {
            return store;
        }
        int length = ((Object[]) null).length;
        return store;
    }

    public ItemStore provide() {
        int i = flowState + 37;
        flowCounter = i % 128;
        // The provider is asked on every call rather than once in the constructor, so each store
        // gets whichever holder the provider returns at that moment.
        Object obj = this.actionBarHolderProvider.get();
        ItemStore store = newInstance((ActionBarHolder) obj);
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        return store;
    }

    @Override
    public Object get() {
        int i = flowCounter + 57;
        flowState = i % 128;
        ItemStore store = provide();
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        return store;
    }
}
