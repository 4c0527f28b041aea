/*
 * Pairs the captured launch entry with an optional source item to build a resolved entry; apply
 * simply delegates to createModel.
 */
package o

import java.util.Optional

internal class OptionalModelMapper<T, R>(
    private val captured: LaunchEntry
) : ValueMapper<Optional<SourceItem>, ResolvedLaunchEntry> {
    override fun apply(value: Optional<SourceItem>): ResolvedLaunchEntry {
        return createModel(value)
    }

    fun createModel(it: Optional<SourceItem>): ResolvedLaunchEntry {
        NullCheck.checkNotNull(it, "")
        // An empty optional is only logged, not rejected, so a resolved entry is still returned.
        if (!it.isPresent()) {
            logMissing()
        }
        return ResolvedLaunchEntry(captured, it)
    }

    private fun logMissing() {
        LaunchContentLoader.getLogger().debug("couldn't find source mCollection")
    }
}
