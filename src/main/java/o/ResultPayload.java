package o;

/**
 * A value that ContentCallback hold or pass on (as payload); they call none of its members.
 */
public class ResultPayload {
}
