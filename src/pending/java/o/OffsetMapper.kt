/*
 * Maps a possibly null RawOffset to an Offset through Offset.fromRaw, forwarding null without a
 * check.
 */
package o

internal object OffsetMapper : ValueMapper<RawOffset, Offset> {
    override fun apply(o: RawOffset?): Offset {
        val mapRawResult = toOffset(o)
        return mapRawResult
    }

    fun toOffset(rawOffset: RawOffset?): Offset =
        Offset.fromRaw(rawOffset)
}
