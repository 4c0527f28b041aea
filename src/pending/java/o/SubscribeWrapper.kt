/*
 * On subscription, wraps each downstream observer in an OutlinedToggleObserver that carries the
 * stored consumer and action, then subscribes it to the upstream source.
 */
package o

class SubscribeWrapper<T>(
    observableWrapper: ListWrapper<T>,
    actionConsumer: ActionConsumer<in io.reactivex.rxjava3.disposables.Disposable>,
    button: CallbackAction
) : UpstreamWrapper<T, T>(observableWrapper) {
    private val actionConsumer = actionConsumer
    private val button = button
    override fun subscribeInternal(observer: Observer2<in T>) {
        source.subscribe(OutlinedToggleObserver(observer, actionConsumer, button))
    }
}
