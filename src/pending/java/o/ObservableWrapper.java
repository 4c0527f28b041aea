/*
 * Adapts a ValueSource into a SubscribableSource. Each subscribe call builds a SourceSubscription
 * linking the subscriber to the source, registers it as an observer, and only then tells the
 * subscriber and connects it to the source.
 */
package o;
import common.ValueSource;

final class ObservableWrapper<T> implements SubscribableSource {
    private final ValueSource<T> source;

    public ObservableWrapper(ValueSource<? extends T> source) {
        Checks.checkNotNullParameter(source, "");
        this.source = (ValueSource<T>) source;
    }

    @Override
    public void subscribe(SourceSubscriber subscriber) {
        Checks.checkNotNullParameter(subscriber, "");
        SourceSubscription subscription = new SourceSubscription<>(subscriber, this.source);
        this.source.addObserver(subscription);
        subscriber.onSubscribe(subscription);
        subscriber.connect(this.source);
    }
}
