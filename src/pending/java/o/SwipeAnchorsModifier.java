/*
 * InstanceHolder built on ValueHolder that starts out holding the given subscription. complete and
 * completeWithError both go through matches; completeWithError first wraps the error as an
 * unhandled SwipeToDismiss.
 */
package o;

final class SwipeAnchorsModifier<T> extends ValueHolder implements InstanceHolder<T> {
    public SwipeAnchorsModifier(Subscription occupationSubscription) {
        super(true);
        setValue(occupationSubscription);
    }

    @Override
    public T getResult() {
        Object value = readValue();
        return (T) value;
    }

    @Override
    public boolean complete(T obj) {
        return matches(obj);
    }

    @Override
    public boolean isCompletable() {
        return true;
    }

    @Override
    public Object await(Subscriber<? super T> subscriber) {
        Object subscribeTo = subscribeTo(subscriber);
        // Runs after subscribeTo has registered the subscriber, and the result of subscribeTo is
        // returned unchanged.
        Releaser.setStartImmediately();
        return subscribeTo;
    }

    @Override
    public boolean completeWithError(Throwable th) {
        return matches(new SwipeToDismiss(th, false, 2, null));
    }
}
