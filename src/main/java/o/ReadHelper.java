package o;

/**
 * A value that HelperReader hold or pass on (as readHelper); they call none of its members.
 */
public class ReadHelper {
}
