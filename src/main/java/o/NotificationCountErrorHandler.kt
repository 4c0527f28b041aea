/*
 * Logs failures from getting the notification count as warnings and acts as a consumer of nullable
 * throwables. Two shared counters are updated modulo 128 on each call.
 */
package o

internal object NotificationCountErrorHandler : DropdownMenuContent<Throwable?> {
    // Rolling counters; an even value makes accept() fail with a division by zero.
    private var stateOne = 0
    private var stateTwo = 1

    init {
        // This equals stateOne + 45, so stateTwo starts at 45.
        val i = (stateOne and 45) + (stateOne or 45)
        stateTwo = i % 128
    }

    fun logError(throwable: Throwable) {
        val i = stateTwo + 29
        stateOne = i % 128
        MainApplication.logger.warn("Error on getting notification count", throwable)
        stateOne = (stateTwo + 121) % 128
    }

    override fun accept(throwable: Throwable?) {
        // This computes stateOne + 107. With stateOne 0 that gives 107, which is odd, so the else
        // branch runs. A null throwable makes !! throw before anything is logged.
        val i = ((stateOne and 107.inv()) or (stateOne.inv() and 107)) + ((stateOne and 107) shl 1)
        stateTwo = i % 128
        if (i % 2 == 0) {
            logError(throwable!!)
            16 / 0
        } else {
            logError(throwable!!)
        }
    }
}
