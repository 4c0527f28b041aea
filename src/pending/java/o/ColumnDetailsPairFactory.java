/*
 * Builds a name-keyed pair for a column. The key is the column's name, and the value is a new
 * mutable column-and-change record wrapping that column. invoke casts its argument to Column and
 * delegates to create, and each call steps the shared counters.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ColumnDetailsPairFactory extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int seed;
    public static final ColumnDetailsPairFactory INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new ColumnDetailsPairFactory();
        int current = seed;
        int diff = current ^ 0x67;
        int next = ((current & 0x67 | diff) << 1) - ~-diff - 1;
        counter = next % 128;
    }

    public final ValuePair<? extends String, ? extends AlterTable.MutableColumnAndChangeDetails> create(Column column) {
        String name = column.getName();
        NullChecks.checkNotNull(column);
        ValuePair<String, AlterTable.MutableColumnAndChangeDetails> pair = new ValuePair<>(name,
                new AlterTable.MutableColumnAndChangeDetails(column, null, 2, null));
        int current = counter;
        int next = (current & 0x53) + (current | 0x53);
        seed = next % 128;
        return pair;
    }

    @Override
    public Object invoke(Object value) {
        int current = seed;
        int diff = current & ~0x1d | ~current & 0x1d;
        int carry = (current & 0x1d) << 1;
        int next = (diff ^ carry) + ((carry & diff) << 1);
        counter = next % 128;
        ValuePair<? extends String, ? extends AlterTable.MutableColumnAndChangeDetails> pair;
        // seed starts at 0 and is only ever set to counter + 83. counter is set to 103, or to seed
        // plus 29, or to seed plus 107. By induction seed stays even and counter stays odd, so
        // this sum is always odd and the else branch runs.
        if (next % 2 == 0) {
            pair = create((Column) value);
            ((Object) null).hashCode();
        } else {
            pair = create((Column) value);
        }
        current = seed;
        int low = current & 0x6b;
        int high = -(-(current ^ 0x6b | low));
        next = (low & high) + (high | low);
        counter = next % 128;
        return pair;
    }

    ColumnDetailsPairFactory() {
        super(1);
    }
}
