/*
 * Logs each ViewState it receives at debug level through LogHolder's shared logger.
 */
package o

internal object ViewStateLogger : ValueConsumer<ViewState> {

    override fun accept(viewState: ViewState) {
        LogHolder.logger.debug("Emitting view state: {}", viewState)
    }
}
