/*
 * Adapts a Kotlin function to java.util.function.Predicate, delegating each test to the aliased
 * matcher.
 */
package o

import java.util.function.Predicate
import o.FilterMatcher as BorderStrokeKt

class FunctionFilterPredicate(private val predicate: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(o: Any?): Boolean {
        return BorderStrokeKt.matches(predicate, o)
    }
}
