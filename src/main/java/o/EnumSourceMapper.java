/*
 * Turns a list of source entries into an observable source: apply casts its argument and delegates
 * to mapList, which passes the list as an Iterable to
 * ObservableValues.ServiceStartNotAllowedException. The static counters slot and sequence are each
 * rewritten from the other by adding a constant and reducing modulo 128, and the parity of each
 * result picks the branch taken.
 */
package o;


import java.util.List;

final class EnumSourceMapper<T, R> implements ValueMapper {

    public static final EnumSourceMapper INSTANCE;
    private static int slot;
    private static int sequence = 1;

    public final MappedInteractionSource<? extends SourceEntry> mapList(List<SourceEntry> enums) {
        int current = slot;
        int common = current & 75;
        // Works out to current + 75, so a slot of 28 gives 103, which is odd and takes the second
        // branch.
        int next = ((current | 75) & ~common) - ~-(-(common << 1)) - 1;
        sequence = next % 128;
        Iterable enumIds;
        ObservableValues source;
        if (next % 2 == 0) {
            enumIds = (Iterable) enums;
            source = ObservableValues.ServiceStartNotAllowedException(enumIds);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            enumIds = (Iterable) enums;
            source = ObservableValues.ServiceStartNotAllowedException(enumIds);
        }

        current = sequence;
        common = current & 33;
        // Works out to current + 33, so 103 gives 136, which is stored as 8; that is even, so
        // source is returned.
        next = common - ~-(-(current ^ 33 | common)) - 1;
        slot = next % 128;
        if (next % 2 == 0) {
            return source;
        }

        // always throws ArithmeticException
        int quotient = 68 / 0;
        return source;
    }

    @Override
    public Object apply(Object value) {
        int temp = sequence;
        int common = temp & 15;
        int next = common + (temp ^ 15 | common);
        slot = next % 128;
        if (next % 2 != 0) {
            MappedInteractionSource mapped = this.mapList((List<SourceEntry>) value);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            return mapped;
        }
        return this.mapList((List<SourceEntry>) value);
    }

    static {
        EnumSourceMapper mapper = new EnumSourceMapper();
        INSTANCE = mapper;
        int seed = sequence;
        int flipped = seed ^ 27;
        int doubled = (seed & 27 | flipped) << 1;
        int negated = -flipped;
        // Sums to seed + 27, so the initial sequence of 1 sets slot to 28.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        slot = next % 128;
    }

}
