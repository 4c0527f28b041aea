package o;

/**
 * A value that MessageSinkFunction hold or pass on (as result); they call none of its members.
 */
public class PostMessageResult {
}
