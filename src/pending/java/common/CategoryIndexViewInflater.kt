/*
 * Adapts CategoryIndexFragment.ViewFactory.inflateItemView to a BiFunction: it casts the first
 * argument to a ViewGroup and the second to a LayoutInflater, then passes them on with the stored
 * listener and factory.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment
import java.util.function.BiFunction

class CategoryIndexViewInflater(val listener: ItemViewListener, val factory: CategoryIndexFragment.ViewFactory) : BiFunction<Any?, Any?, Any?> {
    companion object {

        private var state = 0

        private var counter = 1
    }

    override fun apply(first: Any?, second: Any?): Any? {
        val i = state
        // Opaque arithmetic that evaluates to i + 0x75
        val i1 = i and 0x75
        val i2 = ((i xor 0x75) or i1) shl 1
        val i3 = -((i or 0x75) and i1.inv())
        val i4 = (i2 and i3) + (i3 or i2)
        // With state 0, i4 is 117, so counter becomes 117.
        counter = i4 % 128
        val group = first as ViewGroup?
        val inflater = second as LayoutInflater?
        val i5 = counter
        // Since (a and b) + (a or b) equals a + b, i7 is counter + 27; from 117 that is 144, so
        // state becomes 16 and the even value reaches the final call.
        val i7 = (i5 and 0x1b) + (i5 or 0x1b)
        state = i7 % 128
        if (i7 % 2 != 0) {
            val view = CategoryIndexFragment.ViewFactory.inflateItemView(listener, factory, group, inflater)
            65 / 0
            return view
        }
        return CategoryIndexFragment.ViewFactory.inflateItemView(listener, factory, group, inflater)
    }
}
