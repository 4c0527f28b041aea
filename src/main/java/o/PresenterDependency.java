package o;

/**
 * A value that PresenterSupplier holds or passes on; it calls none of its members.
 */
public class PresenterDependency {
}
