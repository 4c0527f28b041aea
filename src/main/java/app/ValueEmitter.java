package app;

/** The emitter that a SubscribeHandler is handed; its users call none of its members. */
public interface ValueEmitter<T> {
}
