/*
 * Holds an identifier and two IdReference links, a primary and a secondary, and exposes them
 * through accessors plus a matcher against a PageBlockInstance. Every method first steps two
 * static counters, branchSeed and branchState, reducing each new value modulo 128. The parity of
 * that value picks which branch runs, so the outcome of a call depends on earlier calls on any
 * instance. getIdentifier and matchesInstance read through getPrimaryPopup and getSecondaryPopup,
 * so both links must be set before those are called.
 */
package o;

import com.selvelio.api.client2.data.PageBlockInstance;

import java.io.Serializable;

public class UiThread extends InspectableProperty implements Serializable {
    /**
     * Read back by readIdentifier and onConnectionFailed; getIdentifier does not use this field.
     */
    private Long identifier;
    /**
     * Supplies the id for getIdentifier and for the first comparison in matchesInstance.
     */
    private IdReference primaryPopup;
    /**
     * Compared against the instance's page block template ID in matchesInstance.
     */
    private IdReference secondaryPopup;
    // Shared state stepped on every call; its parity decides whether a null dereference fires
    private static int branchSeed = 0;
    /**
     * Starts at 1 while branchSeed starts at 0; both are static, so every instance reads and
     * writes the same pair.
     */
    private static int branchState = 1;

    public UiThread() {
    }

    public UiThread(Long l, IdReference reference, IdReference reference2) {
        this.identifier = l;
        this.primaryPopup = reference;
        this.secondaryPopup = reference2;
    }

    /**
     * Returns the identifier field itself. The masked sums reduce to branchSeed + 71 and then
     * branchSeed + 31, so with branchSeed at 0 both values are odd (71 and 31) and the plain path
     * is taken.
     */
    public Long readIdentifier() {
        Long l;
        int i = branchSeed;
        int i2 = i & 71;
        int i3 = -(-(i ^ 71 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            l = this.identifier;
            int length = ((Object[]) null).length;
        } else {
            l = this.identifier;
        }
        int i5 = branchSeed;
        int i6 = i5 & ~31 | ~i5 & 31;
        int i7 = (i5 & 31) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return l;
    }

    /**
     * Stores l and advances the counters: (i & 25) + (i | 25) equals branchState + 25. For
     * example, 1 + 25 = 26 is even and picks the first branch; branchState then becomes branchSeed
     * + 7.
     */
    public void setIdentifier(Long l) {
        int i = branchState;
        int i2 = (i & 25) + (i | 25);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.identifier = l;
        } else {
            this.identifier = l;
            int length = ((Object[]) null).length;
        }
        int i3 = branchSeed;
        int i4 = (i3 & 7) + (i3 | 7);
        branchState = i4 % 128;
    }

    /**
     * Reports the primary popup's id rather than the identifier field, so primaryPopup must be
     * set. With branchState at 1 the sum is 26, which is even, so the last return is used.
     */
    @Override
    public Long getIdentifier() {
        int i = branchState + 26 - 1;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            Long l = getPrimaryPopup().getId();
            int length = ((Object[]) null).length;
            return l;
        }
        return getPrimaryPopup().getId();
    }

    /**
     * Yields the same value as readIdentifier, the identifier field, with only extra counter
     * updates around that call.
     */
    @Override
    public Long onConnectionFailed() {
        int i = branchState;
        int i2 = i ^ 23;
        int i3 = ((i & 23 | i2) << 1) - ~-i2 - 1;
        branchSeed = i3 % 128;
        Long readIdentifier = readIdentifier();
        int i4 = branchSeed;
        int i5 = (i4 & 109) + (i4 | 109);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return readIdentifier;
        }
        return readIdentifier;
    }

    /**
     * Returns false for a null instance. Otherwise it returns true only when the primary popup's
     * id equals the instance's ID and the secondary popup's id equals its page block template ID;
     * a primary mismatch returns the parity test below instead.
     */
    public boolean matchesInstance(PageBlockInstance pageBlockInstance) {
        int i = branchState;
        int i2 = i & ~75 | ~i & 75;
        int i3 = -(-((i & 75) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchSeed = i4 % 128;
        if (pageBlockInstance == null) {
            int i5 = branchSeed + 60 - 1;
            branchState = i5 % 128;
            int i6 = branchSeed + 98;
            int i7 = ((i6 | -1) << 1) - ~i6;
            branchState = i7 % 128;
            return false;
        }
        long primaryId = getPrimaryPopup().getId();
        long id = pageBlockInstance.getID();
        int i8 = branchSeed;
        int i9 = i8 ^ 75;
        int i10 = ((75 & i8 | i9) << 1) - i9;
        branchState = i10 % 128;
        if (primaryId != id) {
            int i11 = branchSeed;
            int i12 = (i11 & ~21 | ~i11 & 21) + ((i11 & 21) << 1);
            branchState = i12 % 128;
            // The result follows the parity of the shared state
            return i12 % 2 == 0;
        }
        // Reached only when the primary ids match; this template ID check alone separates a true
        // result from false.
        if (getSecondaryPopup().getId() == pageBlockInstance.getPageBlockTemplateID()) {
            int i13 = branchState;
            int i14 = i13 & ~119 | ~i13 & 119;
            int i15 = (i13 & 119) << 1;
            int i16 = (i14 & i15) + (i15 | i14);
            branchSeed = i16 % 128;
            if (i16 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                return true;
            }
            return true;
        }
        int i17 = branchState;
        int i18 = i17 & 57;
        branchSeed = (((i17 | 57) & ~i18) + (i18 << 1)) % 128;
        int i19 = branchState;
        int i20 = i19 & 117;
        int i21 = i20 + (i19 ^ 117 | i20);
        branchSeed = i21 % 128;
        if (i21 % 2 != 0) {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    /**
     * Returns the secondaryPopup field. The counter updates reduce to branchSeed + 35 and then
     * branchSeed + 65, both written to branchState.
     */
    public IdReference getSecondaryPopup() {
        IdReference reference;
        int i = branchSeed;
        int i2 = (i & 36) + (i | 36);
        int i3 = ((i2 | -1) << 1) - ~i2;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            reference = this.secondaryPopup;
            Object obj = null;
            obj.hashCode();
        } else {
            reference = this.secondaryPopup;
        }
        int i4 = branchSeed;
        int i5 = (i4 & 66) + (i4 | 66);
        int i6 = (i5 & ~0) + (i5 | -1);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
            return reference;
        }
        return reference;
    }

    /**
     * Assigns the field between two counter steps: branchState becomes branchSeed + 83, then
     * branchSeed becomes that value + 33, each taken modulo 128.
     */
    public void setSecondaryPopup(IdReference reference) {
        int i = branchSeed;
        int i2 = i & 83;
        int i3 = i2 + (i ^ 83 | i2);
        branchState = i3 % 128;
        this.secondaryPopup = reference;
        int i4 = branchState;
        int i5 = (i4 & 33) + (i4 | 33);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
    }

    /**
     * Returns primaryPopup while branchSeed becomes branchState + 73. For example, 1 + 73 = 74 is
     * even, so the last return is taken.
     */
    public IdReference getPrimaryPopup() {
        int i = branchState;
        int i2 = (i & 74) + (i | 74) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            IdReference reference = this.primaryPopup;
            Object obj = null;
            obj.hashCode();
            return reference;
        }
        return this.primaryPopup;
    }

    /**
     * Assigns primaryPopup. branchState is written twice, first as branchSeed + 37 and then as
     * branchSeed + 115, so only the second value survives the call.
     */
    public void setPrimaryPopup(IdReference reference) {
        int i = branchSeed;
        int i2 = i ^ 37;
        int i3 = (i & 37) << 1;
        branchState = ((i2 & i3) + (i3 | i2)) % 128;
        this.primaryPopup = reference;
        int i4 = branchSeed;
        int i5 = i4 & ~115 | ~i4 & 115;
        int i6 = -(-((i4 & 115) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 16 / 0;
        }
    }
}
