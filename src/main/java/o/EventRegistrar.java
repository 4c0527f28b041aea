/*
 * Declares how handlers subscribe to events by their class, with one variant that also names the
 * Executor the handler is run on.
 */
package o;

import java.util.concurrent.Executor;

public interface EventRegistrar {
    <T> void subscribe(Class<T> type, TypedEventHandler<? super T> handler);

    <T> void subscribeOn(Class<T> type, Executor executor, TypedEventHandler<? super T> handler);
}
