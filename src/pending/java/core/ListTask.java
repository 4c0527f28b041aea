/*
 * Runs a registry lookup as a Callable: call fetches the source registry's observable keys via
 * ObservableRegistry.getObservableKeys and returns that list, updating two static counters shared
 * by every instance.
 */
package core;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListTask implements Callable {
    // Rolling counters updated on every call; an odd step ends in a NullPointerException.
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Registry queried on each call; fixed at construction.
     */
    public final ObservableRegistry source;

    public ListTask(ObservableRegistry source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        List result;
        // With the initial counter of 1, the first call gets step 10 and takes the even branch.
        int step = counter + 10 - 0 - 1;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            result = ObservableRegistry.getObservableKeys(this.source);
            int length = ((Object[]) null).length;
        } else {
            result = ObservableRegistry.getObservableKeys(this.source);
        }
        int current = lastIndex;
        int next = ((current ^ 49 | (current & 49)) << 1) - (~current & 49 | (current & (-50)));
        counter = next % 128;
        int i = next % 2;
        return result;
    }
}
