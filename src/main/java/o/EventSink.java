package o;

/**
 * Takes the events of one screen or player (UI events, player commands) for whoever handles
 * them: a consumer of values of type T.
 */
public interface EventSink<T> extends ValueConsumer<T> {
}
