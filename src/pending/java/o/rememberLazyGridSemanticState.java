/*
 * Guards one-time setup of an instance. initialize runs the onInitialize hook, calls
 * onConnectionFailed.onSearchResult and then sets the flag. initializeIfNeeded does the same minus
 * the hook, and only when isLoaded is false. Either one throws IllegalStateException once the flag
 * is set, and subclasses call checkInitialized to require it.
 */
package o;

import androidx.annotation.WorkerThread;

abstract class rememberLazyGridSemanticState extends DefaultLazyLayoutItemsProvider$generateKeyToIndexMap$1$1 {
    /**
     * Only ever set to true, never cleared, so each instance initializes at most once.
     */
    private boolean initialized;

    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When isLoaded returns true, nothing runs and the flag stays false, so a later initialize
        // call is still allowed.
        if (!isLoaded()) {
            onConnectionFailed.onSearchResult();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    @WorkerThread
    protected void onInitialize() {
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        onConnectionFailed.onSearchResult();
        // The flag is set after the hook, so an exception thrown by onInitialize leaves it false
        // and allows another attempt.
        this.initialized = true;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean isLoaded();

    rememberLazyGridSemanticState(LazyLayoutMeasureScope scope) {
        super(scope);
        onConnectionFailed.AudioTrack$StreamEventCallback();
    }
}
