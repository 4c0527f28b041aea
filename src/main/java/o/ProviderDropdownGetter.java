/*
 * Adapts a Provider to Supplier2: invoke reaches getDropdownParams, which casts the receiver's get
 * result to DropdownParams. Two static counters advance by fixed offsets modulo 128, and their
 * parity decides whether each method returns or throws after get.
 */
package o;

import decor.Supplier2;
import decor.DropdownParams;

final class ProviderDropdownGetter extends ReferenceBase implements Supplier2 {
    // Opaque state counters, scrambled on every call.
    private static int sequenceA = 1;
    private static int sequenceB;

    ProviderDropdownGetter(Object $receiver) {
        super(0, $receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final DropdownParams getDropdownParams() {
        int i = sequenceA;
        int i1 = i & 0x7b;
        int i2 = i1 - ~(i ^ 0x7b | i1) - 1;
        sequenceB = i2 % 128;
        DropdownParams params = (DropdownParams) ((Provider) this.receiver).get();
        int i3 = sequenceA;
        // Rereads sequenceA, not sequenceB, so this is sequenceA + 121 and takes the returning
        // branch only when sequenceA is odd.
        int i4 = (i3 & 0x79) + (i3 | 0x79);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            return params;
        }
        // Deliberately throws an ArithmeticException on this branch.
        int i5 = 1 / 0;
        return params;
    }

    @Override
    public Object invoke() {
        int i = sequenceB;
        int i1 = i ^ 0x7d;
        // Equals sequenceB + 125, initially 125 and odd; getDropdownParams then leaves sequenceB
        // at 118, and this method restores sequenceA to 1.
        int i2 = ((i & 0x7d | i1) << 1) - i1;
        sequenceA = i2 % 128;
        DropdownParams dropdownParams;
        if (i2 % 2 != 0) {
            dropdownParams = getDropdownParams();
        } else {
            dropdownParams = getDropdownParams();
            // Deliberately throws a NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        int i3 = sequenceB;
        int i4 = i3 & 0xb;
        int i5 = i3 ^ 0xb | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceA = i6 % 128;
        return dropdownParams;
    }
}
