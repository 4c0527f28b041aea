/*
 * Maps state-holder events to clickable results for the one ClickableStateHolder given at
 * construction, so unlike the other mappers it has no shared singleton. apply casts its argument
 * to an Event and calls toClickable. toClickable null-checks the event and passes both the stored
 * holder and the event to the holder's static mapEvent.
 */
package o;
import shared.ParameterChecks;

final class ClickableStateHolderEventMapper<T, R> implements ValueMapper {
    // Counters driving opaque branch predicates.
    private static int predicateShadow;
    private static int predicateCounter = 1;
    /**
     * Set once in the constructor without a null check, and passed to mapEvent on every
     * conversion.
     */
    final ClickableStateHolder stateHolder;

    ClickableStateHolderEventMapper(ClickableStateHolder clickableStateHolder) {
        this.stateHolder = clickableStateHolder;
    }

    public final ClickableResult toClickable(ClickableStateHolder.Event event) {
        int step = predicateShadow + 115;
        predicateCounter = step % 128;
        ParameterChecks.checkNotNull(event, "");
        // mapEvent is static, so the stored holder must be passed explicitly as its first
        // argument.
        ClickableResult result = ClickableStateHolder.mapEvent(this.stateHolder, event);
        int next = predicateShadow + 125;
        predicateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object apply(Object event) {
        int step = predicateCounter + 71;
        predicateShadow = step % 128;
        // The argument must be a ClickableStateHolder.Event. Otherwise the cast throws
        // ClassCastException before any mapping happens.
        ClickableStateHolder.Event event2 = (ClickableStateHolder.Event) event;
        if (step % 2 != 0) {
            ClickableResult result = toClickable(event2);
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return toClickable(event2);
    }
}
