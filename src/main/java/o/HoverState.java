package o;

/**
 * A hover state, as {@code ExitEmitter} receives lists of them; its users so far call none of its
 * members.
 */
public class HoverState {
}
