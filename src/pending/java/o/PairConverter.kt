/*
 * Converts a Pair input into a SingleSource through AnimationCore.convert.
 */
package o
import io.reactivex.rxjava3.core.SingleSource

import android.util.Pair

class PairConverter(val animationCore: AnimationCore) : ValueMapper<Any, Any> {
    override fun apply(input: Any): SingleSource {
        // The cast throws ClassCastException when the input is not an android.util.Pair.
        return AnimationCore.convert(animationCore, input as Pair<*, *>)
    }
}
