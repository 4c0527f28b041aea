package o;

/**
 * A value that MenuItemShortcut, ValueProviderImpl hold or pass on (as helper); they call none of
 * its members.
 */
public class MenuHelper {
}
