/*
 * Models a user record (numeric ids, login, names, company, profile image, sync state, status and
 * a groups string) with value-style equals, hashCode and toString, plus a nested Fields holder for
 * four ColumnValueAdapter instances. equals walks the fields in a fixed order from userId to
 * groupsManagedByUserDistributionIds, hashCode on its main path chains their hashes with
 * multiplier 31 in that same order, and toString prints them in that order. Each class keeps its
 * own static pair of int counters that its methods read and rewrite as they run: a constant is
 * added, the sum modulo 128 is stored in the other counter, and the sum's parity chooses between
 * two code paths. hashCode and toString pass every escaping Throwable through rethrow.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.UserStatus;
import util.ValueHolder;

/**
 * The three Object overrides read the ten instance fields directly rather than through accessors,
 * so any change to the field set has to be made in equals, hashCode and toString together to keep
 * their field order aligned.
 */
@StabilityInferred(parameters = 0)
public final class User {
    // State for the branch-selection arithmetic spread through the methods below.
    private static int branchCounter;
    /**
     * branchIndex starts at 1 and branchCounter at the int default 0; both are static, so every
     * User instance shares one pair. The methods alternate between them: one is read, a constant
     * is added, and the sum modulo 128 is written to the other. For example, the first equals call
     * computes 1 + 91 = 92 and stores it in branchCounter.
     */
    private static int branchIndex = 1;
    private String lastName;
    private String login;
    private String firstName;
    /**
     * Kept as one String; hashCode uses String.hashCode only when it is non-null, and toString
     * prints it last.
     */
    private String groupsManagedByUserDistributionIds;
    /**
     * hashCode calls userStatus.hashCode() with no null branch, so hashing needs a non-null
     * userStatus; equals compares the holders with Checks.areEqual.
     */
    private ValueHolder<UserStatus> userStatus;
    /**
     * equals compares syncState by reference with != rather than through Checks.areEqual.
     */
    private Sync.State syncState;
    /**
     * Boxed and nullable; hashCode tests it for null before calling Long.hashCode.
     */
    private Long profileImageFileId;
    /**
     * Primitive long, so never null; equality, hashing and text go through UserId.areSame,
     * UserId.hash and UserId.asString instead of the long's own operations.
     */
    private long userId;
    private Long companyId;
    /**
     * Boxed Integer; a non-null value hashes to its int value through Integer.hashCode, and a null
     * one contributes 0.
     */
    private Integer profileImageSelectionIndex;

    /**
     * Returns true at once for the same reference and false for any argument that is not a User.
     * Otherwise it compares userId first, then login, firstName, lastName, companyId,
     * profileImageFileId, profileImageSelectionIndex, syncState, userStatus and
     * groupsManagedByUserDistributionIds, and it returns false as soon as userId, login,
     * firstName, lastName or companyId differ. Counter updates are interleaved with every
     * comparison.
     */
    @Override
    public boolean equals(Object other) {
        int index = User.branchIndex;
        // (a & b) + (a | b) equals a + b, so i is branchIndex + 91; from the starting value 1 that
        // gives 92, which goes to branchCounter with even parity in i1.
        int i = (index & 0x5b) + (index | 0x5b);
        User.branchCounter = i % 128;
        int i1 = i % 2;
        boolean result = false;
        int i2 = 1;
        // Same-reference case: the whole comparison is skipped and control reaches the final
        // return true after one counter update.
        if ((this == other ? 1 : 0) != 1) {
            RuntimeException e;
            // Exceptions caught inside l1 are stored in e and the block is left with break, so e
            // is rethrown unchanged right after it rather than swallowed.
            l1: {
                int i3;
                try {
                    // 46 marks an argument that is not a User, null included, because instanceof
                    // is false for null; that case goes to the block that returns false.
                    i3 = !(other instanceof User) ? 46 : 30;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break l1;
                }
                if (i3 != 46) {
                    RuntimeException e1;
                    l2: {
                        User that;
                        try {
                            // The cast follows the passed instanceof test, so it cannot raise
                            // ClassCastException here.
                            that = (User) other;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            break l2;
                        }
                        long userIdValue;
                        try {
                            try {
                                userIdValue = userId;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            break l2;
                        }
                        long otherUserIdValue;
                        try {
                            try {
                                otherUserIdValue = that.userId;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i4;
                        int i5;
                        try {
                            int counter = User.branchCounter;
                            // (c ^ 0x4f | c & 0x4f) is c | 0x4f and the subtracted term is c ^
                            // 0x4f; since 2(c | k) − (c ^ k) equals c + k, i4 is branchCounter +
                            // 79. From 92 that gives 171, stored as 43, and its odd parity sets i6
                            // to 1.
                            i4 = ((counter ^ 0x4f | counter & 0x4f) << 1) - (~counter & 0x4f | counter & ~0x4f);
                            i5 = i4 % 128;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                User.branchIndex = i5;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i6;
                        try {
                            i6 = i4 % 2 == 0 ? 0 : 1;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = 37;
                        // When UserId.areSame reports false, the l3 block is left and the method
                        // returns false without looking at any other field.
                        boolean sameUserId = UserId.areSame(userIdValue, otherUserIdValue);
                        l3: {
                            if (i6 != 0) {
                                // The ternary maps the boolean to 37 or 66 and tests for 37, which
                                // is simply a test for differing ids.
                                if ((!sameUserId ? 37 : 66) == 37) {
                                    break l3;
                                }
                            } else {
                                int i8;
                                try {
                                    int i9 = 75 / 0;
                                    i8 = !sameUserId ? 0 : 1;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (i8 == 0) {
                                    break l3;
                                }
                            }
                            // Mapping to 14 or 90 and testing against 14 is a negated check: the
                            // branch runs when the logins are equal, and a mismatch falls to the
                            // code after it that returns false.
                            if ((!Checks.areEqual((Object) login,
                                    (Object) that.login) ? 14 : 90) != 14) {
                                // A firstName mismatch ends the comparison with false.
                                if ((!Checks.areEqual((Object) firstName,
                                        (Object) that.firstName) ? 0 : 1) != 1) {
                                    int counter = User.branchCounter;
                                    int i8 = (counter & 0x30) + (counter | 0x30);
                                    // (i8 & ~0) is i8 and (i8 | 0xffffffff) is −1, so i9 is i8 −
                                    // 1, which makes branchIndex branchCounter + 47 before the
                                    // false return.
                                    int i9 = (i8 & ~0) + (i8 | 0xffffffff);
                                    User.branchIndex = i9 % 128;
                                    if (i9 % 2 == 0) {}
                                    return false;
                                }
                                // When lastName matches, the remaining fields are examined; a
                                // mismatch skips to the block that updates both counters and
                                // returns false.
                                if ((!Checks.areEqual((Object) lastName,
                                        (Object) that.lastName) ? 29 : 86) != 29) {
                                    // 63 is produced when companyId differs, so this branch
                                    // handles a companyId mismatch and ends with false.
                                    if ((!Checks.areEqual(companyId,
                                            that.companyId) ? 63 : 91) != 91) {
                                        int i8;
                                        int i9;
                                        try {
                                            int counter = User.branchCounter;
                                            // Same identity as the first update: i8 is
                                            // branchCounter + 5.
                                            i8 = (counter & 5) + (counter | 5);
                                            i9 = i8 % 128;
                                        } catch (UnsupportedOperationException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                User.branchIndex = i9;
                                            } catch (UnsupportedOperationException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (NullPointerException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            int i10 = i8 % 2;
                                        } catch (UnsupportedOperationException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        int i10 = User.branchIndex + 36;
                                        // (i10 | 0xffffffff) is −1, so ((−1) << 1) − ~i10 is −2 +
                                        // i10 + 1, making i11 equal to branchIndex + 35.
                                        int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                                        User.branchCounter = i11 % 128;
                                        if ((i11 % 2 != 0 ? 0 : i2) != 0) {
                                            return false;
                                        }
                                        try {
                                            int i12 = 91 / 0;
                                            return false;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    // The rest of the comparison runs only while
                                    // profileImageFileId matches; a mismatch goes to the update
                                    // just after this branch.
                                    boolean sameProfileImageFileId = Checks.areEqual(profileImageFileId,
                                            that.profileImageFileId);
                                    int i8 = 38;
                                    if ((!sameProfileImageFileId ? 38 : 68) != 38) {
                                        if ((!Checks.areEqual(profileImageSelectionIndex,
                                                that.profileImageSelectionIndex) ? 0 : 1) != 1) {
                                            // branchIndex + 13 − 1 − 1 is branchIndex + 11.
                                            int i9 = User.branchIndex + 13 - 1 - 1;
                                            User.branchCounter = i9 % 128;
                                            return (i9 % 2 != 0 ? 95 : 44) != 44 ? true : result;
                                        }
                                        // syncState is the one field compared by reference here.
                                        if ((syncState != that.syncState ? 81 : 98)
                                                != 98) {
                                            int counter = User.branchCounter;
                                            int i9 = (counter ^ 5 | counter & 5) << 1;
                                            int i10 = -(~counter & 5 | counter & ~5);
                                            // i9 is 2(c | 5) and i10 is −(c ^ 5); (x ^ y) + ((x &
                                            // y) << 1) is x + y, so i11 is branchCounter + 5.
                                            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                                            User.branchIndex = i11 % 128;
                                            return !(i11 % 2 != 0 ? true : result);
                                        }
                                        // 34 is produced when the userStatus holders are equal, so
                                        // this branch is the userStatus mismatch; i7 supplies 37
                                        // as the other ternary value.
                                        if ((Checks.areEqual(userStatus,
                                                that.userStatus) ? 34 : i7) != 34) {
                                            int index1 = User.branchIndex;
                                            int i9 = index1 & 0x2d;
                                            int i10 = index1 ^ 0x2d | i9;
                                            // i10 equals index1 | 0x2d, so i11 is 2(a | b) − (a ^
                                            // b), that is branchIndex + 45.
                                            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                                            User.branchCounter = i11 % 128;
                                            int i12 = i11 % 2;
                                            int index2;
                                            try {
                                                index2 = User.branchIndex;
                                            } catch (IllegalArgumentException e2) {
                                                e1 = e2;
                                                throw e1;
                                            }
                                            int i13 = index2 & 0x11;
                                            int i14 = -(-(index2 ^ 0x11 | i13));
                                            // The double negation cancels, leaving i14 as index2 |
                                            // 0x11, so i15 is index2 + 17.
                                            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                                            int i16 = i15 % 128;
                                            try {
                                                User.branchCounter = i16;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e1 = e2;
                                                throw e1;
                                            }
                                            if ((i15 % 2 != 0 ? 0 : 1) != 1) {
                                                try {
                                                    ((Object) null).hashCode();
                                                    return false;
                                                } catch (Throwable e2) {
                                                    throw e2;
                                                }
                                            }
                                            return false;
                                        }
                                        // groupsManagedByUserDistributionIds is the last field
                                        // compared.
                                        if ((!Checks.areEqual((Object) groupsManagedByUserDistributionIds,
                                                (Object) that.groupsManagedByUserDistributionIds) ? 1 : 0) != 1) {
                                            int index1 = User.branchIndex;
                                            int i9 = index1 & 0x4b;
                                            // ((a | b) & ~(a & b)) is a ^ b, and (a ^ b) + 2(a &
                                            // b) is a + b, so i10 is branchIndex + 75.
                                            int i10 = ((index1 | 0x4b) & ~i9) + (i9 << 1);
                                            User.branchCounter = i10 % 128;
                                            int i11 = i10 % 2;
                                            return true;
                                        }
                                        int index1 = User.branchIndex;
                                        int i9 = index1 & 0x6b;
                                        // Same form as the previous update with 0x6b, so
                                        // branchCounter becomes branchIndex + 107 modulo 128.
                                        int i10 = ((index1 | 0x6b) & ~i9) + (i9 << 1);
                                        User.branchCounter = i10 % 128;
                                        if ((i10 % 2 != 0 ? 1 : 0) == 1) {
                                            result = true;
                                        }
                                        int i11 = User.branchIndex + 16;
                                        // Adding (i11 | 0xffffffff), which is −1, makes i12
                                        // branchIndex + 15.
                                        int i12 = (i11 & ~0) + (i11 | 0xffffffff);
                                        User.branchCounter = i12 % 128;
                                        if ((i12 % 2 != 0 ? 55 : 91) != 91) {
                                            try {
                                                int length = ((Object[]) null).length;
                                                return result;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        return result;
                                    }
                                    int counter = User.branchCounter;
                                    int i9 = counter & 0x57;
                                    int i10 = (counter ^ 0x57 | i9) << 1;
                                    int i11 = -((counter | 0x57) & ~i9);
                                    // i10 is 2(c | 0x57) and i11 is −(c ^ 0x57); the final step
                                    // sums them, so i12 is branchCounter + 87.
                                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                                    User.branchIndex = i12 % 128;
                                    return (i12 % 2 != 0 ? 48 : i8) != 48 ? true : result;
                                }
                                int counter = User.branchCounter;
                                int i8 = counter & 0x4d;
                                // i8 + (counter | 0x4d) is branchCounter + 77, stored in
                                // branchIndex; the next update adds 123 to that before false is
                                // returned for the lastName mismatch.
                                int i9 = i8 + (counter ^ 0x4d | i8);
                                User.branchIndex = i9 % 128;
                                int i10 = i9 % 2;
                                int i11 = User.branchIndex + 123;
                                User.branchCounter = i11 % 128;
                                int i12 = i11 % 2;
                                return false;
                            }
                            // Reached when login differs: branchIndex + 61 goes to branchCounter,
                            // then branchIndex + 47 overwrites it, and false is returned.
                            int i8 = User.branchIndex + 62 - 1;
                            User.branchCounter = i8 % 128;
                            int i9 = i8 % 2;
                            int index1 = User.branchIndex;
                            int i10 = (index1 ^ 0x2f | index1 & 0x2f) << 1;
                            int i11 = -(~index1 & 0x2f | index1 & ~0x2f);
                            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                            User.branchCounter = i12 % 128;
                            int i13 = i12 % 2;
                            return false;
                        }
                        // Reached by leaving l3 when the ids differ. Because ~(a & b) & (a | b) is
                        // a ^ b and ~−x is x − 1, i9 is branchIndex + 93; from 43 that gives 136,
                        // stored as 8.
                        int index1 = User.branchIndex;
                        int i8 = index1 | 0x5d;
                        int i9 = (i8 << 1) - ~-(~(index1 & 0x5d) & i8) - 1;
                        User.branchCounter = i9 % 128;
                        int i10 = i9 % 2;
                        return false;
                    }
                    // Rethrows, unchanged, an exception caught while casting or reading the ids or
                    // counters.
                    throw e1;
                }
                // Argument is not a User: branchCounter becomes branchIndex + 61, then branchIndex
                // becomes that value + 5, and false is returned.
                int index1 = User.branchIndex;
                int i4 = (index1 & 0x3d) + (index1 | 0x3d);
                User.branchCounter = i4 % 128;
                int i5 = i4 % 2;
                int counter = User.branchCounter;
                int i6 = ((counter | 5) << 1) - (counter ^ 5);
                User.branchIndex = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            // Rethrows the exception captured in l1 unchanged.
            throw e;
        }
        // branchIndex becomes branchCounter + 73 modulo 128 before true is returned for the same
        // reference.
        int i3 = User.branchCounter + 73;
        User.branchIndex = i3 % 128;
        if (i3 % 2 == 0) {}
        return true;
    }

    /**
     * Seeds with UserId.hash(userId) and, on the path where the parity tests select the multiply
     * branches, turns the running value r into 31·r + h for each later field hash h, in the same
     * field order equals uses. firstName, companyId, profileImageSelectionIndex and syncState
     * contribute 0 when null, and userStatus must be non-null.
     */
    @Override
    public int hashCode() {
        // Any Throwable escaping the body is handed to rethrow, which throws it again unchanged
        // without a throws clause on hashCode.
        try {
            int index = User.branchIndex;
            int i = index ^ 0x67;
            int i1 = 1;
            int i2 = (index & 0x67 | i) << 1;
            int i3 = -i;
            // i2 is 2(index | 0x67) and i3 is −(index ^ 0x67), so i4 is branchIndex + 103; from
            // the starting value 1 that is 104.
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            User.branchCounter = i4 % 128;
            int i5 = i4 % 2;
            int userIdHash = UserId.hash(userId);
            String loginValue = login;
            int counter = User.branchCounter;
            int i7 = counter & 0x45;
            // i7 + (counter | 0x45) is branchCounter + 69; its parity selects which pair of login
            // branches runs below.
            int i8 = i7 + (counter ^ 0x45 | i7);
            User.branchIndex = i8 % 128;
            Exception e;
            l1: {
                int groupsHash;
                int loginHash;
                l2: {
                    l3: {
                        // In both parity branches a non-null login leaves l3 and is hashed with
                        // String.hashCode. groupsHash is preset here to 1 or 0 and is overwritten
                        // later only when groupsManagedByUserDistributionIds is non-null.
                        if ((i8 % 2 == 0 ? 1 : 0) != 0) {
                            if ((loginValue == null ? 0 : 1) != 0) {
                                groupsHash = 1;
                                break l3;
                            }
                            groupsHash = 1;
                        } else {
                            // 85 is the non-null case, the same test as the branch above written
                            // with other constants.
                            if ((loginValue == null ? 84 : 85) == 85) {
                                groupsHash = 0;
                                break l3;
                            }
                            groupsHash = 0;
                        }
                        int counter1 = User.branchCounter;
                        int i11 = counter1 & 0x3f;
                        int i12 = -(-(counter1 ^ 0x3f | i11));
                        // i11 is counter & 0x3f and i12 is counter | 0x3f once the double negation
                        // cancels, so i13 is branchCounter + 63.
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        User.branchIndex = i13 % 128;
                        if ((i13 % 2 == 0 ? 42 : 63) != 42) {
                            loginHash = 0;
                        } else {
                            loginHash = 1;
                        }
                        int index1 = User.branchIndex;
                        // Both halves reduce to 2(a | 0x71) − (a ^ 0x71), so branchCounter becomes
                        // branchIndex + 113 modulo 128.
                        int i14 = ((index1 ^ 0x71 | index1 & 0x71) << 1)
                                - (~index1 & 0x71 | index1 & ~0x71);
                        User.branchCounter = i14 % 128;
                        int i15 = i14 % 2;
                        break l2;
                    }
                    try {
                        // Reached only for a non-null login, so this call has a receiver.
                        loginHash = loginValue.hashCode();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int index1 = User.branchIndex;
                    // (a & ~5 | ~a & 5) is a ^ 5, and adding 2(a & 5) gives a + 5, so
                    // branchCounter becomes branchIndex + 5.
                    int i11 = (index1 & ~5 | ~index1 & 5) + ((index1 & 5) << 1);
                    User.branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
                String firstNameValue = firstName;
                int firstNameHash;
                // A null firstName contributes 0; the counters are still stepped on that path,
                // first branchIndex + 75 into branchCounter, then branchCounter + 63 into
                // branchIndex.
                if ((firstNameValue == null ? 0 : 1) != 1) {
                    int index1 = User.branchIndex;
                    int i12 = index1 & 0x4b;
                    int i13 = i12 + (index1 ^ 0x4b | i12);
                    User.branchCounter = i13 % 128;
                    int i14 = i13 % 2;
                    int counter1 = User.branchCounter;
                    int i15 = counter1 & 0x3f;
                    int i16 = -(-(0x3f ^ counter1 | i15));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    User.branchIndex = i17 % 128;
                    int i18 = i17 % 2;
                    firstNameHash = 0;
                } else {
                    firstNameHash = firstNameValue.hashCode();
                    int counter1 = User.branchCounter;
                    int i12 = counter1 & 0x77;
                    int i13 = counter1 ^ 0x77 | i12;
                    // i12 is counter & 0x77 and i13 is counter | 0x77, which contains i12, so the
                    // sum is i12 + i13, that is branchCounter + 119.
                    int i14 = (i12 & i13) + (i13 | i12);
                    User.branchIndex = i14 % 128;
                    int i15 = i14 % 2;
                }
                String lastNameValue = lastName;
                int lastNameHash;
                Exception e1;
                // A non-null lastName contributes its String.hashCode.
                if ((lastNameValue == null ? 0 : 1) != 0) {
                    try {
                        lastNameHash = lastNameValue.hashCode();
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int counter1 = User.branchCounter;
                    int i12 = counter1 & 0x5d;
                    int i13 = (counter1 ^ 0x5d | i12) << 1;
                    int i14 = -((counter1 | 0x5d) & ~i12);
                    // The same 2(a | b) − (a ^ b) pattern as before gives branchCounter + 93 for
                    // branchIndex.
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    User.branchIndex = i15 % 128;
                    int i16 = i15 % 2;
                } else {
                    int i12 = User.branchCounter + 48 - 1;
                    User.branchIndex = i12 % 128;
                    if ((i12 % 2 == 0 ? 77 : 43) != 43) {
                        lastNameHash = 1;
                    } else {
                        lastNameHash = 0;
                    }
                    int i13 = User.branchIndex + 110;
                    // i13 + 110 then ((x | −1) << 1) − ~x, which is x − 1, so branchCounter ends
                    // at branchIndex + 109 modulo 128.
                    int i14 = ((i13 | 0xffffffff) << 1) - ~i13;
                    User.branchCounter = i14 % 128;
                    int i15 = i14 % 2;
                }
                Long companyIdValue = companyId;
                int companyIdHash;
                // 16 marks a null companyId, which contributes 0; otherwise the boxed Long's
                // hashCode is used.
                if ((companyIdValue == null ? 16 : 66) != 66) {
                    int index1 = User.branchIndex;
                    // (a ^ 0x41) + 2(a & 0x41) is a + 65; the following update adds 19 to
                    // branchIndex.
                    int i13 = (index1 ^ 0x41) + ((index1 & 0x41) << 1);
                    User.branchCounter = i13 % 128;
                    int i14 = i13 % 2;
                    int index2;
                    try {
                        index2 = User.branchIndex;
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i15 = index2 + 19;
                    User.branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                    companyIdHash = 0;
                } else {
                    try {
                        companyIdHash = companyIdValue.hashCode();
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int index1 = User.branchIndex;
                    int i13 = (index1 ^ 0x3c) + ((index1 & 0x3c) << 1);
                    // ~x is −x − 1, so ~i13 + 2·i13 is i13 − 1, and branchCounter becomes
                    // branchIndex + 59.
                    int i14 = ~i13 + ((i13 & ~0) << 1);
                    User.branchCounter = i14 % 128;
                    int i15 = i14 % 2;
                }
                Long profileImageFileIdValue = profileImageFileId;
                int profileImageFileIdHash;
                if ((profileImageFileIdValue == null ? 0 : 1) != 1) {
                    int counter1 = User.branchCounter;
                    int i14 = counter1 & 0x67;
                    int i15 = (counter1 ^ 0x67 | i14) << 1;
                    int i16 = -((counter1 | 0x67) & ~i14);
                    // i15 is 2(c | 0x67) and i16 is −(c ^ 0x67); (x & y) + (x | y) is x + y, so
                    // i17 is branchCounter + 103.
                    int i17 = (i15 & i16) + (i16 | i15);
                    User.branchIndex = i17 % 128;
                    if ((i17 % 2 == 0 ? 52 : 0) != 0) {
                        profileImageFileIdHash = 1;
                    } else {
                        profileImageFileIdHash = 0;
                    }
                } else {
                    // A non-null profileImageFileId contributes Long.hashCode of the boxed value.
                    profileImageFileIdHash = profileImageFileIdValue.hashCode();
                    int counter1 = User.branchCounter;
                    int i14 = counter1 | 0x37;
                    // (i14 << 1) − (~(c & 0x37) & i14) is 2(c | 0x37) − (c ^ 0x37), that is
                    // branchCounter + 55.
                    int i15 = (i14 << 1) - (~(counter1 & 0x37) & i14);
                    User.branchIndex = i15 % 128;
                    int i16 = i15 % 2;
                }
                Integer selectionIndexValue = profileImageSelectionIndex;
                int selectionIndexHash;
                // A non-null selection index contributes its int value through Integer.hashCode; a
                // null one contributes 0.
                if ((selectionIndexValue == null ? 0 : 1) != 0) {
                    selectionIndexHash = selectionIndexValue.hashCode();
                    int index1;
                    try {
                        index1 = User.branchIndex;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                    // (a ^ 0x15) + 2(a & 0x15) is branchIndex + 21.
                    int i14 = (index1 ^ 0x15) + ((index1 & 0x15) << 1);
                    int i15 = i14 % 128;
                    try {
                        User.branchCounter = i15;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                    int i16 = i14 % 2;
                } else {
                    int index1 = User.branchIndex;
                    int i14 = index1 & 0x57;
                    int i15 = i14 + (index1 ^ 0x57 | i14);
                    User.branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                    int counter1 = User.branchCounter;
                    int i17 = counter1 & 0x45;
                    // i17 − ~x − 1 is i17 + x, so branchIndex becomes branchCounter + 69 after the
                    // earlier branchIndex + 87.
                    int i18 = i17 - ~(counter1 ^ 0x45 | i17) - 1;
                    User.branchIndex = i18 % 128;
                    int i19 = i18 % 2;
                    selectionIndexHash = 0;
                }
                Sync.State syncStateValue = syncState;
                int syncStateHash;
                // 96 marks a null syncState, which contributes 0.
                if ((syncStateValue == null ? 96 : 8) != 8) {
                    int counter1 = User.branchCounter;
                    int i15 = counter1 & 0x31;
                    int i16 = -(-(counter1 ^ 0x31 | i15));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    User.branchIndex = i17 % 128;
                    int i18 = i17 % 2;
                    int index1;
                    try {
                        index1 = User.branchIndex;
                    } catch (NumberFormatException e3) {
                        e = e3;
                        break l1;
                    }
                    int i19 = index1 & 0x59;
                    // ((a | b) & ~(a & b)) + 2(a & b) is a + b, so branchCounter becomes
                    // branchIndex + 89 after the branchCounter + 49 step above.
                    int i20 = ((index1 | 0x59) & ~i19) + (i19 << 1);
                    int i21 = i20 % 128;
                    try {
                        User.branchCounter = i21;
                    } catch (ClassCastException e3) {
                        e = e3;
                        break l1;
                    }
                    int i22 = i20 % 2;
                    syncStateHash = 0;
                } else {
                    syncStateHash = syncStateValue.hashCode();
                    int index1 = User.branchIndex;
                    // branchCounter becomes branchIndex + 87 on the non-null syncState path.
                    int i15 = (index1 ^ 0x57) + ((index1 & 0x57) << 1);
                    User.branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                }
                // There is no null branch for userStatus, so a null value makes this call throw
                // NullPointerException, which rethrow passes on.
                int userStatusHash = userStatus.hashCode();
                String groupsValue = groupsManagedByUserDistributionIds;
                // A null groups string leaves groupsHash at the value preset during the login
                // step.
                if (groupsValue == null) {
                    int counter1 = User.branchCounter;
                    int i15 = counter1 & 0x13;
                    int i16 = counter1 | 0x13;
                    // (i15 & i16) is i15 because i16 contains it, so i17 is i15 + i16, that is
                    // branchCounter + 19.
                    int i17 = (i15 & i16) + (i16 | i15);
                    User.branchIndex = i17 % 128;
                    int i18 = i17 % 2;
                } else {
                    groupsHash = groupsValue.hashCode();
                    int counter1;
                    try {
                        counter1 = User.branchCounter;
                    } catch (Exception e3) {
                        e1 = e3;
                        throw e1;
                    }
                    int i15 = (counter1 ^ 0xd | counter1 & 0xd) << 1;
                    int i16 = -(counter1 & ~0xd | ~counter1 & 0xd);
                    // i15 is 2(c | 0xd) and i16 is −(c ^ 0xd), so i17 is branchCounter + 13.
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    int i18 = i17 % 128;
                    try {
                        User.branchIndex = i18;
                    } catch (IllegalStateException e3) {
                        e = e3;
                        break l1;
                    }
                    int i19 = i17 % 2;
                }
                int i15 = userIdHash * 31;
                int i16 = i15 & loginHash;
                // Start of the 31-multiplier chain: i16 and the masked term rebuild i15 +
                // loginHash, so i17 is (userIdHash·31 + loginHash)·31; i20 then adds firstNameHash
                // through the 2(a | b) − (a ^ b) identity.
                int i17 = (((i15 | loginHash) & ~i16) + (i16 << 1)) * 31;
                int i18 = -(-firstNameHash);
                int i19 = i17 | i18;
                int i20 = (i19 << 1) - (~(i17 & i18) & i19);
                int index1 = User.branchIndex;
                int i21 = index1 & ~0x47 | ~index1 & 0x47;
                int i22 = -(-((index1 & 0x47) << 1));
                // (a ^ 0x47) plus 2(a & 0x47), combined with (x & y) + (x | y), gives
                // branchCounter = branchIndex + 71 modulo 128.
                int i23 = (i21 & i22) + (i22 | i21);
                User.branchCounter = i23 % 128;
                int i24;
                if ((i23 % 2 != 0 ? 38 : 47) != 47) {
                    i24 = (i20 / 31 >> lastNameHash << 60) % companyIdHash >>> 61;
                } else {
                    // −~−(−lastNameHash) is lastNameHash + 1 and ((i27 | −1) << 1) − ~i27 is i27 −
                    // 1, so these steps give ((i20·31 + lastNameHash)·31 + companyIdHash)·31.
                    int i25 = i20 * 31;
                    int i26 = -~-(-lastNameHash);
                    int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                    i24 = ((((i27 | 0xffffffff) << 1) - ~i27) * 31 + companyIdHash) * 31;
                }
                int i25 = (i24 | profileImageFileIdHash) << 1;
                // i25 is 2(i24 | p) and i26 is −(i24 ^ p), so the next sum is i24 +
                // profileImageFileIdHash before the multiply by 31.
                int i26 = -(~i24 & profileImageFileIdHash | ~profileImageFileIdHash & i24);
                int i27 = ((i25 & i26) + (i26 | i25)) * 31;
                int i28 = -(-selectionIndexHash);
                int i29 = ~i28 & i27 | ~i27 & i28;
                int i30 = (i28 & i27) << 1;
                // i29 is the XOR and i30 the doubled AND of i27 and selectionIndexHash, so their
                // sum adds the two before the next multiply by 31.
                int i31 = ((i29 ^ i30) + ((i30 & i29) << 1)) * 31;
                // 2(a | b) + 1 − (a ^ b) − 1 is a + b, so i32 is i31 + syncStateHash.
                int i32 = ((i31 ^ syncStateHash | i31 & syncStateHash) << 1)
                        - ~-(~syncStateHash & i31 | ~i31 & syncStateHash) - 1;
                int counter1 = User.branchCounter;
                // branchIndex becomes branchCounter + 7; an odd result takes the first branch.
                int i33 = (counter1 ^ 7) + ((counter1 & 7) << 1);
                User.branchIndex = i33 % 128;
                int i34;
                // The odd case finishes the chain: i34 becomes (i32·31 + userStatusHash)·31 +
                // groupsHash, since −~−(~groupsHash) is groupsHash + 2 and the two trailing −1
                // cancel that offset.
                if ((i33 % 2 == 0 ? 1 : 0) != 1) {
                    int i35 = i32 * 31;
                    int i36 = -(-userStatusHash);
                    int i37 = i35 & i36;
                    int i38 = (i35 | i36) & ~i37;
                    int i39 = -(-(i37 << 1));
                    i34 = ((i38 ^ i39) + ((i38 & i39) << 1)) * 31 - ~-(groupsHash & 0 | ~groupsHash & ~0) - 1 - 1;
                } else {
                    i34 = (i32 >> 31) % userStatusHash >>> 4 << groupsHash;
                }
                int counter2 = User.branchCounter;
                int i35 = counter2 ^ 0x1b;
                int i36 = (counter2 & 0x1b | i35) << 1;
                int i37 = -i35;
                // i36 is 2(c | 0x1b) and i37 is −(c ^ 0x1b), so i38 is branchCounter + 27.
                int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                User.branchIndex = i38 % 128;
                if ((i38 % 2 != 0 ? 0 : i1) != 0) {
                    try {
                        ((Object) null).hashCode();
                        return i34;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                return i34;
            }
            // Rethrows the exception captured in l1; the outer catch then passes it through
            // rethrow.
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces USER(USER_ID=…, LOGIN=…, FIRST_NAME=…, LAST_NAME=…, COMPANY_ID=…,
     * PROFILE_IMAGE_FILE_ID=…, PROFILE_IMAGE_SELECTION_INDEX=…, SYNC_STATE=…, USER_STATUS=…,
     * GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS=…), in the same field order equals uses. Null fields
     * print as null, as StringBuilder.append does for null references.
     */
    @Override
    public String toString() {
        try {
            int index = User.branchIndex;
            // branchCounter becomes branchIndex + 57 modulo 128; from the starting 1 that is 58.
            int i = (index & 0x39) + (index | 0x39);
            User.branchCounter = i % 128;
            int i1 = i % 2;
            // userId is rendered through UserId.asString, and the other fields are copied into
            // locals before any text is built.
            String userIdText = UserId.asString(userId);
            String loginValue = login;
            String firstNameValue = firstName;
            String lastNameValue = lastName;
            Long companyIdValue = companyId;
            Exception e;
            l1: {
                int i2;
                int i3;
                try {
                    int index1 = User.branchIndex;
                    int i4 = index1 | 0x69;
                    int i5 = i4 << 1;
                    int i6 = -(~(index1 & 0x69) & i4);
                    // i5 is 2(index1 | 0x69) and i6 is −(index1 ^ 0x69), so i2 is branchIndex +
                    // 105, stored in branchCounter.
                    i2 = (i5 ^ i6) + ((i6 & i5) << 1);
                    i3 = i2 % 128;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                Long profileImageFileIdValue;
                Integer selectionIndexValue;
                Sync.State syncStateValue;
                ValueHolder<UserStatus> userStatusValue;
                String groupsValue;
                Exception e2;
                l2: {
                    l3: {
                        try {
                            int i5;
                            try {
                                User.branchCounter = i3;
                                i5 = i2 % 2 != 0 ? 9 : 63;
                            } catch (Exception e3) {
                                e = e3;
                                break l1;
                            }
                            i4 = 0;
                            // 63 is the even-parity case: the remaining five fields are copied to
                            // locals and l2 is left, going straight to building the text.
                            if (i5 != 63) {
                                break l3;
                            }
                            profileImageFileIdValue = profileImageFileId;
                        } catch (IllegalStateException e3) {
                            e = e3;
                            throw e;
                        }
                        try {
                            selectionIndexValue = profileImageSelectionIndex;
                        } catch (Exception e3) {
                            e2 = e3;
                            throw e2;
                        }
                        syncStateValue = syncState;
                        userStatusValue = userStatus;
                        groupsValue = groupsManagedByUserDistributionIds;
                        break l2;
                    }
                    profileImageFileIdValue = profileImageFileId;
                    selectionIndexValue = profileImageSelectionIndex;
                    syncStateValue = syncState;
                    userStatusValue = userStatus;
                    groupsValue = groupsManagedByUserDistributionIds;
                    try {
                        int i5 = 68 / 0;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // A fresh builder per call, so concurrent calls never share partial text.
                StringBuilder builder = new StringBuilder();
                builder.append("USER(USER_ID=");
                builder.append(userIdText);
                builder.append(", LOGIN=");
                int index1 = User.branchIndex;
                int i5 = index1 ^ 0x21;
                int i6 = -(-((index1 & 0x21) << 1));
                // (a ^ 0x21) plus 2(a & 0x21) gives i7 = branchIndex + 33, stored in
                // branchCounter.
                int i7 = (i5 & i6) + (i6 | i5);
                User.branchCounter = i7 % 128;
                l4: {
                    // 99 is the even case, which appends the login, first name and the LAST_NAME
                    // label and then leaves l4 to append the last name.
                    if ((i7 % 2 != 0 ? 25 : 99) == 99) {
                        try {
                            builder.append(loginValue);
                        } catch (Exception e3) {
                            e2 = e3;
                            throw e2;
                        }
                        // Exceptions from these appends are collected in e and rethrown unchanged
                        // after the nested blocks.
                        l5: {
                            try {
                                try {
                                    builder.append(", FIRST_NAME=");
                                } catch (UnsupportedOperationException e3) {
                                    e = e3;
                                    break l5;
                                }
                            } catch (IllegalArgumentException e3) {
                                e = e3;
                                break l5;
                            }
                            l6: {
                                try {
                                    try {
                                        builder.append(firstNameValue);
                                    } catch (UnsupportedOperationException e3) {
                                        e = e3;
                                        break l5;
                                    }
                                } catch (RuntimeException e3) {
                                    e = e3;
                                    break l6;
                                }
                                try {
                                    try {
                                        try {
                                            builder.append(", LAST_NAME=");
                                            break l4;
                                        } catch (UnsupportedOperationException e3) {
                                            e = e3;
                                        }
                                    } catch (RuntimeException e3) {
                                        e = e3;
                                    }
                                } catch (IllegalArgumentException e3) {
                                    e = e3;
                                }
                            }
                        }
                        throw e;
                    }
                    builder.append(loginValue);
                    builder.append(", FIRST_NAME=");
                    builder.append(firstNameValue);
                    builder.append(", LAST_NAME=");
                    try {
                        int i8 = 22 / 0;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // A Long argument binds to append(Object), so a null companyId prints as null
                // instead of failing on unboxing.
                StringBuilder builder4 = builder.append(lastNameValue).append(", COMPANY_ID=").append(companyIdValue)
                        .append(", PROFILE_IMAGE_FILE_ID=");
                int index2 = User.branchIndex;
                int i8 = index2 & 0x23;
                int i9 = (index2 | 0x23) & ~i8;
                int i10 = i8 << 1;
                // i9 is index2 ^ 0x23 and i10 is 2(index2 & 0x23), so i11 is branchIndex + 35.
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                User.branchCounter = i11 % 128;
                int i12 = i11 % 2 != 0 ? 1 : 0;
                // The Long and Integer fields bind to append(Object) as well, so nulls print as
                // null.
                StringBuilder builder5 = builder4.append(profileImageFileIdValue).append(", PROFILE_IMAGE_SELECTION_INDEX=")
                        .append(selectionIndexValue).append(", SYNC_STATE=");
                if (i12 != 0) {
                    try {
                        int i13 = 69 / 0;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                int counter = User.branchCounter;
                int i13 = (counter ^ 0x6b | counter & 0x6b) << 1;
                int i14 = -(~counter & 0x6b | counter & ~0x6b);
                // The same 2(a | b) − (a ^ b) form gives branchIndex = branchCounter + 107 modulo
                // 128.
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                User.branchIndex = i15 % 128;
                int i16 = i15 % 2;
                StringBuilder builder6 = builder5.append(syncStateValue).append(", USER_STATUS=").append(userStatusValue)
                        .append(", GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS=");
                int index3 = User.branchIndex;
                int i17 = index3 & 0x1f;
                int i18 = (index3 | 0x1f) & ~i17;
                int i19 = -(-(i17 << 1));
                // i18 is index3 ^ 0x1f and i19 is 2(index3 & 0x1f), so i20 is branchIndex + 31.
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                User.branchCounter = i20 % 128;
                // i4 is 0 here, so i21 is 1 for an even i20 and 0 otherwise.
                int i21 = i20 % 2 == 0 ? 1 : i4;
                // The closing parenthesis is appended last and the builder is converted to the
                // returned String.
                String result = builder6.append(groupsValue).append(")").toString();
                if (i21 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                int index4 = User.branchIndex;
                int i22 = index4 & 0x37;
                // 2(a | 0x37) − (a ^ 0x37) gives branchCounter = branchIndex + 55 modulo 128
                // before the result is returned.
                int i23 = ((index4 ^ 0x37 | i22) << 1) - ((index4 | 0x37) & ~i22);
                User.branchCounter = i23 % 128;
                int i24 = i23 % 2;
                return result;
            }
            // Rethrows the exception captured in l1; the outer catch passes it through rethrow.
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast to T does not
        // raise ClassCastException at runtime and no throws clause is needed. The RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }

    /**
     * Holds four final ColumnValueAdapter references, each typed by a user property type and Long,
     * for userId, profileImageSelectionIndex, syncState and userStatus. They are set once in the
     * constructor after non-null checks and handed out unchanged by the getters.
     */
    @StabilityInferred(parameters = 0)
    public static final class Fields {
        /**
         * Fields declares its own counter pair, so unqualified branchCounter and branchIndex
         * inside Fields refer to these and never change User's pair.
         */
        private static int branchCounter;
        private static int branchIndex = 1;
        private final ColumnValueAdapter<UserId, Long> userIdAdapter;
        private final ColumnValueAdapter<Integer, Long> profileImageSelectionIndexAdapter;
        private final ColumnValueAdapter<Sync.State, Long> syncStateAdapter;
        private final ColumnValueAdapter<ValueHolder<UserStatus>, Long> userStatusAdapter;

        /**
         * Runs Checks.requireNotNull on the userId and selection-index adapters, advances
         * branchIndex, checks the sync-state and status adapters, and only then assigns the four
         * fields, so a failing check stops construction before any field is set.
         */
        public Fields(ColumnValueAdapter<UserId, Long> userIdAdapter,
                ColumnValueAdapter<Integer, Long> profileImageSelectionIndexAdapter,
                ColumnValueAdapter<Sync.State, Long> syncStateAdapter,
                ColumnValueAdapter<ValueHolder<UserStatus>, Long> userStatusAdapter) {
            RuntimeException e;
            l1: {
                try {
                    Checks.requireNotNull(userIdAdapter, "");
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                RuntimeException e1;
                try {
                    try {
                        Checks.requireNotNull(profileImageSelectionIndexAdapter, "");
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i;
                try {
                    i = branchCounter;
                } catch (IllegalStateException e2) {
                    e = e2;
                    throw e;
                }
                int i1 = i & 0x5b;
                // 2(i | 0x5b), then −~−x (which is 1 − x) applied to i ^ 0x5b, then a trailing −1,
                // sums to i + 91; from the initial branchCounter 0 this stores 91 in branchIndex.
                int i2 = ((i ^ 0x5b | i1) << 1) - ~-((i | 0x5b) & ~i1) - 1;
                int i3 = i2 % 128;
                try {
                    branchIndex = i3;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i4 = i2 % 2;
                Checks.requireNotNull(syncStateAdapter, "");
                Checks.requireNotNull(userStatusAdapter, "");
                // Each final field is assigned once on the normal path, and every catch path ends
                // in a throw, which satisfies Java's definite-assignment rule for final fields.
                try {
                    this.userIdAdapter = userIdAdapter;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                l2: {
                    try {
                        this.profileImageSelectionIndexAdapter = profileImageSelectionIndexAdapter;
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l2;
                    }
                    try {
                        try {
                            this.syncStateAdapter = syncStateAdapter;
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l2;
                    }
                    try {
                        try {
                            try {
                                this.userStatusAdapter = userStatusAdapter;
                                return;
                            } catch (NumberFormatException e2) {
                                e = e2;
                            }
                        } catch (ClassCastException e2) {
                            e = e2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                    }
                }
                // Rethrows, unchanged, an exception caught while assigning the later fields.
                throw e;
            }
            // Rethrows, unchanged, an exception caught during the first checks.
            throw e;
        }

        /**
         * Returns the userId adapter stored by the constructor, and writes branchCounter twice on
         * the way: first as branchIndex + 91, then as branchIndex + 13, each modulo 128.
         */
        public final ColumnValueAdapter<UserId, Long> getUserId() {
            int i;
            RuntimeException e;
            try {
                i = branchIndex;
            } catch (IllegalArgumentException e1) {
                e = e1;
                throw e;
            }
            int i1 = i & 0x5b;
            // i1 + (i | 0x5b) is branchIndex + 91; from the initial 1 that is 92, whose even
            // parity gives i4 = 65.
            int i2 = i1 + (i ^ 0x5b | i1);
            int i3 = i2 % 128;
            int i4;
            try {
                branchCounter = i3;
                i4 = i2 % 2 != 0 ? 25 : 65;
            } catch (NumberFormatException e1) {
                throw e1;
            }
            ColumnValueAdapter<UserId, Long> adapter;
            // 65 marks an even i2, which reads the field directly.
            if (i4 != 25) {
                try {
                    adapter = userIdAdapter;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    throw e;
                }
            } else {
                try {
                    adapter = userIdAdapter;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i5;
            try {
                i5 = branchIndex;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            int i6 = (i5 ^ 0xd | i5 & 0xd) << 1;
            int i7 = -(~i5 & 0xd | i5 & ~0xd);
            // i6 is 2(i5 | 0xd) and i7 is −(i5 ^ 0xd), so i8 is branchIndex + 13.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            int i10;
            try {
                branchCounter = i9;
                i10 = i8 % 2 != 0 ? 81 : 11;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            if (i10 != 11) {
                try {
                    int length = ((Object[]) null).length;
                    return adapter;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return adapter;
        }

        /**
         * Returns the selection-index adapter stored by the constructor after setting branchIndex
         * to branchCounter + 21 modulo 128. With branchCounter at its initial 0, that is 21, whose
         * odd parity makes i3 equal to 1 and takes the direct return at the end.
         */
        public final ColumnValueAdapter<Integer, Long> getProfileImageSelectionIndexAdapter() {
            RuntimeException e;
            l1: {
                int i;
                int i1;
                int i2;
                try {
                    int i3 = branchCounter;
                    int i4 = i3 & 0x15;
                    int i5 = (i3 | 0x15) & ~i4;
                    i = 1;
                    int i6 = -(-(i4 << 1));
                    // i5 is i3 ^ 0x15 and i6 is 2(i3 & 0x15), so i1 is their sum, branchCounter +
                    // 21.
                    i1 = ((i5 | i6) << 1) - (i5 ^ i6);
                    i2 = i1 % 128;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        branchIndex = i2;
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    throw e;
                }
                int i3;
                try {
                    i3 = i1 % 2 == 0 ? 0 : i;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                RuntimeException e1;
                if (i3 == 0) {
                    ColumnValueAdapter<Integer, Long> adapter;
                    try {
                        adapter = profileImageSelectionIndexAdapter;
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return adapter;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                try {
                    return profileImageSelectionIndexAdapter;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                }
                throw e1;
            }
            // Rethrows, unchanged, an exception caught while computing or storing the counter.
            throw e;
        }
    }
}
