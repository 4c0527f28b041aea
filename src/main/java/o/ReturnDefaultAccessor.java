package o;

/**
 * A value that ComponentBundle hold or pass on; they call none of its members.
 */
public class ReturnDefaultAccessor {
}
