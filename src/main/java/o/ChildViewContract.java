package o;

/**
 * The contract of a view that lives inside another screen's view; screen contracts extend it.
 */
public interface ChildViewContract {
}
