/*
 * Adapts MarqueeSpacing.inflate to a two-argument BiFunction, taking the parent and the inflater
 * as untyped arguments and returning the binding it produces.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import java.util.function.BiFunction

class MarqueeInflater(val spacing: MarqueeSpacing) : BiFunction<Any?, Any?, Any?> {
    companion object {
        private var state = 0
        private var counter = 1
    }

    override fun apply(t: Any?, u: Any?): Any? {
        val i = counter
        val i1 = i and 0x51
        val i2 = i or 0x51
        // Sums to counter + 0x51, so counter 1 gives state 82.
        val i3 = (i1 and i2) + (i2 or i1)
        state = i3 % 128
        // Both casts accept null, but a non-null argument of another type throws
        // ClassCastException.
        val binding = MarqueeSpacing.inflate(spacing, t as ViewGroup?, u as LayoutInflater?)
        val i6 = counter
        val i8 = ((i6 xor 0x73) or (i6 and 0x73)) shl 1
        val i9 = -((i6.inv() and 0x73) or (i6 and 0x73.inv()))
        val i10 = (i8 xor i9) + ((i9 and i8) shl 1)
        state = i10 % 128
        if (i10 % 2 == 0) return binding
        20 / 0
        return binding
    }
}
