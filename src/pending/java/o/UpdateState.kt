/*
 * Calls updateThreadContext on each StateElement and stores the returned value in the holder under
 * that element. Other elements leave the holder unchanged.
 */
package o

internal object UpdateState : ArityFunction(2), BinaryFunction<StateHolder, ElementContext.Element, StateHolder> {
    override operator fun invoke(p1: StateHolder, p2: ElementContext.Element): StateHolder {
        if (p2 is StateElement<*>) {
            p1[p2] = p2.updateThreadContext(p1.index)
        }
        return p1
    }
}
