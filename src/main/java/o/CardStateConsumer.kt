/*
 * Logs each card state it receives at debug level; accept only forwards to updateCardState.
 */
package o

internal object CardStateConsumer : DropdownMenuContent<Card.State> {


    override fun accept(cardState: Card.State) {
        updateCardState(cardState)
    }

    fun updateCardState(cardState: Card.State) {
        ActionRecord.logger().debug("Card state updated: {}", cardState)
    }

}
