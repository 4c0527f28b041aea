package o;

/**
 * A value that PressInteractionMapper hold or pass on (as pressEvent); they call none of its
 * members.
 */
public class PressEvent {
}
