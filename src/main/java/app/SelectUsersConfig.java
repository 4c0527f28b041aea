/*
 * Holds four boolean switches for a user-selection screen as an immutable serializable value, with
 * value-style equals, hashCode and toString over them. The second constructor fills skipped
 * trailing values from a bit mask before delegating to the first. The two static counters are
 * shared by every instance and are rewritten by almost every method. Some methods read their
 * parity to pick a branch, so results can depend on earlier calls anywhere in the process.
 */
package app;
import o.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 1)
public final class SelectUsersConfig implements Serializable {
    // Rolling state changed on every call; its parity decides which branch runs.
    private static int branchCounter;
    /**
     * Starts at 1. Its parity drives the first branch taken in the getters that read it before
     * writing it, such as getExcludeUnfollowableUsers.
     */
    private static int branchState = 1;
    /**
     * Each flag is final and set once in the primary constructor, so an instance never changes
     * after construction.
     */
    private final boolean excludeUnfollowableUsers;
    private final boolean excludeUnsharableUsers;
    private final boolean excludeDelegateRelationships;
    private final boolean replaceAppUserWithMe;

    /**
     * Stores the four flags exactly as passed, with no defaulting.
     */
    public SelectUsersConfig(boolean excludeUnfollowableUsers, boolean excludeUnsharableUsers,
            boolean excludeDelegateRelationships, boolean replaceAppUserWithMe) {
        this.excludeUnfollowableUsers = excludeUnfollowableUsers;
        this.excludeUnsharableUsers = excludeUnsharableUsers;
        this.excludeDelegateRelationships = excludeDelegateRelationships;
        this.replaceAppUserWithMe = replaceAppUserWithMe;
    }

    // Default-arguments constructor: bits 4 and 8 of the mask select the defaults of the last two values.
    public SelectUsersConfig(boolean excludeUnfollowableUsers, boolean excludeUnsharableUsers,
            boolean excludeDelegateRelationships, boolean replaceAppUserWithMe, int defaultsMask,
            DefaultConstructorMarker marker) {
        // The helpers are static, so they can run inside the explicit this(...) call. Example:
        // mask 12 (bits 4 and 8) yields excludeDelegateRelationships=true and
        // replaceAppUserWithMe=false, whatever was passed for those two.
        this(excludeUnfollowableUsers, excludeUnsharableUsers,
                delegateRelationshipsOrDefault(excludeDelegateRelationships, defaultsMask),
                replaceAppUserWithMeOrDefault(replaceAppUserWithMe, defaultsMask));
    }

    /**
     * Returns the caller's value unless bit 4 of the mask is set, in which case the default true
     * is used.
     */
    private static boolean delegateRelationshipsOrDefault(boolean value, int defaultsMask) {
        if ((defaultsMask & 4) == 0) {
            return value;
        }
        // The counters are touched only when the default is applied.
        branchCounter = (branchState + 45) % 128;
        branchCounter = (branchState + 71) % 128;
        return true;
    }

    /**
     * Bit 8 of the mask replaces the caller's value with the default false. Other bits are ignored
     * here.
     */
    private static boolean replaceAppUserWithMeOrDefault(boolean value, int defaultsMask) {
        if ((defaultsMask & 8) == 0) {
            return value;
        }
        branchCounter = (branchState + 93) % 128;
        branchCounter = (branchState + 87) % 128;
        return false;
    }

    public final boolean getExcludeUnfollowableUsers() {
        // The sum is computed before the modulo, and the parity test below uses that unreduced
        // sum.
        int next = branchState + 109;
        branchCounter = next % 128;
        boolean value = this.excludeUnfollowableUsers;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
        return value;
    }

    public final boolean getExcludeUnsharableUsers() {
        int next = branchState + 59;
        branchCounter = next % 128;
        boolean value = this.excludeUnsharableUsers;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        // branchState is written here, so later callers see a value based on this call.
        int after = branchCounter + 21;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return value;
    }

    public final boolean getExcludeDelegateRelationships() {
        // Unlike the other getters, this one derives both values from branchCounter and writes
        // only branchState.
        int next = branchCounter + 73;
        branchState = next % 128;
        boolean value = this.excludeDelegateRelationships;
        int after = branchCounter + 43;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return value;
    }

    public final boolean getReplaceAppUserWithMe() {
        // The field is returned on both paths. The parity only picks which path runs.
        int next = branchState + 67;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            return this.replaceAppUserWithMe;
        }
        boolean value = this.replaceAppUserWithMe;
        int trap = ((Object[]) null).length;
        return value;
    }

    @Override
    public boolean equals(Object o) {
        int next = branchCounter + 75;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
        if (this == o) {
            int check = branchState + 121;
            branchCounter = check % 128;
            return check % 2 == 0;
        }
        // instanceof also rejects null, so null and foreign types return false.
        if (!(o instanceof SelectUsersConfig)) {
            branchState = (branchCounter + 69) % 128;
            branchState = (branchCounter + 103) % 128;
            return false;
        }
        // The flags are compared in declaration order. The first mismatch decides the result.
        SelectUsersConfig other = (SelectUsersConfig) o;
        if (this.excludeUnfollowableUsers != other.excludeUnfollowableUsers) {
            int check = branchState + 83;
            branchCounter = check % 128;
            boolean result = check % 2 != 0;
            int after = branchCounter + 111;
            branchState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        }
        // A mismatch in excludeUnsharableUsers returns false outright.
        if (this.excludeUnsharableUsers != other.excludeUnsharableUsers) {
            branchCounter = (branchState + 65) % 128;
            return false;
        }
        if (this.excludeDelegateRelationships != other.excludeDelegateRelationships) {
            branchState = (branchCounter + 85) % 128;
            int after = branchCounter + 45;
            branchState = after % 128;
            if (after % 2 == 0) {
                int trap = 74 / 0;
            }
            return false;
        }
        // This is reached only when the first three flags match. Equal fourth flags mean the
        // objects are equal.
        if (this.replaceAppUserWithMe == other.replaceAppUserWithMe) {
            branchCounter = (branchState + 35) % 128;
            return true;
        }
        branchState = (branchCounter + 19) % 128;
        branchState = (branchCounter + 41) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int next = branchState + 17;
        branchCounter = next % 128;
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded with multiplier 31. With
        // all flags false: 1237*31=38347, then (38347+1237)*31=1227104.
        int result = Boolean.hashCode(this.excludeUnfollowableUsers) * 31;
        boolean unsharable = this.excludeUnsharableUsers;
        branchState = (branchCounter + 65) % 128;
        result = (result + Boolean.hashCode(unsharable)) * 31;
        int delegateHash = Boolean.hashCode(this.excludeDelegateRelationships);
        int check = branchCounter + 23;
        branchState = check % 128;
        if (check % 2 != 0) {
            // Continuing the all-false example: (1227104+1237)*31+1237 = 38079808.
            result = (result + delegateHash) * 31 + Boolean.hashCode(this.replaceAppUserWithMe);
        } else {
            result = result >> delegateHash >>> 14 >> Boolean.hashCode(this.replaceAppUserWithMe);
        }
        int after = branchCounter + 93;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
        return result;
    }

    @Override
    public String toString() {
        // The flags are read into locals before any appending, so the output reflects one
        // consistent snapshot of this immutable instance.
        int next = branchState + 79;
        branchCounter = next % 128;
        boolean excludeUnfollowableUsers = this.excludeUnfollowableUsers;
        boolean excludeUnsharableUsers = this.excludeUnsharableUsers;
        boolean excludeDelegateRelationships = this.excludeDelegateRelationships;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        boolean replaceAppUserWithMe = this.replaceAppUserWithMe;
        StringBuilder sb = new StringBuilder();
        branchCounter = (branchState + 43) % 128;
        // The text follows the name(field=value, ...) layout. Example:
        // SelectUsersConfig(excludeUnfollowableUsers=true, excludeUnsharableUsers=false,
        // excludeDelegateRelationships=true, replaceAppUserWithMe=false).
        sb.append("SelectUsersConfig(excludeUnfollowableUsers=").append(excludeUnfollowableUsers);
        branchState = (branchCounter + 123) % 128;
        sb.append(", excludeUnsharableUsers=").append(excludeUnsharableUsers);
        branchState = (branchCounter + 11) % 128;
        sb.append(", excludeDelegateRelationships=").append(excludeDelegateRelationships);
        int check = branchCounter + 125;
        branchState = check % 128;
        sb.append(", replaceAppUserWithMe=").append(replaceAppUserWithMe);
        if (check % 2 == 0) {
            int trap = 35 / 0;
        }
        // The closing parenthesis is appended last, after all four pairs.
        String string = sb.append(")").toString();
        int after = branchState + 75;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return string;
    }
}
