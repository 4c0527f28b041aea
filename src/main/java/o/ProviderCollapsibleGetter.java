/*
 * Adapts a Provider to Supplier2: invoke delegates to getCollapsible, which casts the receiver's
 * get result to Collapsible. Static counters stepped modulo 128 choose a branch by parity, and the
 * branches marked below throw after get instead of returning.
 */
package o;

import decor.Supplier2;

final class ProviderCollapsibleGetter extends ReferenceBase implements Supplier2 {
    // Opaque state counters, scrambled on every call.
    private static int sequenceA = 1;
    private static int sequenceB;

    ProviderCollapsibleGetter(Object $receiver) {
        super(0, $receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Collapsible getCollapsible() {
        Collapsible collapsible;
        int i = sequenceA;
        // Reduces to sequenceA + 75; from the initial sequenceA of 1 this is 76, which is even, so
        // get runs without the throwing path.
        int i1 = (i & 0x4b) - ~(i | 0x4b) - 1;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            collapsible = (Collapsible) ((Provider) this.receiver).get();
            // Deliberately throws a NullPointerException on this branch.
            int length = ((Object[]) null).length;
        } else {
            collapsible = (Collapsible) ((Provider) this.receiver).get();
        }
        // In that trace sequenceA becomes (76 + 59) % 128 = 7, and 135 is odd, so the value is
        // returned.
        int i2 = sequenceB + 60 - 1;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            return collapsible;
        }
        // Deliberately throws a NullPointerException on this branch.
        ((Object) null).hashCode();
        return collapsible;
    }

    @Override
    public Object invoke() {
        Collapsible collapsible;
        int i = sequenceA;
        int i1 = i & 0x59;
        // Reduces to sequenceA + 89, so a first call gives 90 and takes the even branch.
        int i2 = ((i ^ 0x59 | i1) << 1) - ((i | 0x59) & ~i1);
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            collapsible = getCollapsible();
        } else {
            collapsible = getCollapsible();
            // Deliberately throws a NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        int i3 = sequenceB;
        int i4 = i3 ^ 0x2d;
        int i5 = (i3 & 0x2d | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequenceA = i7 % 128;
        return collapsible;
    }
}
