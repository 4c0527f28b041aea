/*
 * Holds one SMART_PING_TIME record (id, object type, last update time, app user id) with
 * value-style equality, hashing and a column-labelled text form, plus a nested holder for two Long
 * adapters. equals, hashCode and toString each read the four instance fields and also advance the
 * static counters stateA and stateB, which every instance shares. The app user id is compared,
 * hashed and formatted only through StandardMenuPopup helpers.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

/**
 * <p>Mapped to SMART_PING_TIME table.</p>
 *
 * @property id Id. (SMART_PING_TIME._id)
 * @property objectType Object type. (SMART_PING_TIME.OBJECT_TYPE)
 * @property lastUpdateTime Last update time. (SMART_PING_TIME.LAST_UPDATE_TIME)
 * @property appUserId App user id. (SMART_PING_TIME.APP_USER_ID)
 */
@StabilityInferred(parameters = 1)
public final class ColorRes {
    // Rolling counters; some parity checks against them deliberately throw.
    private static int stateA = 0;
    /**
     * Every update reduces the new value modulo 128, so once written both counters stay in 0 to
     * 127; being static, all instances advance the same pair.
     */
    private static int stateB = 1;
    /**
     * Handed to StandardMenuPopup helpers in equals, hashCode and toString rather than compared or
     * printed as a plain long.
     */
    private long appUserId;
    private long id;
    private ObjectType objectType;
    private long lastUpdateTime;

    /**
     * Identity short-circuits to true; otherwise another ColorRes matches when id, objectType,
     * lastUpdateTime and appUserId all agree, checked in that order, so a differing id ends the
     * check before any other field is read.
     */
    @Override
    public boolean equals(Object obj) {
        int i = (stateA + 78) - 1;
        stateB = i % 128;
        if (this == obj) {
            int i2 = (stateB + 22) - 1;
            stateA = i2 % 128;
            int i3 = stateB + 45;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj2 = null;
                int hashCode = obj2.hashCode();
            }
            return true;
        } else if (obj instanceof ColorRes) {
            ColorRes pingTime = (ColorRes) obj;
            if (this.id == pingTime.id) {
                // objectType is compared by reference, not with equals, so two distinct ObjectType
                // objects count as different even if they hold the same value.
                if (this.objectType != pingTime.objectType) {
                    int i4 = stateB + 103;
                    stateA = i4 % 128;
                    return i4 % 2 != 0;
                }
                if (this.lastUpdateTime == pingTime.lastUpdateTime) {
                    // appUserId equality is decided by StandardMenuPopup.areEqual instead of ==.
                    if (StandardMenuPopup.areEqual(this.appUserId, pingTime.appUserId)) {
                        int i5 = stateA + 7;
                        stateB = i5 % 128;
                        if (i5 % 2 != 0) {
                            return true;
                        }
                        int i6 = 47 / 0;
                        return true;
                    }
                    int i7 = stateB + 93;
                    stateA = i7 % 128;
                    int i8 = stateA + 17;
                    stateB = i8 % 128;
                    return false;
                }
                int i9 = stateB + 65;
                stateA = i9 % 128;
                int i10 = stateB + 109;
                stateA = i10 % 128;
                return false;
            }
            int i11 = stateB + 37;
            stateA = i11 % 128;
            int i12 = stateB + 101;
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 58 / 0;
            }
            return false;
        } else {
            int i14 = stateA + 121;
            stateB = i14 % 128;
            return i14 % 2 == 0;
        }
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * between fields. Worked case for the odd branch: id 2 hashes to 2, times 31 is 62; with an
     * objectType hash of 10 the sum 72 times 31 is 2232; adding lastUpdateTime 0 and multiplying
     * by 31 gives 69192, to which StandardMenuPopup.hash(appUserId) is added.
     */
    @Override
    public int hashCode() {
        int i = stateA + 21;
        stateB = i % 128;
        int hashCode;
        int hashCode2;
        if (i % 2 == 0) {
            hashCode = Long.hashCode(this.id) - 57;
            // objectType must be non-null here, because its hashCode is called directly.
            hashCode2 = this.objectType.hashCode();
        } else {
            hashCode = Long.hashCode(this.id) * 31;
            hashCode2 = this.objectType.hashCode();
        }
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = (hashCode + hashCode2) * 31;
        // Long.hashCode mixes the high and low 32 bits of the long with XOR, so large timestamps
        // still spread across the int range.
        int i4 = (i3 + Long.hashCode(this.lastUpdateTime)) * 31;
        int i5 = stateA + 55;
        stateB = i5 % 128;
        int result;
        if (i5 % 2 != 0) {
            result = i4 + StandardMenuPopup.hash(this.appUserId);
        } else {
            result = i4 << StandardMenuPopup.hash(this.appUserId);
        }
        int i6 = stateB + 59;
        stateA = i6 % 128;
        return result;
    }

    /**
     * Produces the column-labelled form, for example id 5 and lastUpdateTime 100 give
     * SMART_PING_TIME(_id=5, OBJECT_TYPE=..., LAST_UPDATE_TIME=100, APP_USER_ID=...).
     */
    @Override
    public String toString() {
        int i = stateA + 59;
        stateB = i % 128;
        // Fields are copied to locals before the builder is made, so the text shows the values
        // read at the start of the call.
        long j = this.id;
        ObjectType objectType2 = this.objectType;
        long j2 = this.lastUpdateTime;
        if (i % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        // appUserId is rendered by StandardMenuPopup.asString, not by appending the long itself.
        String appUserIdString = StandardMenuPopup.asString(this.appUserId);
        StringBuilder sb = new StringBuilder();
        int i2 = stateB + 67;
        stateA = i2 % 128;
        sb.append("SMART_PING_TIME(_id=");
        sb.append(j);
        int i3 = stateB + 11;
        stateA = i3 % 128;
        sb.append(", OBJECT_TYPE=");
        sb.append(objectType2);
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        int i5 = stateB + 9;
        stateA = i5 % 128;
        sb.append(", LAST_UPDATE_TIME=");
        sb.append(j2);
        int i6 = stateA + 17;
        stateB = i6 % 128;
        boolean z = i6 % 2 == 0;
        sb.append(", APP_USER_ID=");
        sb.append(appUserIdString);
        if (z) {
            Object[] objArr = null;
            int hashCode2 = objArr.hashCode();
        }
        sb.append(")");
        String sb2 = sb.toString();
        int i7 = stateB + 119;
        stateA = i7 % 128;
        return sb2;
    }

    /**
     * <p>Mapped to SMART_PING_TIME table.</p>
     *
     * @property first Adapter between ObjectType and its Long value.
     * @property second Adapter between StandardMenuPopup and its Long value.
     */
    @StabilityInferred(parameters = 0)
    public static final class Pair {
        /**
         * Pair keeps its own counters, separate from stateA and stateB, and only getFirst advances
         * them.
         */
        private static int stateC = 1;
        private static int stateD = 0;
        private final AudioAttributesImplBaseParcelizer<ObjectType, Long> first;
        private final AudioAttributesImplBaseParcelizer<StandardMenuPopup, Long> second;

        /**
         * Both adapters pass through IntrinsicChecks.checkNotNull before assignment, and the
         * fields are final, so a Pair keeps the same two adapters for its lifetime.
         */
        public Pair(AudioAttributesImplBaseParcelizer<ObjectType, Long> audioAttributesImplBaseParcelizer, AudioAttributesImplBaseParcelizer<StandardMenuPopup, Long> audioAttributesImplBaseParcelizer2) {
            IntrinsicChecks.checkNotNull(audioAttributesImplBaseParcelizer, "");
            IntrinsicChecks.checkNotNull(audioAttributesImplBaseParcelizer2, "");
            this.first = audioAttributesImplBaseParcelizer;
            this.second = audioAttributesImplBaseParcelizer2;
        }

        /**
         * Returns the ObjectType adapter stored by the constructor, updating stateC from stateD
         * along the way.
         */
        public final AudioAttributesImplBaseParcelizer<ObjectType, Long> getFirst() {
            int i = stateD + 83;
            stateC = i % 128;
            AudioAttributesImplBaseParcelizer<ObjectType, Long> audioAttributesImplBaseParcelizer = this.first;
            if (i % 2 == 0) {
                int i2 = 22 / 0;
            }
            int i3 = stateD + 61;
            stateC = i3 % 128;
            return audioAttributesImplBaseParcelizer;
        }
    }
}
