/*
 * Turns a string into a ResolvedCode by picking one of four code sources from the tag the string
 * carries, then wrapping that source's code.
 */
package o

internal class AccumulatorTransform(
    private val microAnimation: CodeSource,
    private val tapTarget: CodeSource,
    private val transformations: CodeSource,
    private val renderFrame: CodeSource
) : (String) -> ResolvedCode  {
    override fun invoke(value: String): ResolvedCode = ResolvedCode.fromCode(resolveCode(value))

    // Picks the code source by the tag the value carries.
    fun resolveCode(value: String): Int =
        when {
            // Tags are tested in order and the first match wins; @exp and @local both read
            // transformations, and any other value falls through to renderFrame.
            value.tagMatches("@dev") ->
                microAnimation.code()
            value.tagMatches("@qa") ->
                tapTarget.code()
            value.tagMatches("@exp") ->
                transformations.code()
            value.tagMatches("@local") ->
                transformations.code()
            else ->
                renderFrame.code()
        }
}
