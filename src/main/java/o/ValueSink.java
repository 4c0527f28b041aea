/*
 * Extends Sink with a single-value accept method and a delay setter.
 */
package o;

public interface ValueSink<S> extends Sink<S> {
    void accept(S value);

    void setDelay(long delay);
}
