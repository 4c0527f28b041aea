/*
 * Filters out consecutive repeats: subscribeActual wraps the downstream observer in Subscriber,
 * which maps each item to a key with keySelector and compares it with the previous key using
 * comparer. Items reach Subscriber either by push through onNext or by pull through poll when
 * fused. Both paths share lastKey and hasValue.
 */
package o

// Passes an item on only when its key differs from the key of the item before it.
public class DistinctOperator<T, K>(source: StreamSource<T>, private val keySelector: ValueMapper<in T, K>, private val comparer: PairPredicate<in K, in K>)
    : UpstreamOperator<T, T>(source) {

    override fun subscribeActual(t: io.reactivex.rxjava3.core.Observer<in T>) {
        source.subscribe(Subscriber(t, keySelector, comparer))
    }

    internal class Subscriber<T, K>(press: io.reactivex.rxjava3.core.Observer<in T>, keySelector: ValueMapper<in T, K>, comparer: PairPredicate<in K, in K>)
    : BaseFuseableObserver<T, T>(press) {
        internal val keyMapper : ValueMapper<in T, K> = keySelector
        internal val keyComparer: PairPredicate<in K, in K> = comparer
        internal var lastKey: K? = null
        internal var hasValue: Boolean = false

        override fun onNext(elem: T) {
            if (done) {
                return
            }

            // With a fusion mode set, items pass through here unfiltered; poll does the filtering
            // instead.
            if (sourceMode != 0) {
                downstream.onNext(elem)
                return
            }

            var key: K?
            try {
                key = keyMapper.apply(elem)
                var distinct: Boolean
                if (hasValue) {
                    // comparer returning true means the keys count as equal, so the item is
                    // dropped; for example, keys 1, 1, 2 emit the first and third items.
                    distinct = !keyComparer.test(lastKey as K, key)
                } else {
                    hasValue = true
                    distinct = true
                }

                // lastKey is updated even for a dropped item, so each item is compared with the
                // one directly before it.
                lastKey = key

                if (!distinct) {
                    return
                }
            } catch (e: Throwable) {
                // A throwing keySelector or comparer ends the stream through fail instead of
                // emitting.
                fail(e)
                return
            }
            downstream.onNext(elem)
        }

        override fun requestFusion(mode: Int): Int = transitiveBoundary(mode)

        override fun poll(): T? {
            while (true) {
                val next:T? = upstream.poll()
                val key: K
                if (next == null) {
                    return null
                }
                // Unlike onNext, exceptions here are not caught and reach the caller of poll.
                key = keyMapper.apply(next)

                if (!hasValue) {
                    hasValue = true
                    lastKey = key
                    return next
                }

                if (!keyComparer.test(lastKey as K, key)) {
                    lastKey = key
                    return next
                }

                // On an equal key the loop pulls again, so one poll call may consume several
                // upstream items.
                lastKey = key
            }
        }

    }

}
