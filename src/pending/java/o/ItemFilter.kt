/*
 * Tests any object against the stored criterion via OverlayModeHelper.evaluate.
 */
package o

import java.util.function.Predicate

class ItemFilter(@JvmField val criterion: Criterion) : Predicate<Any> {
    override fun test(o: Any?): Boolean = OverlayModeHelper.evaluate(criterion, o)
}
