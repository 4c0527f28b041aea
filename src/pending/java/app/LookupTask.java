/*
 * Holds a source, a query and a flag so that the static LookupSource.lookup call can run later as
 * a Callable, for example on an executor.
 */
package app;

import java.util.concurrent.Callable;

public final class LookupTask implements Callable<Object> {
    public final LookupSource source;
    public final LookupQuery query;
    public final boolean flag;

    public LookupTask(LookupSource source, LookupQuery query, boolean flag) {
        this.source = source;
        this.query = query;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        return LookupSource.lookup(this.source, this.query, this.flag);
    }
}
