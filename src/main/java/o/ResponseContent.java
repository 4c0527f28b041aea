package o;

/**
 * A value that ContentCallback hold or pass on (as responseContent); they call none of its
 * members.
 */
public class ResponseContent {
}
