/*
 * Narrows Source so that collecting from it is a suspend call.
 */
package o
import shared.Receiver

interface CollectableSource<T> : Source<T> {

    override suspend fun collect(collector: Receiver<in T>)

}
