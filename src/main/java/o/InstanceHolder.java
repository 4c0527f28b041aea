/*
 * Wraps one InstanceKey as a value whose equality, hash and string form all come from that key.
 * Each of the four instance methods also updates the two shared static counters, reading one and
 * storing a sum modulo 128 into the other, so calls on any instance change state seen by all
 * instances. equals checks identity and type, then compares keys through Equality.areEqual.
 * hashCode hashes the key's raw value through InstanceKey.hashOf, and uses 0 for a null key.
 */
package o;


import common.Equality;
import androidx.compose.runtime.internal.StabilityInferred;
import common.Equality;

@StabilityInferred(parameters = 1)
public final class InstanceHolder {
    // Control-flow obfuscation state; its parity picks between the normal path and a deliberate division by zero.
    private static int primaryCounter;
    /**
     * Starts at 1 while primaryCounter starts at 0; the methods take turns writing each counter
     * from the other.
     */
    private static int secondaryCounter = 1;
    /**
     * Set once by the constructor and never reassigned, so equality and hash stay fixed for the
     * holder's lifetime.
     */
    private final InstanceKey key;

    private InstanceHolder(InstanceKey instanceKey) {
        this.key = instanceKey;
    }

    public final InstanceKey getKey() {
        int i = primaryCounter;
        // ((i | 7) << 1) - (i ^ 7) equals i + 7, so with primaryCounter at 0 this stores 7; the
        // counters never change the returned key.
        int i2 = ((i | 7) << 1) - (i ^ 7);
        secondaryCounter = i2 % 128;
        InstanceKey instanceKey = this.key;
        int i3 = primaryCounter;
        int i4 = i3 & 0x73;
        // Since (a & b) + (a | b) equals a + b, this is primaryCounter + 0x73, giving 115 when it
        // is 0.
        int i5 = i4 - ~(i3 ^ 0x73 | i4) - 1;
        secondaryCounter = i5 % 128;
        return instanceKey;
    }

    /**
     * The marker argument is ignored; this only forwards the key to the private constructor.
     */
    public InstanceHolder(InstanceKey instanceKey, ConstructorMarker marker) {
        this(instanceKey);
    }

    @Override
    public boolean equals(Object obj) {
        int i = secondaryCounter;
        int i1 = i ^ 0x19;
        int i3 = (i & 0x19) << 1;
        int i4 = ((i1 | i3) << 1) - (i3 ^ i1);
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int crash = 4 / 0;
        }
        if (this == obj) {
            int i5 = primaryCounter;
            int i6 = i5 & 0x53;
            int i7 = i5 | 0x53;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            secondaryCounter = i8 % 128;
            boolean z = i8 % 2 != 0;
            int i9 = secondaryCounter;
            int i10 = ((i9 | 0x39) << 1) - (i9 ^ 0x39);
            primaryCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int crash = 3 / 0;
            }
            return z;
        }
        // A null argument also takes this branch, because instanceof is false for null.
        if (!(obj instanceof InstanceHolder)) {
            int i5 = primaryCounter;
            int i6 = i5 & 0x29;
            int i7 = i5 | 0x29;
            int i8 = (i6 & i7) + (i7 | i6);
            secondaryCounter = i8 % 128;
            return false;
        }
        InstanceHolder other = (InstanceHolder) obj;
        InstanceKey instanceKey = this.key;
        InstanceKey instanceKey2 = other.key;
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 0x45 | i5 & 0x45) << 1;
        int i7 = -(~i5 & 0x45 | i5 & ~0x45);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryCounter = i8 % 128;
        // Holders are equal exactly when their keys compare equal here, whichever objects wrap
        // them.
        boolean keysEqual = Equality.areEqual(instanceKey, instanceKey2);
        if (i8 % 2 != 0) {
            int crash = 51 / 0;
        }
        // Different keys give false after the counters are updated, never an exception from the
        // comparison itself.
        if (!keysEqual) {
            int i11 = secondaryCounter + 35;
            primaryCounter = i11 % 128;
            return false;
        }
        int i12 = secondaryCounter;
        int i13 = i12 & 0x2f;
        int i14 = i13 - ~(i12 ^ 0x2f | i13) - 1;
        primaryCounter = i14 % 128;
        if (i14 % 2 != 0) {
            int crash = 55 / 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = primaryCounter;
        int i1 = i & 0x7d;
        int i2 = (i | 0x7d) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        secondaryCounter = i4 % 128;
        InstanceKey instanceKey = this.key;
        if (i4 % 2 == 0) {
            int crash = 60 / 0;
        }
        int hashCode;
        // A null key skips hashOf and falls through to a hash of 0, so holders with null keys hash
        // alike.
        if (instanceKey != null) {
            // Hashes the key's raw value rather than calling the key's own hashCode, so this must
            // stay consistent with how equals compares keys.
            hashCode = InstanceKey.hashOf(instanceKey.getRawValue());
            int i7 = primaryCounter;
            int i8 = ((i7 | 0x5b) << 1) - (i7 ^ 0x5b);
            secondaryCounter = i8 % 128;
        } else {
            int i7 = secondaryCounter;
            int i8 = i7 & 0x17;
            int i9 = i7 ^ 0x17 | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            primaryCounter = i10 % 128;
            int i13 = primaryCounter;
            int i11 = (i13 & ~0x31 | ~i13 & 0x31) - ~((i13 & 0x31) << 1) - 1;
            secondaryCounter = i11 % 128;
            hashCode = 0;
        }
        int i8 = primaryCounter;
        int i9 = ((i8 | 0x20) << 1) - (i8 ^ 0x20);
        int i10 = ~i9 + ((i9 & ~0) << 1);
        secondaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int crash = 53 / 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        InstanceKey instanceKey = this.key;
        StringBuilder sb = new StringBuilder();
        int i = primaryCounter;
        int i2 = ((i | 0x2b) << 1) - (i ^ 0x2b);
        secondaryCounter = i2 % 128;
        // The output reads "SelectScoreCardCloudIDFromLocal(instanceID=" plus the key's string
        // form and a closing parenthesis, not this class's name.
        StringBuilder append = sb.append("SelectScoreCardCloudIDFromLocal(instanceID=").append(instanceKey);
        int i3 = primaryCounter;
        int i4 = (i3 & 0x45) + (i3 | 0x45);
        secondaryCounter = i4 % 128;
        String result = append.append(")").toString();
        int i5 = secondaryCounter;
        int i6 = i5 & 0x47;
        int i7 = i6 + (i5 ^ 0x47 | i6);
        primaryCounter = i7 % 128;
        return result;
    }
}
