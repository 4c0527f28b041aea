package o;

/**
 * A value that SessionEventMapper3 hold or pass on (as result); they call none of its members.
 */
public class MappedStream {
}
