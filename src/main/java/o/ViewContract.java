package o;

/**
 * A view contract that the screens' view interfaces (ErrorListener, BackEasing) extend; it
 * declares no members of its own.
 */
public interface ViewContract {
}
