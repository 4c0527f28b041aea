package o;

/**
 * A value that FutureResultMapper and ValueHandler hold or pass on; they call none of its
 * members.
 */
public class ResultItem {
}
