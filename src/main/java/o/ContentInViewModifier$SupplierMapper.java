/*
 * Adapts a Supplier2 into a mapper that, for each incoming number, invokes the supplier and
 * returns the MappedInteractionSource it produces. concatDeferred uses it in flatMap, so the
 * supplier is called from apply rather than when the chain is built.
 */
package o;

final class ContentInViewModifier$SupplierMapper<T, R> implements ValueMapper {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int counter = 1;
    private static int nextCounter;
    final Supplier2<MappedInteractionSource<T>> supplier;

    /**
     * The index is ignored; each call invokes the supplier again, so a supplier that builds a new
     * source yields a fresh one per value.
     */
    public final MappedInteractionSource<? extends T> sourceFor(int index) {
        int state = nextCounter;
        int next = (state ^ 0x57) + ((state & 0x57) << 1);
        counter = next % 128;
        Supplier2<MappedInteractionSource<T>> current = supplier;
        Object value = current.invoke();
        // A supplier returning something other than a MappedInteractionSource fails here with
        // ClassCastException.
        MappedInteractionSource source = (MappedInteractionSource) value;
        next = counter + 124 + 0 - 1;
        nextCounter = next % 128;
        return source;
    }

    @Override
    public Object apply(Object value) {
        int state = nextCounter;
        int doubled = ((state | 0x2a) << 1) - (state ^ 0x2a);
        int next = (doubled & ~0) + (doubled | 0xffffffff);
        counter = next % 128;
        MappedInteractionSource source;
        if (next % 2 == 0) {
            Number number = (Number) value;
            int intValue = number.intValue();
            source = sourceFor(intValue);
            ((Object) null).hashCode();
        } else {
            Number number = (Number) value;
            int intValue = number.intValue();
            source = sourceFor(intValue);
        }
        state = nextCounter;
        next = (state & 0x4b) + (state | 0x4b);
        counter = next % 128;
        return source;
    }

    ContentInViewModifier$SupplierMapper(Supplier2<? extends MappedInteractionSource<T>> supplier) {
        // The double cast through raw Supplier2 only changes the static type; no runtime
        // conversion happens.
        this.supplier = (Supplier2<MappedInteractionSource<T>>) (Supplier2) supplier;
    }
}
