package o;

/**
 * A value that PlayFromUriLambda hold or pass on (as readLock); they call none of its members.
 */
public class ReadLock {
}
