/*
 * Base for ListWrapper subclasses that keep the UpstreamSource they adapt in wrapped.
 */
package app;
import o.ListWrapper;

abstract class AbstractWrapper<T, U> extends ListWrapper<U> {
    protected final UpstreamSource<T> wrapped;

    AbstractWrapper(UpstreamSource<T> downstream) {
        this.wrapped = downstream;
    }
}
