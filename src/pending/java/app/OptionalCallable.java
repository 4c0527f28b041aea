/*
 * Defers a HeaderStore.find lookup on a stored BorderStrokeKt and HeaderStore until call() runs,
 * then returns what that lookup gives.
 */
package app;

import java.util.concurrent.Callable;
import o.BorderStrokeKt;

public final class OptionalCallable implements Callable {
    public final BorderStrokeKt borderStroke;
    public final HeaderStore headerStore;

    public OptionalCallable(BorderStrokeKt borderStroke, HeaderStore headerStore) {
        this.borderStroke = borderStroke;
        this.headerStore = headerStore;
    }

    @Override
    public final Object call() {
        // Both arms of the conditional make the same find call, so the result never depends on the
        // character comparison.
        return (1 % 2 != 0 ? (char) 23 : 'L') != 'L' ? HeaderStore.find(this.borderStroke, this.headerStore) : HeaderStore.find(this.borderStroke, this.headerStore);
    }
}
