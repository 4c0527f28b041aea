package decor;

import app.StateStore;

/**
 * A state of the stores of this package, logged and applied as each update arrives; a
 * {@link StateStore.State} like the other stores' states. Its parts read no member of it yet.
 */
public interface StoreState extends StateStore.State {
}
