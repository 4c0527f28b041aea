/*
 * Maps a list of RawOffset values to an ItemSource by handing the list to
 * ItemSequence.fromIterable.
 */
package o

internal object RawOffsetListMapper : ValueMapper<List<RawOffset>, ItemSource<out RawOffset>> {
    override fun apply(rawValues: List<RawOffset>?): ItemSource<out RawOffset> {
        // A null list throws NullPointerException here.
        val mapRawResult = mapList(rawValues!!)
        return mapRawResult
    }

    fun mapList(rawValues: List<RawOffset>): ItemSource<out RawOffset> =
        ItemSequence.fromIterable(
            rawValues
        )
}
