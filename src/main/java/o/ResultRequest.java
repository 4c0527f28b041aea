package o;

/**
 * A value that ResultComputeCallable holds or passes on; it calls none of its members.
 */
public class ResultRequest {
}
