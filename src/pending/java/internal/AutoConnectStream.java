/*
 * Holds back connecting a shared source until a set number of observers have subscribed, then
 * connects it once with the onConnect callback.
 */
package internal;

import java.util.concurrent.atomic.AtomicInteger;
import common.EventStream;
import o.ValueConsumer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Connects to the upstream source when the specified number of observers
 * have subscribed.
 *
 * @param <T> the value type
 */
public final class AutoConnectStream<T> extends EventStream<T> {

    final ConnectableEventStream<? extends T> source;

    final int subscriberCount;

    final ValueConsumer<? super Disposable> onConnect;

    final AtomicInteger connected;

    public AutoConnectStream(ConnectableEventStream<? extends T> source,
            int subscriberCount, ValueConsumer<? super Disposable> onConnect) {
        this.source = source;
        this.subscriberCount = subscriberCount;
        this.onConnect = onConnect;
        this.connected = new AtomicInteger();
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        source.addObserver(observer);
        // Only the subscriber whose increment lands exactly on subscriberCount connects. With a
        // count of 2, the first subscriber only registers and the second connects; a third sees 3
        // and never reconnects.
        if (connected.incrementAndGet() == subscriberCount) {
            source.connect(onConnect);
        }
    }
}
