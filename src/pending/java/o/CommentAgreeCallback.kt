/*
 * Receives the single result of an agree-to-comment request and passes it to the owning
 * ActionSource.
 */
package o
import io.reactivex.rxjava3.observers.DisposableSingleObserver

class CommentAgreeCallback(private val actionSource: ActionSource) : o.SingleResultObserver() {
    override fun onSuccess(result: Any?) {
        this.process(result as CommentAgreeResult)
    }

    fun process(result: CommentAgreeResult) {
        // Both success and error reset the state first, but only success then handles the result
        // and finishes.
        ActionSource.resetState(actionSource, null)
        ActionSource.handle(actionSource, result)
        ActionSource.finish(actionSource)
        return
    }

    override fun onError(error: Throwable) {
        var source: ActionSource = actionSource
        ActionSource.resetState(source, null)
        ActionSource.logger().error("Error in agree to comment", error)
        return
    }
}
