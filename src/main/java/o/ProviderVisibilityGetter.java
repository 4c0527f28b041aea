/*
 * Adapts a Provider to Supplier2: invoke returns readVisibility's cast of the receiver's get
 * result to Visibility. The parity of a counter decides whether each method returns or throws
 * after get.
 */
package o;
import common.Visibility;

import decor.Supplier2;
import common.Visibility;

final class ProviderVisibilityGetter extends ReferenceBase implements Supplier2 {
    // Opaque state counters, scrambled on every call.
    private static int sequenceA = 1;
    /**
     * Never assigned in this class, so it stays 0.
     */
    private static int sequenceB;

    ProviderVisibilityGetter(Object $receiver) {
        super(0, $receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Visibility readVisibility() {
        int i = sequenceB;
        int i1 = i & 0x53;
        int i2 = (i | 0x53) & ~i1;
        int i3 = i1 << 1;
        // Reduces to sequenceB + 83, which is 83 and odd while sequenceB is 0, so the returning
        // branch runs.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            return (Visibility) ((Provider) this.receiver).get();
        }
        Visibility visibility = (Visibility) ((Provider) this.receiver).get();
        // Deliberately throws a NullPointerException on this branch.
        ((Object) null).hashCode();
        return visibility;
    }

    @Override
    public Object invoke() {
        int i = sequenceB + 53 - 1;
        // Adding i | -1, which is -1, makes this sequenceB + 51, here 51 and odd.
        int i1 = (i & (~0)) + (i | -1);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            return readVisibility();
        }
        Visibility visibility = readVisibility();
        try {
            // Deliberately throws a NullPointerException on this branch.
            Object[] objArr = null;
            int length = objArr.length;
            return visibility;
        } catch (Throwable th) {
            throw th;
        }
    }
}
