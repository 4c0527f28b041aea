/*
 * Folds over context elements and keeps the first StateElement it meets. Later elements cannot
 * replace it once it is found.
 */
package o

internal object FindThreadLocal : ArityFunction(2),
    BinaryFunction<StateElement<*>?, ElementContext.Element, StateElement<*>?> {
    override operator fun invoke(p1: StateElement<*>?, p2: ElementContext.Element): StateElement<*>? {
        if (p1 != null) {
            return p1
        }
        return if (p2 is StateElement<*>) p2 else null
    }
}
