/*
 * Pairs two Operands and resolves them against a FontWeight by passing both to Combiner.combine,
 * returning its result.
 */
package app;
import o.Combiner;

public final class ImplPair implements Resolver {

    public final Operand first;
    public final Operand second;

    // Rolling state counters; an even result below deliberately throws.
    private static int cursor = 0, counter = 1;

    public ImplPair(
            Operand first, Operand second) {
        this.first = first;
        this.second = second;
    }

    @Override // app.Resolver
    public final Object resolve(FontWeight fontWeight) {
        int next = (cursor ^ 19) + ((cursor & 19) << 1);
        counter = next % 128;
        Object result = Combiner.combine(
                this.first, this.second, fontWeight);
        // cursor is never assigned in this class, so next is always 43, which is odd, and the
        // guard never throws.
        next = (cursor ^ 43) + ((cursor & 43) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }
}
