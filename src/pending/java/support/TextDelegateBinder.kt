/*
 * Registers a listener built from itself on the parent at construction, and exposes the stored
 * message listener through factoryOf.
 */
package support

class TextDelegateBinder(
    private val parent: ParentNode,
    private val factory: MessageConnector.MessageListener
) {

    private val listener: InlineChildrenListener = InlineChildrenListener(this)

    /**
     * Kotlin runs initializers in declaration order, so listener is already set here.
     */
    init {
        parent.addListener(listener)
    }

    companion object {
        @JvmStatic
        fun factoryOf(
            binder: TextDelegateBinder
        ): MessageConnector.MessageListener {
            return binder.factory
        }
    }
}
