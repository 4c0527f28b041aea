/*
 * Wraps a private SubscriptionHelper, and reset forwards to its getAndSet.
 */
package o

class PaddingState {
    private val helper = SubscriptionHelper()

    fun reset() {
        helper.getAndSet()
    }
}
