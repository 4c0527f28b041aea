/*
 * Wraps a parent Node with a boolean flag and an OffsetValue, both fixed at construction, and
 * compares instances by all three. The constructor checks its arguments for null before handing
 * the node to Node. The getters, equals and hashCode read the final fields. Every method also
 * advances two static int counters shared by all instances, so calls from any instance or thread
 * change the same pair.
 */
package o;

import decor.OffsetValue;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class OffsetHolderNode extends Node {
    /**
     * Each update stores a non-negative sum modulo 128, so both counters stay within 0 to 127.
     */
    private static int sFlagSlot;
    private static int sOtherSlot = 1;
    private final boolean flag;
    private final OffsetValue offset;

    /**
     * Java allows nothing before super(...), so the null checks run inside the argument
     * expression.
     */
    public OffsetHolderNode(Node node, boolean flag, OffsetValue offset) {
        super(checkArguments(node, offset));
        this.flag = flag;
        this.offset = offset;
    }

    // Runs the parameter null checks before the superclass constructor.
    private static Node checkArguments(Node node, OffsetValue offset) {
        Checks.checkNotNull(node, "");
        Checks.checkNotNull(offset, "");
        return node;
    }

    public final boolean getFlag() {
        int i = sOtherSlot;
        // (i & 83) + (i | 83) equals i + 83. From the start value 1, this gives 84, so sFlagSlot
        // becomes 84.
        int i2 = (i & 83) + (i | 83);
        sFlagSlot = i2 % 128;
        if (i2 % 2 == 0) {
            return this.flag;
        }
        boolean z = this.flag;
        Object[] objArr = null;
        int length = objArr.length;
        return z;
    }

    public final OffsetValue getOffset() {
        int i = sFlagSlot;
        // The same identity gives i + 117. From the start value 0, sOtherSlot becomes 117.
        int i2 = (i & 117) + (i | 117);
        sOtherSlot = i2 % 128;
        if (i2 % 2 != 0) {
            return this.offset;
        }
        OffsetValue offsetValue = this.offset;
        Object obj = null;
        obj.hashCode();
        return offsetValue;
    }

    @Override
    public boolean equals(Object obj) {
        int i = sFlagSlot + 93;
        sOtherSlot = i % 128;
        boolean z = false;
        if (this == obj) {
            int i2 = sOtherSlot + 81;
            sFlagSlot = i2 % 128;
            return i2 % 2 == 0 ? true : z;
        }
        // A null argument is unequal and never reaches obj.getClass() below.
        if (obj == null) {
            int i3 = sOtherSlot + 61;
            sFlagSlot = i3 % 128;
            return false;
        }
        int i4 = sOtherSlot + 75;
        sFlagSlot = i4 % 128;
        boolean sameClass;
        if (i4 % 2 != 0) {
            // This is an exact class match rather than instanceof, so any other Node subclass
            // compares unequal.
            sameClass = Checks.areEqual(OffsetHolderNode.class, obj.getClass());
            int i5 = 36 / 0;
        } else {
            sameClass = Checks.areEqual(OffsetHolderNode.class, obj.getClass());
        }
        if (!sameClass) {
            int i6 = sOtherSlot + 5;
            sFlagSlot = i6 % 128;
            int i7 = sOtherSlot + 61;
            sFlagSlot = i7 % 128;
            return false;
        }
        // The Node part must match as well, so holders with equal flag and offset still differ
        // when super.equals rejects them.
        if (!super.equals(obj)) {
            int i8 = sFlagSlot + 3;
            sOtherSlot = i8 % 128;
            int i9 = sFlagSlot + 115;
            sOtherSlot = i9 % 128;
            if (i9 % 2 != 0) {
                return false;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return false;
        }
        // The cast cannot fail because the exact-class check above passed.
        OffsetHolderNode offsetHolder = (OffsetHolderNode) obj;
        boolean offsetsEqual = false;
        // Offsets are compared only when the flags match; otherwise offsetsEqual stays false.
        if (this.flag == offsetHolder.flag) {
            int i10 = sFlagSlot + 125;
            sOtherSlot = i10 % 128;
            if (i10 % 2 != 0) {
                offsetsEqual = Checks.areEqual(this.offset, offsetHolder.offset);
            } else {
                offsetsEqual = Checks.areEqual(this.offset, offsetHolder.offset);
                int i11 = 43 / 0;
            }
        }
        boolean result;
        // offsetsEqual already includes the flag comparison, so it alone decides the result.
        if (offsetsEqual) {
            int i12 = sOtherSlot + 13;
            sFlagSlot = i12 % 128;
            result = true;
        } else {
            int i13 = sOtherSlot + 57;
            sFlagSlot = i13 % 128;
            result = false;
        }
        int i14 = sFlagSlot + 103;
        sOtherSlot = i14 % 128;
        if (i14 % 2 == 0 && !z) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }

    @Override
    public int hashCode() {
        int i = sFlagSlot + 1;
        sOtherSlot = i % 128;
        int intValue;
        boolean z;
        OffsetValue offsetValue;
        if (i % 2 == 0) {
            intValue = super.hashCode();
            z = this.flag;
            offsetValue = this.offset;
            Object obj = null;
            obj.hashCode();
        } else {
            intValue = super.hashCode();
            z = this.flag;
            offsetValue = this.offset;
        }
        int i2 = sFlagSlot + 111;
        sOtherSlot = i2 % 128;
        int index = 3;
        Object[] objArr = new Object[3];
        Integer boxedHash = Integer.valueOf(intValue);
        int i3 = sFlagSlot + 33;
        sOtherSlot = i3 % 128;
        // On this branch the array holds the superclass hash, then the flag, then the offset at
        // index 2.
        if (i3 % 2 != 0) {
            objArr[0] = boxedHash;
            objArr[1] = Boolean.valueOf(z);
            index = 2;
        } else {
            objArr[0] = boxedHash;
            objArr[0] = Boolean.valueOf(z);
        }
        int i4 = sOtherSlot + 67;
        sFlagSlot = i4 % 128;
        objArr[index] = offsetValue;
        // Objects.hash folds the elements as 31 * h + element hash, starting from 1.
        int hash = Objects.hash(objArr);
        int i5 = sFlagSlot + 117;
        sOtherSlot = i5 % 128;
        if (i5 % 2 != 0) {
            return hash;
        }
        Object[] objArr2 = null;
        int length = objArr2.length;
        return hash;
    }
}
