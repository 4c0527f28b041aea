/*
 * Function object that returns the EntryList produced by the cursor's next().
 */
package o

internal object EntrySetProducer : (EntryCursor) -> EntryList {

    override fun invoke(cursor: EntryCursor): EntryList {
        return cursor.next()
    }
}
