/*
 * Consumer that casts each received value to Int and passes it, with the stored builder and start
 * offset, to SpanUtils.apply.
 */
package o

import android.text.SpannableStringBuilder
import java.util.function.Consumer

class SpanApplier(@JvmField val builder: SpannableStringBuilder, @JvmField val start: Int) :
    Consumer<Any?> {
    override fun accept(spans: Any?) {
        // A null value fails the non-null assertion and throws.
        SpanUtils.apply(builder, start, (spans as Int?)!!)
    }
}
