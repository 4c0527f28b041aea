/*
 * Exposes ValueDispatcher.dispatch with a fixed source as a java.util.function.Function.
 */
package o

import java.util.function.Function

class ValueDispatchMapper(@JvmField val source: ValueSource) : Function<Any?, Any?> {

    override fun apply(value: Any?): Any? {
        return ValueDispatcher.dispatch(source, value)
    }
}
