/*
 * Exposes a Provider's get() result as a DropDown through invoke, which delegates to getDropDown.
 * Only lastIndex is ever written; the static index is only read, so it stays 1 and every call
 * computes the same sums.
 */
package o;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class DropDownSupplier extends BoundFunctionReference implements Supplier2 {
    private static int lastIndex = 0;
    private static int index = 1;

    DropDownSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i = index;
        int i1 = i & 15;
        int i2 = (((i | 15) & (~i1)) - (~(i1 << 1))) - 1;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        DropDown dropDown = getDropDown();
        int i4 = (index + 93) - 1;
        // ~i4 plus twice i4 equals i4 - 1, so with i4 = 93 lastIndex ends as 92.
        int i5 = (~i4) + ((i4 & (~0)) << 1);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return dropDown;
    }

    public final DropDown getDropDown() {
        int i = index;
        int i1 = (i ^ 87) + ((i & 87) << 1);
        lastIndex = i1 % 128;
        boolean z = i1 % 2 != 0;
        DropDown dropDown = (DropDown) ((Provider) this.receiver).get();
        // With index 1, i1 is 88, so z is false and no exception is raised here; i4 below is 1 +
        // 107 = 108, also even, so that branch is skipped too.
        if (z) {
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        int i2 = index;
        int i3 = i2 & 107;
        int i4 = (((i2 ^ 107) | i3) << 1) - ((i2 | 107) & (~i3));
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            // always throws ArithmeticException
            int i5 = 9 / 0;
        }
        return dropDown;
    }
}
