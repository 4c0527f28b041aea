/*
 * Passes each Offsets value straight to the wrapped callback; the companion's ignorePosition
 * discards its argument.
 */
package o

class OffsetConsumer(@JvmField val offsetCallback: OffsetCallback) : Consumer<Offsets> {

    companion object {
        @JvmStatic
        fun ignorePosition(position: PositionInfo) {
            // Has no effect
        }
    }

    override fun accept(t: Offsets) {
        offsetCallback.onOffsets(t)
    }
}
