/*
 * Wraps one AnimatableSnapHelper as a Runnable whose run passes it to the static
 * AnimatableSnapHelper.stop. Around that call, run updates its own static counters, and their
 * parity picks the path taken.
 */
package o

class AnimatableStopTask(@JvmField val snapHelper: AnimatableSnapHelper) : Runnable {

    companion object {
        // Branch state reshuffled on every call; its parity selects which code path runs.
        private var flowCounter = 0
        private var flowState = 1
    }

    /**
     * Every path calls stop exactly once before the counters are recomputed.
     */
    override fun run() {
        val i2 = flowState
        val i3 = i2 and 0x7b
        // Worked example: with flowState at 1, i3 is 1, and i is (122 - (-3)) - 1 = 124.
        // flowCounter becomes 124, which is even, so the plain stop branch runs.
        val i = (((i2 or 0x7b) and i3.inv()) - (i3 shl 1).inv()) - 1
        flowCounter = i % 128
        if ((if (i % 2 != 0) 0 else 1) != 1) {
            AnimatableSnapHelper.stop(snapHelper)
            (null as Array<Any>?)!!.size
        } else {
            AnimatableSnapHelper.stop(snapHelper)
        }
        val i4 = flowState
        val i5 = (((i4 xor 0x15) or (i4 and 0x15)) shl 1) - ((i4.inv() and 0x15) or (i4 and 0x15.inv()))
        flowCounter = i5 % 128
        if ((if (i5 % 2 != 0) 10 else 93) != 10) {
            return
        }
        val i6 = 81 / 0
    }
}
