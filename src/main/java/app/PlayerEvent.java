package app;

/** An event of a PlayerComponent's event stream; its users read no member of it. */
public interface PlayerEvent {
}
