/*
 * Whether mentions loading fails or completes, formats the helper's existing text if there is any.
 */
package o

internal class MentionsFallbackHandler(
    private val helper: MentionsHelper
) : CompletionObserver() {
    override fun onError(e: Throwable) {
        helper.logger.warn("Error loading mentions, formatting with existing text", e)
        // With null existingText, nothing is formatted, but the error is still logged.
        if (helper.existingText != null) {
            helper.applyFormatting()
        }
    }
    override fun onComplete() {
        if (helper.existingText != null) {
            helper.applyFormatting()
        }
    }
}
