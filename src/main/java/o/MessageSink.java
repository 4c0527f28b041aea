package o;

/**
 * A value that MessageSinkFunction, MessageSinkPredicate hold or pass on (as sink); they call none
 * of its members.
 */
public class MessageSink {
}
