/*
 * Callable that looks up its text through the binder of the resolved parent handle, connecting
 * first.
 */
package o;

import java.util.concurrent.Callable;

final class HandleCallable implements Callable {
    private final String text;
    private final ParentHandle handle;
    
    @Override
    public final Object call() {
        // The handle is resolved again for each call, and the connection is ensured before the
        // lookup.
        ParentHandle.resolveHandle(this.handle).ensureConnected();
        return ParentHandle.resolveHandle(this.handle).getBinder().lookup(this.text);
    }
    
    HandleCallable(final ParentHandle handle, final String text) {
        this.text = text;
        this.handle = handle;
    }
}
