/*
 * Overrides handle with an empty body, so every HandlerInput passed in is ignored.
 */
package o;

public class PositionedItemsCalculator extends BaseHandler {
    // Intentionally a no-op.
    @Override
    public void handle(HandlerInput input) {
    }
}
