/*
 * Helpers that create SwipeAnchorsModifier holders and route a result to either completion or
 * failure.
 */
package o;

public final class SwipeToDismissDefaults {
    public static final <T> boolean dispatch(InstanceHolder<T> dispatchingSubscriber, Object result) {
        Throwable error = Result.exceptionOrNull(result);
        // A null from exceptionOrNull means success, so result itself goes to complete.
        return error == null ? dispatchingSubscriber.complete((T) result) : dispatchingSubscriber.completeWithError(error);
    }

    public static final <T> InstanceHolder<T> create(Subscription occupationSubscription) {
        return new SwipeAnchorsModifier(occupationSubscription);
    }

    public static InstanceHolder create(Subscription subscription, int i, Object obj) {
        // Bit 1 in i drops the subscription; for example, i = 1 creates a holder that starts with
        // null.
        if ((i & 1) != 0) {
            subscription = null;
        }
        return create(subscription);
    }
}
