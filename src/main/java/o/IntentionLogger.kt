/*
 * Consumes pin identifiers by writing each one to the shared logger at debug level.
 */
package o

internal object IntentionLogger : ValueConsumer<PinIdentifier> {
    override fun accept(value: PinIdentifier) { 
        handleIntent(value);
    }

    fun handleIntent(intention: PinIdentifier) {
        LogHolder.logger().debug("Received intention: {}", intention)
    }
}
