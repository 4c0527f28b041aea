package o;

/**
 * A value that ExerciseResultListener hold or pass on; they call none of its members.
 */
public class RequestHandle {
}
