package o;

/**
 * A value that MethodRequest hold or pass on (as requestScope); they call none of its members.
 */
public class RequestScope {
}
