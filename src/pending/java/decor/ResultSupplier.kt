/*
 * Callback that sends ListAction.Dismiss to its RequestShowMethod when invoked.
 */
package decor

internal class ResultSupplier(private val bar: RequestShowMethod<ListAction>) : Function0<Unit> {
    override fun invoke() {
        bar.accept(ListAction.Dismiss)
    }
}
