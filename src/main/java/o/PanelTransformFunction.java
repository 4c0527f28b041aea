/*
 * Wraps a two-argument mapper as a one-argument ValueMapper: apply casts its argument to
 * PanelEntry and passes it to transform, which returns padding.apply(of, entry). The static state
 * and phase counters are shared by all instances and rewritten on each call, and their parity
 * picks the path.
 */
package o;
import common.NullChecks;

final class PanelTransformFunction<T, R> implements ValueMapper {
    // Parity counters updated on every call; an unexpected parity throws.
    private static int state = 1;
    private static int phase = 0;

    final BiValueMapper<PanelQuery, PanelEntry, PanelEntry> padding;
    final PanelQuery of;

    PanelTransformFunction(BiValueMapper<PanelQuery, PanelEntry, PanelEntry> padding, PanelQuery of) {
        this.padding = padding;
        this.of = of;
    }

    /**
     * Both branches pick the same mapper and query, but the odd branch divides by zero and throws
     * ArithmeticException before the mapper runs. With state at 1, next is 130 plus -64, giving
     * 66, so the even branch runs.
     */
    public final PanelEntry transform(PanelEntry entry) {
        int current = state;
        int doubled = (current | 65) << 1;
        int negated = -(~current & 65 | current & ~65);
        int next = (doubled & negated) + (negated | doubled);
        phase = next % 128;
        BiValueMapper<PanelQuery, PanelEntry, PanelEntry> mapper;
        PanelQuery query;
        if (next % 2 == 0) {
            NullChecks.checkParameter(entry, "");
            mapper = this.padding;
            query = this.of;
        } else {
            NullChecks.checkParameter(entry, "");
            mapper = this.padding;
            query = this.of;
            int trap = 54 / 0;
        }
        PanelEntry result = mapper.apply(query, entry);
        int counter = state;
        int both = counter & 21;
        int shifted = (counter ^ 21 | both) << 1;
        int negatedSum = -((counter | 21) & ~both);
        int sum = ((shifted | negatedSum) << 1) - (negatedSum ^ shifted);
        phase = sum % 128;
        int parity = sum % 2;
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int current = state;
        int diff = current & ~7 | ~current & 7;
        int carry = -(-((current & 7) << 1));
        int next = ((diff | carry) << 1) - (carry ^ diff);
        phase = next % 128;
        int parity = next % 2;
        PanelEntry transform = transform((PanelEntry) obj);
        int counter = phase;
        int sum = (counter & 19) + (counter | 19);
        state = sum % 128;
        // An even sum falls through to the null dereference and throws NullPointerException. With
        // state at 1, transform leaves phase at 22, so sum is 18 plus 23, giving 41, and the
        // result is returned.
        if (sum % 2 != 0) {
            return transform;
        }
        Object nothing = null;
        nothing.hashCode();
        return transform;
    }
}
