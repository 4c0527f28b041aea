/*
 * Gathers every item of an upstream Flowable into one collection from a supplier and, when the
 * source completes, emits that collection as a single value. subscribeActual gets a fresh
 * collection for each subscriber, so subscribers share no state. CollectionSubscriber requests all
 * items upstream, adds each one as it arrives, and hands the filled collection to the
 * deferred-scalar completion.
 */
package o;
import com.selvelio.android.app.ui.customizeSocialFeed.Subscriber;
import common.NullChecks;

import java.util.Collection;
import common.NullChecks;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Collects the values of the source Flowable into a collection obtained from a supplier
 * and emits that collection once the source completes.
 *
 * @param <T> the source value type
 * @param <U> the container type
 */
public final class CollectOperator<T, U extends Collection<? super T>> extends AbstractFlowableWithUpstream<T, U> {
    final Supplier<U> contentSupplier;

    public CollectOperator(Flowable<T> source, Supplier<U> collectionSupplier) {
        super(source);
        this.contentSupplier = collectionSupplier;
    }

    @Override
    public void subscribeActual(Subscriber<? super U> receiver) {
        U collection;
        try {
            // A null collection becomes an exception here, so the receiver gets an error instead
            // of a failure later in onNext.
            U supplied = NullChecks.checkNotNull(contentSupplier.get(), "The collectionSupplier returned a null Collection.");
            collection = supplied;
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other error goes to the receiver, and the source is
            // then never subscribed.
            Exceptions.throwIfFatal(e);
            EmptySubscription.error(e, receiver);
            return;
        }
        this.source.subscribe(new CollectionSubscriber(receiver, collection));
    }

    static final class CollectionSubscriber<T, U extends Collection<? super T>> extends DeferredScalarSubscription<U> implements FlowableSubscriber<T> {

        Subscription upstream;

        CollectionSubscriber(Subscriber<? super U> actual, U collection) {
            super(actual);
            this.value = collection;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                // Downstream gets this subscription before upstream is asked for items, so it can
                // cancel or request the result first.
                this.downstream.onSubscribe(this);

                // Collecting needs every item, so demand is unbounded; downstream backpressure
                // applies only to the single final value.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            U c = this.value;
            // value is null after onError, so late items are dropped.
            if (c != null) {
                c.add(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            // Clearing the collection releases it and makes onNext ignore any late items.
            this.value = null;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            complete(this.value);
        }

        @Override
        public void cancel() {
            // The pending result is cancelled first, then the upstream is stopped.
            super.cancel();
            this.upstream.cancel();
        }
    }
}
