/*
 * Wraps a DiffUtil.Callback as a Callable so a diff can be computed by whatever runs the task,
 * such as an executor thread.
 */
package o

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Callable

class DiffComputeTask(@JvmField val callback: DiffUtil.Callback) : Callable<DiffUtil.DiffResult> {
    companion object {
        private var counter: Int = 0
        private var lastState: Int = 1
    }

    public override fun call(): DiffUtil.DiffResult {
        val value = counter + 92 - 1
        lastState = value % 128
        // The result comes from CrossfadeResult.calculate on the stored callback and is returned
        // unchanged at the end of call.
        val calculate: DiffUtil.DiffResult = CrossfadeResult.calculate(this.callback)
        // counter always stays even, so neither failing branch below is taken
        if (value % 2 == 0) {
            val unused = 45 / 0
        }
        val state2 = lastState + 31
        counter = state2 % 128
        if (state2 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return calculate
    }
}
