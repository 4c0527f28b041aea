package decor;

/**
 * Holds a screen's subscriptions so that they can be ended together: RxJava's CompositeDisposable
 * under the name the code uses ({@link o.DisposableGroup}, which holds it). clear ends the held ones
 * and leaves the bag usable; dispose also ends every one added later.
 */
public final class SubscriptionBag extends o.DisposableGroup {
}
