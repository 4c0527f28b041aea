package o;

/**
 * A value that OrderingLogTask hold or pass on; they call none of its members.
 */
public class OrderingKey {
}
