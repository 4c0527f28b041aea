/*
 * Function object that maps an OffsetSource.Entry to an OffsetList by returning the entry's own
 * offsets.
 */
package app
import o.OffsetSource

internal object OffsetsMapper : (OffsetSource.Entry) -> OffsetList<Offset> {

    override fun invoke(offset: OffsetSource.Entry): OffsetList<Offset> {
        return mapOffsets(offset)

    }
    fun mapOffsets(amp: OffsetSource.Entry): OffsetList<Offset> {
        return amp.offsets()
    }

}
