/*
 * Maps a StyleRecord to its HideOffset through one shared ValueMapper instance. apply casts its
 * argument and calls offsetOf, which returns HideOffset.from(record). The static counters are
 * advanced by constants, and their parity selects the branch.
 */
package o;

final class StyleHideOffsetMapper implements ValueMapper {
    private static int first = 1;
    private static int second = 0;

    static {
        StyleHideOffsetMapper offsetMapper = new StyleHideOffsetMapper();
        try {
            INSTANCE = offsetMapper;
            int flipped = second & ~85 | ~second & 85;
            int carry = -(-((second & 85) << 1));
            // h is second plus 85. From a second of 0 this gives 85, an odd value, so first
            // becomes 85 and the division is skipped.
            int h = ((flipped | carry) << 1) - (carry ^ flipped);
            first = h % 128;
            // An even counter value fails with an ArithmeticException.
            if (h % 2 == 0) {
                int quotient = 91 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public static final StyleHideOffsetMapper INSTANCE;

    public final HideOffset offsetOf(StyleRecord styleable) {
        int b = ((first | 30) << 1) - (first ^ 30);
        // ~b plus twice b equals b minus 1, so second becomes first plus 29, modulo 128.
        int b2 = ~b + ((b & ~0) << 1);
        second = b2 % 128;
        int i = b2 % 2;
        HideOffset offset = HideOffset.from(styleable);
        int mask = second & 15;
        int b3 = ((second ^ 15 | mask) << 1) - ~-((second | 15) & ~mask) - 1;
        first = b3 % 128;
        int i1 = b3 % 2;
        return offset;
    }

    @Override
    public Object apply(Object obj) {
        int c = first + 37;
        second = c % 128;
        if (c % 2 != 0) {
            StyleRecord styleable = (StyleRecord) obj;
            HideOffset offset = offsetOf(styleable);
            int quotient = 89 / 0;
            return offset;
        }
        return offsetOf((StyleRecord) obj);
    }
}
