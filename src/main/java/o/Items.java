package o;

/**
 * The items that the item consumers and listeners take and hand on ({@code ItemsReceiver},
 * {@code ItemForwarder}, ...); those users call none of its members.
 */
public interface Items {
}
