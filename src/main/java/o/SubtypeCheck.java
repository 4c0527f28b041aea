/*
 * Answers whether a SessionRequest is a SessionRequest.Subtype; invoke casts its argument, calls
 * matches and returns the boxed Boolean. A null argument passes the cast and yields false, because
 * instanceof is false for null.
 */
package o;

import kotlin.jvm.functions.Function1;

// Tells whether a session request is of the subtype.
final class SubtypeCheck extends SaverBase implements Function1
{
    // Rolling counters; their parity selects the null-dereference branches.
    private static int counter = 1;
    public static final SubtypeCheck instance;
    private static int sequence;

    static {
        instance = new SubtypeCheck();
        final int n = counter;
        // n2 is counter + 35, so sequence starts at 36.
        final int n2 = ((n | 0x23) << 1) - (n ^ 0x23);
        sequence = n2 % 128;
    }

    public final Boolean matches(final SessionRequest request) {
        final int n = sequence;
        final int n2 = n & 0x2F;
        // n3 reduces to sequence + 47. sequence stays even (36, then an odd counter plus 41, 31 or
        // 27), so counter stays odd, e.g. 32 gives 79.
        final int n3 = ((n ^ 0x2F | n2) << 1) - ~-((n | 0x2F) & ~n2) - 1;
        counter = n3 % 128;
        final Boolean result = request instanceof SessionRequest.Subtype;
        if (n3 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int n4 = counter;
        final int n5 = n4 & 0x29;
        final int n6 = n5 + (n4 ^ 0x29 | n5);
        sequence = n6 % 128;
        if (n6 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = counter;
        final int n2 = n & 0x1F;
        final int n3 = n ^ 0x1F | n2;
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sequence = n4 % 128;
        final Boolean matches = this.matches((SessionRequest)o);
        final int n5 = counter;
        final int n6 = (n5 & 0x1C) + (n5 | 0x1C);
        // Shifting n6 | -1 left gives -2, so n7 is n6 - 1, that is counter + 27.
        final int n7 = ((n6 | 0xFFFFFFFF) << 1) - ~n6;
        sequence = n7 % 128;
        if (n7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }

    SubtypeCheck() {
        super(1);
    }
}
