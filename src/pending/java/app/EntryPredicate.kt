/*
 * Accepts an entry whose state variant holds a non-null group, count or link, or whose origin is
 * local.
 */
package app
import o.Entry

internal object EntryPredicate: Function1<Entry, Boolean> {
    /**
     * Each branch calls state() again for its cast, so state() runs twice per call.
     */
    override fun invoke(entry: Entry): Boolean {
        // `or` evaluates both sides, so origin() is always queried
        return when(entry.state()) {
            is EntryState.Grouped -> (entry.state() as EntryState.Grouped).group() != null
            is EntryState.Counted -> (entry.state() as EntryState.Counted).count() != null
            is EntryState.Linked -> (entry.state() as EntryState.Linked).link() != null
        } or (entry.origin() is Origin.Local)
    }
}
