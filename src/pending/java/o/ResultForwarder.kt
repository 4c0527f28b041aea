/*
 * Adapts a ResultHandler to the ResultListener interface, so anything expecting a listener can
 * feed its results straight into an existing handler.
 */
package o

/** Passes every result on to [delegate] unchanged. */
internal class ResultForwarder(private val delegate: ResultHandler) : ResultListener {

    override fun onResult(
        url: String?,
        code: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<String, List<String>>?
    ) {
        // Every argument, nulls included, goes through in the listener's own order with no checks.
        delegate.onResult(url, code, error, body, headers)
    }
}
