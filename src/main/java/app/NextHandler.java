package app;

/**
 * Receives each value that a stream emits (the onNext part of an observer).
 */
public interface NextHandler {
    void onNext(Object value);
}
