package o;

/**
 * A value that its users hold and pass on; they call none of its members.
 */
public class CustomTabsService$1$$ExternalSyntheticLambda0 {
}
