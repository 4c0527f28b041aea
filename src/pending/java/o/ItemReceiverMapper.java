/*
 * Turns an Outcome of ItemData into an ItemReceiver by wrapping it in a new FromOutcome. Callers
 * use the shared INSTANCE because the class holds no fields.
 */
package o;

import common.NullChecks;

final class ItemReceiverMapper<T, R> implements ValueMapper {
    public static final ItemReceiverMapper INSTANCE = new ItemReceiverMapper();

    @Override
    public Object apply(Object obj) {
        return map((Outcome) obj);
    }

    public final CallsToActionView.ItemReceiver map(Outcome<ItemData> outcome) {
        NullChecks.checkNotNull(outcome);
        return new CallsToActionView.ItemReceiver.FromOutcome(outcome);
    }
}
