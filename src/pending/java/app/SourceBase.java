/*
 * Base for sources whose subscription comes from subscribeActual, which subclasses implement.
 * subscribe and take build on it, and new sources are wrapped through SourceHooks.
 */
package app;
import o.Consumer;

import java.util.Objects;
import o.Subscription;

/**
 * Base implementation for {@link Source}.
 * @param <T>  the value type received
 */
public abstract class SourceBase<T> extends Source<T> {

    public abstract void subscribeActual(Consumer<? super Subscription> subscriber);

    public final Subscription subscribe() {
        // The sink's subscription is read as soon as subscribeActual returns, so only a
        // subscription delivered synchronously is returned.
        SubscriptionSink observer = new SubscriptionSink();
        subscribeActual(observer);
        return observer.subscription;
    }

    public Source<T> hide() {
        return SourceHooks.wrap(new PassThroughSource(this));
    }

    public abstract void reset();

    public Source<T> first() {
        return take(1);
    }

    public Source<T> take(int n) {
        return take(n, ScaleDefaults.<Subscription>emptyConsumer());
    }

    public Source<T> take(int n, final Consumer<? super Subscription> connection) {
        // Checked before n, so a null connection throws even when n is zero or negative.
        Objects.requireNonNull(connection, "connection is null");
        if (n > 0) {
            return SourceHooks.wrap(new TakeSource(this, n, connection));
        }
        // n <= 0: hand the connection callback to subscribeActual right away
        subscribeActual(connection);
        return SourceHooks.wrapBase(this);
    }
}
