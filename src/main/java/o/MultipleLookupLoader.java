/*
 * Turns a long value into a new AssignmentContentLink built from null, the held AssignmentRecord's
 * ID and that value. invoke unboxes its argument as a Number and passes it to lookup. Both methods
 * write the shared static flags field from counter, which nothing in this class changes after its
 * initializer.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MultipleLookupLoader extends StateData$Companion$Saver$1 implements Function1 {
    final AssignmentRecord res;
    private static int flags;
    private static int counter = 1;

    @Override // Function1
    public Object invoke(Object obj) {
        int i = counter;
        // (i & ~53 | ~i & 53) is i ^ 53, and adding (i & 53) << 1 gives i + 53; a counter of 1
        // makes flags 54.
        int i1 = (i & ~53 | ~i & 53) + ((i & 53) << 1);
        flags = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a Number makes this cast throw ClassCastException.
        AssignmentContentLink link = lookup(((Number) obj).longValue());
        int i3 = counter;
        int i4 = i3 ^ 49;
        int i5 = (i3 & 49 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        flags = i7 % 128;
        int i8 = i7 % 2;
        return link;
    }

    public final AssignmentContentLink lookup(long j) {
        // Each call builds a fresh link, so the same ID passed twice gives two separate objects.
        AssignmentContentLink link = new AssignmentContentLink(null, this.res.getId(), Long.valueOf(j));
        int i2 = counter;
        int i3 = ((i2 | 65) + (i2 & 65));
        flags = i3 % 128;
        boolean z = i3 % 2 != 0;
        return link;
    }

    MultipleLookupLoader(AssignmentRecord assignmentRecord) {
        super(1);
        try {
            this.res = assignmentRecord;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
