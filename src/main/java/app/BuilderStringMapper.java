/*
 * Turns a StringBuilder handed over as a plain Object into its String contents through the shared
 * INSTANCE: apply casts the argument and calls describe. Both methods rewrite the static counters
 * position and cursor on each call, so all callers share that state.
 */
package app;
import o.ValueMapper;
import o.Checks;

final class BuilderStringMapper implements ValueMapper {
    private static int position;
    public static final BuilderStringMapper INSTANCE;
    private static int cursor;

    // Mixes the static counters used by the methods below.
    static {
        cursor = 1;
        INSTANCE = new BuilderStringMapper();
        // position is still 0 here, so cursor is overwritten from 1 to 83.
        int i = position + 83;
        cursor = i % 128;
        int i1 = i % 2;
    }

    public final String describe(StringBuilder stringBuilder) {
        int i = cursor;
        int i1 = i & 0x6b;
        int i2 = (i | 0x6b) & ~i1;
        int i3 = i1 << 1;
        // These bit steps add 0x6b (107) to cursor, so 83 becomes 190 and is stored as 62.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        position = i4 % 128;
        int i5 = i4 % 2;
        Checks.requireNonNull(stringBuilder, "");
        String stringBuilder2 = stringBuilder.toString();
        int i6 = position;
        int i7 = i6 & 0x39;
        int i8 = (i6 | 0x39) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        cursor = i10 % 128;
        // An even counter ends in a NullPointerException.
        if (i10 % 2 != 0) {
            return stringBuilder2;
        }
        int length = ((Object[]) null).length;
        return stringBuilder2;
    }

    @Override
    public Object apply(Object obj) {
        int i = position;
        int i1 = i ^ 0x4b;
        int i2 = ((i & 0x4b | i1) << 1) - i1;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a StringBuilder fails this cast with a ClassCastException.
        String describe = describe((StringBuilder) obj);
        int i4 = cursor + 79;
        position = i4 % 128;
        int i5 = i4 % 2;
        return describe;
    }
}
