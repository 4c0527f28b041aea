package o

import java.util.function.Predicate

/**
 * Adapts a Kotlin lambda to a Java Predicate by delegating to BorderStrokeKt.matches.
 */
class FunctionFilterPredicate(private val predicate: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(o: Any?): Boolean {
        return BorderStrokeKt.matches(predicate, o)
    }
}
