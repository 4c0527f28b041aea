/*
 * Turns a content-download failure into a result source: apply casts the value to Throwable and
 * delegates to logFailure. logFailure logs the failure with impl's content id, shows a no-internet
 * message through SlideIn for a NoNetworkException, and returns TouchExploration.wrap of the
 * throwable. The companion counters choose each branch.
 */
package o

import com.selvelio.android.app.error.NoNetworkException
import org.slf4j.Logger

internal class ErrorFunction<T, R>(
    private val impl: MenuPopupHelperImpl,
    private val outer: TransformOrigin
) : ValueMapper<Any?, Any?> {
    /**
     * opState is never reassigned in this class, so every computation below that reads it uses 1.
     */
    private companion object {
        // Counters driven by the arithmetic checks below; some results take a throwing path.
        private var opState: Int = 1

        private var opIndex: Int = 0
    }

    override fun apply(value: Any?): ResultSource<out ContentDownload.Result> {
        // With opState 1 this is 6 - 2 = 4, which is even, so logFailure's result is returned.
        when ((((opState or 3) shl 1) - (((opState.inv()) and 3) or (opState and (-4)))).apply {
            opIndex = this % 128
        } % 2 == 0) {
            true -> return logFailure(value as Throwable)
            false -> {
                logFailure((value as Throwable))
                null!!
            }
        }
    }

    fun logFailure(e: Throwable): ResultSource<out ContentDownload.Result> {
        val logger: Logger
        val source: ContentItem
        val n0 = (((opState xor 35) or (opState and 35)) shl 1) - ((opState or 35) and (opState and 35).inv())
        opIndex = n0 % 128
        when (n0 % 2 == 0) {
            true -> {
                logger = TransformOrigin.logger()
                source = impl
            }

            else -> {
                logger = TransformOrigin.logger()
                source = impl
                val n1 = 61
                val n2 = n1 / 0
            }
        }
        val n3 = (((opState or 67) shl 1) - ((opState and 67).inv() and (opState or 67))).apply {
            opIndex = this % 128
        } % 2
        logger.error("Failed to download content for content {}", source.contentId(), e)
        if (e is NoNetworkException) {
            val n6 = ((((opState xor 89) or (opState and 89)) shl 1) - ((opState or 89) and (opState and 89).inv())).apply {
                opIndex = this % 128
            } % 2
            // opIndex was just set to 90 (178 - 88), which is even, so the app context is passed
            // with the no-internet title, description and close-label strings.
            SlideIn.show(when (opIndex % 2) {
                0 -> outer.appContext()
                else -> {
                    outer.appContext()
                    null!!
                }
            }, com.selvelio.android.app.R.string.common_no_internet_message_title, com.selvelio.android.app.R.string.common_no_internet_message_desc, com.selvelio.android.app.R.string.navigation_close)
            val n8 = ((opState xor 59) + ((opState and 59) shl 1)).apply {
                opIndex = this % 128
            } % 2
        }
        val result = TouchExploration.wrap(e)
        // With opState 1 this is 62 - 31 - 1 = 30, which is even, so the result is returned.
        val n9 = ((opState or 30) shl 1) - (30 xor opState) - 1
        opIndex = n9 % 128
        if (n9 % 2 != 0) {
            null!!
        }
        return result
    }
}
