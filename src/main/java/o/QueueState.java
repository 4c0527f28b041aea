package o;

/**
 * A value that QueueSource hold or pass on; they call none of its members.
 */
public class QueueState {
}
