package o

/**
 * Receives the subscription and the terminal signals of a source that only completes or fails.
 */
interface CompletionListener {

    /**
     * Called once with the handle of the subscription.
     * @param d the subscription handle
     */
    fun onSubscribe(d:  io.reactivex.rxjava3.disposables.Disposable?)

    /**
     * Called once the source terminates successfully.
     */
    fun onComplete()

    /**
     * Called once if the source encounters an error.
     * @param e the Throwable instance
     */
    fun onError(e: Throwable?)
}
