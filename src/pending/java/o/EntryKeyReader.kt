/*
 * Function object that returns an entry's key via key().
 */
package o

internal object EntryKeyReader : (EntryList.Entry) -> String {

    override fun invoke(entry: EntryList.Entry): String {
        return entry.key()
    }
}
