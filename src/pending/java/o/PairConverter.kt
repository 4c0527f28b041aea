package o
import shared.MappedResult

import android.util.Pair

class PairConverter(val animationCore: AnimationCore) : ValueMapper<Any, Any> {
    override fun apply(input: Any): MappedResult {
        // Throws ClassCastException if the input is not an android.util.Pair.
        return AnimationCore.convert(animationCore, input as Pair<*, *>)
    }
}
