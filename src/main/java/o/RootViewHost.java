package o;

/**
 * A value that DecorCallback hold or pass on (as owner); they call none of its members.
 */
public class RootViewHost {
}
