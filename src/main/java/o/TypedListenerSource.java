/*
 * Narrows ListenerSource so that subscribe takes an Observer2Listener on this typed source.
 */
package o;

public interface TypedListenerSource<T> extends ListenerSource<T> {
    @Override
    void subscribe(Observer2Listener listener);
}
