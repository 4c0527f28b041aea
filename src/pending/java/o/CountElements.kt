/*
 * Folds from 0 over a context's elements. The first StateElement turns 0 into that element, the
 * second turns it into 2, and later ones add 1.
 */
package o

internal object CountElements : ArityFunction(2), BinaryFunction<Any?, ElementContext.Element, Any?> {
    override operator fun invoke(p1: Any?, p2: ElementContext.Element): Any? {
        if (p2 !is StateElement<*>) return p1
        val oldState: Int? = if (p1 is Int) p1 else null
        return (oldState ?: 1).takeIf {
            it != 0
        }?.plus(1)
            ?:p2
    }
}
