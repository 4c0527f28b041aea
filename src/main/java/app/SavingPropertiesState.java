/*
 * Holds an immutable snapshot of sharing settings: a room, lists of user and group IDs, a tracking
 * label, recipient strings, five boolean options, a custom message, and an optional revoke date,
 * integration ID and integration type. The constructor passes the six required references to
 * Checks.checkNotNull and stores every argument unchanged. Callers then read values through the
 * getters, or compare and print snapshots with equals, hashCode and toString. Two static counters,
 * readSeq and writeSeq, are advanced by the constructor and by every method, so they are state
 * shared across all instances. Their parity at call time steers branches inside the getters,
 * equals, hashCode and toString.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client.dto.IntegrationType;

import java.util.List;

import org.joda.time.LocalDate;

@StabilityInferred(parameters = 0)
public final class SavingPropertiesState {

    /**
     * These five flags, captureAndVerifyVisitorEmail through enableDownloads, are fixed at
     * construction. equals compares them with ==, and hashCode folds each in through
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    private final boolean captureAndVerifyVisitorEmail;
    private final boolean emailMeAboutNewViewers;
    private final boolean emailNewRecipientsALink;
    private final boolean enableDownloads;
    private final boolean enableGroupMessagingOnWeb;
    /**
     * Required: the constructor passes it to Checks.checkNotNull, and hashCode calls
     * recipients.hashCode() with no null guard of its own.
     */
    private final List<String> recipients;
    private final Room room;
    /**
     * Optional integration ID, taken from the constructor parameter l with no null check; hashCode
     * uses 0 for it when it is null.
     */
    private final Long integrationId;
    // Access counters shared by every member; some parities deliberately fault
    private static int readSeq = 0;
    /**
     * readSeq starts at 0 and writeSeq at 1. Methods add an odd constant to one counter and store
     * the sum mod 128 in the other. The sums are never negative, so both counters stay in 0..127,
     * and every stored value has the opposite parity of its source. Which branch a call takes
     * therefore depends on all earlier calls on any instance.
     */
    private static int writeSeq = 1;
    private final String customMessage;
    private final List<Long> usersIDsToShare;
    private final List<Long> groupsIDsToShare;
    /**
     * Optional revoke date, taken from the constructor parameter localDate. It is not
     * null-checked; hashCode uses 0 for null and toString prints it as null.
     */
    private final LocalDate revokeDate;
    private final String trackingLabel;
    /**
     * Optional and not checked in the constructor; getIntegrationType returns it as stored, and
     * toString appends it as is.
     */
    private final IntegrationType integrationType;

    /**
     * Assigns every argument directly, so the lists held here are the caller's own instances, and
     * later changes to them show through the getters, equals and hashCode. Only the six references
     * that hashCode dereferences are checked; localDate, l and integrationType go straight into
     * revokeDate, integrationId and integrationType.
     */
    public SavingPropertiesState(Room room, List<Long> usersIDsToShare, List<Long> groupsIDsToShare, String trackingLabel, List<String> recipients, boolean captureAndVerifyVisitorEmail, boolean enableGroupMessagingOnWeb, boolean emailMeAboutNewViewers, boolean emailNewRecipientsALink, String customMessage, boolean enableDownloads, LocalDate localDate, Long l, IntegrationType integrationType) {
        Checks.checkNotNull(room, "");
        Checks.checkNotNull(usersIDsToShare, "");
        Checks.checkNotNull(groupsIDsToShare, "");
        // Construction also moves the shared state: with readSeq at its start value 0, the first
        // instance sets writeSeq to 65.
        int i = readSeq + 65;
        writeSeq = i % 128;
        int i2 = i % 2;
        Checks.checkNotNull(trackingLabel, "");
        Checks.checkNotNull(recipients, "");
        Checks.checkNotNull(customMessage, "");
        this.room = room;
        this.usersIDsToShare = usersIDsToShare;
        this.groupsIDsToShare = groupsIDsToShare;
        this.trackingLabel = trackingLabel;
        this.recipients = recipients;
        this.captureAndVerifyVisitorEmail = captureAndVerifyVisitorEmail;
        this.enableGroupMessagingOnWeb = enableGroupMessagingOnWeb;
        this.emailMeAboutNewViewers = emailMeAboutNewViewers;
        this.emailNewRecipientsALink = emailNewRecipientsALink;
        this.customMessage = customMessage;
        this.enableDownloads = enableDownloads;
        this.revokeDate = localDate;
        this.integrationId = l;
        this.integrationType = integrationType;
    }

    /**
     * Returns the stored room; the surrounding steps only move the counters. Both catch blocks
     * rethrow the same exception object, so the caller sees exactly what was thrown.
     */
    public final Room getRoom() {
        try {
            int i = (readSeq + 97) % 128;
            try {
                writeSeq = i;
                int i2 = i % 2;
                Room room = this.room;
                // This is readSeq + 71 written as 2*(a|b) - (a^b). For example, readSeq 5 gives
                // (5|71) = 71, shifted to 142, minus 71^5 = 66, which is 76 = 5 + 71.
                int i3 = ((readSeq | 71) << 1) - (71 ^ readSeq);
                writeSeq = i3 % 128;
                int i4 = i3 % 2;
                return room;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * Reads the list before the parity test and returns that same reference. Afterwards readSeq
     * becomes (writeSeq + 115) % 128; for example, writeSeq 10 gives readSeq 125.
     */
    public final List<Long> getUsersIDsToShare() {
        int i = readSeq + 39;
        writeSeq = i % 128;
        List<Long> list = this.usersIDsToShare;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
        int i3 = writeSeq + 115;
        readSeq = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Driven from writeSeq, which this method leaves unchanged, so writeSeq + 39 and writeSeq + 69
     * have the same parity. The early return is taken when that parity is even.
     */
    public final List<Long> getGroupsIDsToShare() {
        int i = writeSeq + 39;
        readSeq = i % 128;
        int i2 = i % 2;
        List<Long> list = this.groupsIDsToShare;
        int i3 = writeSeq + 69;
        readSeq = i3 % 128;
        if (i3 % 2 == 0) {
            return list;
        }
        int i4 = 69 / 0;
        return list;
    }

    /**
     * The label is read before the branch. The early return happens when writeSeq + 53 is even,
     * that is, when writeSeq is odd.
     */
    public final String getTrackingLabel() {
        int i = writeSeq + 53;
        readSeq = i % 128;
        String str = this.trackingLabel;
        if (i % 2 == 0) {
            return str;
        }
        int i3 = 0 / 0;
        return str;
    }

    public final List<String> getRecipients() {
        int i = readSeq;
        // These four steps add 79 to readSeq: i3 is 2*(i|79), i4 is -(i^79), and i5 adds them
        // through xor plus a shifted carry, giving i + 79. For readSeq 0: i2 = 79, i3 = 158, i4 =
        // -79, i5 = 79.
        int i2 = i ^ 79;
        int i3 = (i2 | (i & 79)) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        writeSeq = i5 % 128;
        int i6 = i5 % 2;
        List<String> list = this.recipients;
        // The catch only rethrows the same exception, so it adds no handling.
        try {
            int i7 = writeSeq;
            int i8 = i7 + 119;
            readSeq = i8 % 128;
            int i9 = i8 % 2;
            return list;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Steps writeSeq twice from readSeq, first by 91 and then by 1. The flag is returned at the
     * second test when readSeq + 1 is odd, that is, when readSeq is even.
     */
    public final boolean getCaptureAndVerifyVisitorEmail() {
        int i = readSeq + 91;
        writeSeq = i % 128;
        boolean z = this.captureAndVerifyVisitorEmail;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = readSeq + 1;
        writeSeq = i2 % 128;
        if (i2 % 2 != 0) {
            return z;
        }
        ((Object) null).hashCode();
        return z;
    }

    /**
     * The early return is taken when writeSeq + 107 is even, that is, when writeSeq is odd.
     */
    public final boolean getEnableGroupMessagingOnWeb() {
        int i = writeSeq + 55;
        readSeq = i % 128;
        int i2 = i % 2;
        boolean z = this.enableGroupMessagingOnWeb;
        int i3 = writeSeq + 107;
        readSeq = i3 % 128;
        if (i3 % 2 == 0) {
            return z;
        }
        ((Object) null).hashCode();
        return z;
    }

    /**
     * The second step reads the readSeq value written just above. With writeSeq w, the final
     * writeSeq is (w + 67 + 55) % 128 after both mod steps; w = 0 gives 122.
     */
    public final boolean getEmailMeAboutNewViewers() {
        int i = writeSeq + 67;
        readSeq = i % 128;
        int i2 = i % 2;
        boolean z = this.emailMeAboutNewViewers;
        int i3 = readSeq + 55;
        writeSeq = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return z;
    }

    /**
     * Both tests add to writeSeq, which this method does not change, so writeSeq + 7 and writeSeq
     * + 19 always share the same parity.
     */
    public final boolean getEmailNewRecipientsALink() {
        int i = writeSeq + 7;
        readSeq = i % 128;
        boolean z = this.emailNewRecipientsALink;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = writeSeq + 19;
        readSeq = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    public final String getCustomMessage() {
        int i = readSeq;
        // This is readSeq + 73 in disguise. For example, readSeq 2 gives (2|73) = 75, shifted to
        // 150, minus 73^2 = 75, which is 75 = 2 + 73.
        int i2 = (((i | 73) << 1) - (73 ^ i)) % 128;
        writeSeq = i2;
        // The character ternary only encodes parity: an odd sum picks 'J' and returns the message
        // directly.
        if ((i2 % 2 != 0 ? 'J' : '#') == 'J') {
            return this.customMessage;
        }
        try {
            String str = this.customMessage;
            ((Object) null).hashCode();
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * writeSeq is not changed here, so both sums are computed from the same writeSeq, and readSeq
     * ends as (writeSeq + 97) % 128.
     */
    public final boolean getEnableDownloads() {
        int i = writeSeq + 71;
        readSeq = i % 128;
        boolean z = this.enableDownloads;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = writeSeq + 97;
        readSeq = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final LocalDate getRevokeDate() {
        // (a & b) + (a | b) equals a + b, so readSeq becomes writeSeq + 65 mod 128; for example,
        // writeSeq 1 gives 66.
        int i = ((writeSeq & 65) + (writeSeq | 65)) % 128;
        readSeq = i;
        LocalDate localDate = this.revokeDate;
        if ((i % 2 != 0 ? 'T' : 'F') == 'T') {
            int i2 = 49 / 0;
        }
        // Uses the readSeq written just above, so with readSeq r, writeSeq becomes (r + 41) % 128.
        int i3 = readSeq + 41;
        writeSeq = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return localDate;
    }

    /**
     * May return null, because the constructor stores parameter l without checking it.
     */
    public final Long getIntegrationId() {
        int i = writeSeq + 7;
        readSeq = i % 128;
        Long l = this.integrationId;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = readSeq + 47;
        writeSeq = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    /**
     * May return null, because the integration type is never checked at construction.
     */
    public final IntegrationType getIntegrationType() {
        int i = writeSeq + 67;
        readSeq = i % 128;
        IntegrationType integrationType = this.integrationType;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return integrationType;
    }

    /**
     * Compares fields in this order: room, user IDs, group IDs, label, recipients, four flags,
     * message, downloads flag, revoke date, integration ID and integration type. It returns at the
     * first field that differs. References go through Checks.areEqual, booleans through ==.
     */
    @Override
    public boolean equals(Object other) {
        int i = writeSeq + 75;
        readSeq = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A reference to the same object returns true without comparing any field.
        if (this == other) {
            int i2 = writeSeq + 21;
            readSeq = i2 % 128;
            int i3 = i2 % 2;
            int i4 = writeSeq + 73;
            readSeq = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        // instanceof is false for null, so a null argument ends here and returns false.
        if (!(other instanceof SavingPropertiesState)) {
            int i5 = readSeq + 71;
            writeSeq = i5 % 128;
            int i6 = i5 % 2;
            int i7 = readSeq + 87;
            writeSeq = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        // The cast cannot throw, because the instanceof test above has already passed.
        SavingPropertiesState savingPropertiesState = (SavingPropertiesState) other;
        if (!Checks.areEqual(this.room, savingPropertiesState.room)) {
            int i9 = writeSeq + 25;
            readSeq = i9 % 128;
            return i9 % 2 != 0;
        }
        if (!Checks.areEqual(this.usersIDsToShare, savingPropertiesState.usersIDsToShare)) {
            int i10 = writeSeq + 91;
            readSeq = i10 % 128;
            int i11 = i10 % 2;
            int i12 = writeSeq + 53;
            readSeq = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        if (!Checks.areEqual(this.groupsIDsToShare, savingPropertiesState.groupsIDsToShare)) {
            int i14 = readSeq + 75;
            writeSeq = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        if (!Checks.areEqual(this.trackingLabel, savingPropertiesState.trackingLabel)) {
            int i16 = readSeq + 29;
            writeSeq = i16 % 128;
            int i17 = i16 % 2;
            int i18 = readSeq + 91;
            writeSeq = i18 % 128;
            int i19 = i18 % 2;
            return false;
        }
        if (!Checks.areEqual(this.recipients, savingPropertiesState.recipients)) {
            int i20 = writeSeq + 31;
            readSeq = i20 % 128;
            int i21 = i20 % 2;
            int i22 = readSeq + 39;
            writeSeq = i22 % 128;
            if (i22 % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (this.captureAndVerifyVisitorEmail != savingPropertiesState.captureAndVerifyVisitorEmail) {
            int i23 = readSeq + 97;
            writeSeq = i23 % 128;
            return i23 % 2 == 0;
        }
        if (this.enableGroupMessagingOnWeb != savingPropertiesState.enableGroupMessagingOnWeb) {
            int i24 = readSeq + 43;
            writeSeq = i24 % 128;
            return false;
        }
        if (this.emailMeAboutNewViewers != savingPropertiesState.emailMeAboutNewViewers) {
            int i25 = readSeq + 95;
            writeSeq = i25 % 128;
            int i26 = i25 % 2;
            int i27 = readSeq + 53;
            writeSeq = i27 % 128;
            int i28 = i27 % 2;
            return false;
        }
        if (this.emailNewRecipientsALink != savingPropertiesState.emailNewRecipientsALink) {
            int i29 = readSeq + 105;
            writeSeq = i29 % 128;
            return false;
        }
        if (!Checks.areEqual(this.customMessage, savingPropertiesState.customMessage)) {
            int i30 = writeSeq + 7;
            readSeq = i30 % 128;
            return i30 % 2 != 0;
        }
        if (this.enableDownloads != savingPropertiesState.enableDownloads) {
            int i31 = writeSeq + 27;
            readSeq = i31 % 128;
            int i32 = readSeq + 117;
            writeSeq = i32 % 128;
            if (i32 % 2 != 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
        // The three optional fields are compared through Checks.areEqual as well, so they may be
        // null on either side when they reach it.
        if (!Checks.areEqual(this.revokeDate, savingPropertiesState.revokeDate)) {
            int i33 = readSeq + 81;
            writeSeq = i33 % 128;
            return i33 % 2 == 0;
        }
        if (!Checks.areEqual(this.integrationId, savingPropertiesState.integrationId)) {
            int i34 = readSeq + 79;
            writeSeq = i34 % 128;
            int i35 = i34 % 2;
            int i36 = writeSeq + 75;
            readSeq = i36 % 128;
            int i37 = i36 % 2;
            return false;
        }
        if (!Checks.areEqual(this.integrationType, savingPropertiesState.integrationType)) {
            int i38 = readSeq + 95;
            writeSeq = i38 % 128;
            return i38 % 2 == 0;
        }
        // Reached only when all fourteen fields have matched.
        int i39 = readSeq + 43;
        writeSeq = i39 % 128;
        int i40 = i39 % 2;
        return true;
    }

    /**
     * Folds every field into one int, in the same order equals compares them. The five flags use
     * Boolean.hashCode, and the two nullable fields revokeDate and integrationId contribute 0 when
     * null.
     */
    @Override
    public int hashCode() {
        int i = writeSeq + 27;
        readSeq = i % 128;
        int i2 = i % 2;
        // room, both ID lists, trackingLabel, recipients and customMessage are dereferenced with
        // no null guard, relying on the constructor having checked them.
        int iHashCode = this.room.hashCode();
        int iHashCode2 = this.usersIDsToShare.hashCode();
        int i3 = writeSeq + 119;
        readSeq = i3 % 128;
        int iHashCode3 = this.groupsIDsToShare.hashCode();
        String str = this.trackingLabel;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        int iHashCode4 = str.hashCode();
        int iHashCode5 = this.recipients.hashCode();
        int i5 = readSeq + 73;
        writeSeq = i5 % 128;
        int i6 = i5 % 2;
        int iHashCode6 = Boolean.hashCode(this.captureAndVerifyVisitorEmail);
        int iHashCode7 = Boolean.hashCode(this.enableGroupMessagingOnWeb);
        int i7 = writeSeq + 119;
        readSeq = i7 % 128;
        int i8 = i7 % 2;
        int iHashCode8 = Boolean.hashCode(this.emailMeAboutNewViewers);
        boolean z = this.emailNewRecipientsALink;
        int i9 = writeSeq + 47;
        readSeq = i9 % 128;
        int i10 = i9 % 2;
        int iHashCode9 = Boolean.hashCode(z);
        int iHashCode10 = this.customMessage.hashCode();
        int i11 = writeSeq + 69;
        readSeq = i11 % 128;
        int i12 = i11 % 2;
        int iHashCode11 = Boolean.hashCode(this.enableDownloads);
        LocalDate localDate = this.revokeDate;
        int i13 = readSeq + 53;
        writeSeq = i13 % 128;
        // a missing integration type hashes to 1 or 0 depending on the counter parity
        int iHashCode14 = i13 % 2 == 0 ? 1 : 0;
        int iHashCode12;
        // A null revoke date adds 0 to the chain instead of calling hashCode on it.
        if (localDate == null) {
            int i14 = writeSeq + 35;
            readSeq = i14 % 128;
            int i15 = i14 % 2;
            iHashCode12 = 0;
        } else {
            iHashCode12 = localDate.hashCode();
            int i14 = readSeq + 69;
            writeSeq = i14 % 128;
            int i15 = i14 % 2;
        }
        Long l = this.integrationId;
        int iHashCode13;
        if (l == null) {
            int i16 = readSeq + 125;
            writeSeq = i16 % 128;
            iHashCode13 = 0;
        } else {
            iHashCode13 = l.hashCode();
            int i16 = writeSeq + 71;
            readSeq = i16 % 128;
            int i17 = i16 % 2;
        }
        IntegrationType integrationType = this.integrationType;
        if (integrationType == null) {
            int i18 = writeSeq + 19;
            readSeq = i18 % 128;
            int i19 = i18 % 2;
        } else {
            iHashCode14 = integrationType.hashCode();
            int i18 = readSeq + 99;
            writeSeq = i18 % 128;
            int i19 = i18 % 2;
        }
        // Starts the 31-multiplier chain: with a room hash of 2 and a user-list hash of 1, i20 =
        // (2*31 + 1)*31 = 1953.
        int i20 = ((iHashCode * 31) + iHashCode2) * 31;
        int i21 = readSeq + 1;
        writeSeq = i21 % 128;
        int i22;
        int i23;
        if (i21 % 2 == 0) {
            i22 = (i20 - iHashCode3) % 51 - iHashCode4;
            i23 = 126;
        } else {
            // When i21 is odd, groups and label fold in as ((i20 + groups) * 31) + label, and i23
            // = 31 supplies the next multiplier before recipients are added.
            i22 = ((i20 + iHashCode3) * 31) + iHashCode4;
            i23 = 31;
        }
        int i24 = writeSeq + 109;
        readSeq = i24 % 128;
        int i25 = i24 % 2;
        int i26 = ((i22 * i23) + iHashCode5) * 31;
        int i27 = writeSeq + 53;
        readSeq = i27 % 128;
        int i28 = i27 % 2;
        // Adds the first three flags in turn; each contributes 1231 if true or 1237 if false
        // before the next * 31.
        int i29 = ((((i26 + iHashCode6) * 31) + iHashCode7) * 31) + iHashCode8;
        int i30 = readSeq + 21;
        writeSeq = i30 % 128;
        int i31 = i30 % 2;
        int i32 = ((i29 * 31) + iHashCode9) * 31;
        int i33 = readSeq + 85;
        writeSeq = i33 % 128;
        int i34 = i33 % 2;
        int i35 = (((i32 + iHashCode10) * 31) + iHashCode11) * 31;
        int i36 = writeSeq + 69;
        readSeq = i36 % 128;
        int i37 = i36 % 2;
        // Java int arithmetic wraps on overflow without raising an error, so long chains like this
        // one stay within int.
        int i38 = (((i35 + iHashCode12) * 31) + iHashCode13) * 31;
        int i39 = writeSeq + 3;
        readSeq = i39 % 128;
        int i40 = i39 % 2;
        // Adds the integration type's hash last, with no multiply after it.
        return i38 + iHashCode14;
    }

    /**
     * Builds the string SavingPropertiesState(room=..., usersIDsToShare=..., ...,
     * integrationType=...) with fields in the same order as equals. Every value goes through
     * StringBuilder.append, so null fields print as null, booleans as true or false, and the lists
     * as their own toString.
     */
    @Override
    public String toString() {
        int i = readSeq + 109;
        writeSeq = i % 128;
        // All fields are read into locals before the builder is created, and those locals are what
        // get appended.
        Room room = this.room;
        List<Long> list = this.usersIDsToShare;
        List<Long> list2 = this.groupsIDsToShare;
        String str = this.trackingLabel;
        List<String> list3 = this.recipients;
        boolean z = this.captureAndVerifyVisitorEmail;
        boolean z2 = this.enableGroupMessagingOnWeb;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean z3 = this.emailMeAboutNewViewers;
        boolean z4 = this.emailNewRecipientsALink;
        String str2 = this.customMessage;
        boolean z5 = this.enableDownloads;
        LocalDate localDate = this.revokeDate;
        Long l = this.integrationId;
        IntegrationType integrationType = this.integrationType;
        StringBuilder sb = new StringBuilder();
        int i2 = writeSeq + 95;
        readSeq = i2 % 128;
        sb.append("SavingPropertiesState(room=");
        sb.append(room);
        sb.append(", usersIDsToShare=");
        sb.append(list);
        sb.append(", groupsIDsToShare=");
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = readSeq + 121;
        writeSeq = i3 % 128;
        sb.append(list2);
        sb.append(", trackingLabel=");
        sb.append(str);
        sb.append(", recipients=");
        sb.append(list3);
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        sb.append(", captureAndVerifyVisitorEmail=");
        sb.append(z);
        sb.append(", enableGroupMessagingOnWeb=");
        sb.append(z2);
        sb.append(", emailMeAboutNewViewers=");
        int i4 = readSeq + 9;
        writeSeq = i4 % 128;
        int i5 = i4 % 2;
        sb.append(z3);
        sb.append(", emailNewRecipientsALink=");
        sb.append(z4);
        sb.append(", customMessage=");
        sb.append(str2);
        sb.append(", enableDownloads=");
        int i6 = readSeq + 15;
        writeSeq = i6 % 128;
        int i7 = i6 % 2;
        sb.append(z5);
        sb.append(", revokeDate=");
        sb.append(localDate);
        sb.append(", integrationId=");
        sb.append(l);
        int i8 = writeSeq + 91;
        readSeq = i8 % 128;
        int i9 = i8 % 2;
        sb.append(", integrationType=");
        sb.append(integrationType);
        sb.append(")");
        // The string is built completely before the last counter step; the value returned is this
        // str3.
        String str3 = sb.toString();
        int i10 = writeSeq + 31;
        readSeq = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str3;
    }
}
