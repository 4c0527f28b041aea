/*
 * Defines a generic callback that receives a success value, an error, or completion.
 */
package o

interface ResultOutcomeCallback<T> {
    fun onSuccess(result: T)

    fun onError(throwable: Throwable)

    fun onComplete()
}
