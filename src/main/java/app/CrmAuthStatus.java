/*
 * Holds an immutable result of a CRM authorization: whether it succeeded, plus an optional
 * integration ID and type that may be null. Equality, hashing and text output are all built from
 * those three values.
 */
package app;
import o.Checks;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CrmAuthStatus {
    private final boolean successful;
    private final Long integrationID;
    private final Integer integrationType;

    public CrmAuthStatus(final boolean successful, final Long integrationID, final Integer integrationType) {
        this.successful = successful;
        this.integrationID = integrationID;
        this.integrationType = integrationType;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public CrmAuthStatus(boolean successful, Long integrationID, Integer integrationType, final int mask,
            final ConstructorMarker marker) {
        // Bit 0x1 resets successful to false, 0x2 resets integrationID to null and 0x4 resets
        // integrationType to null; the marker argument is never read.
        this((mask & 0x1) != 0 ? false : successful,
                (mask & 0x2) != 0 ? null : integrationID,
                (mask & 0x4) != 0 ? null : integrationType);
    }

    public CrmAuthStatus() {
        // Mask 7 is 0x1|0x2|0x4, so all three defaults apply and the result is (false, null, null)
        // whatever values are passed.
        this(false, null, null, 7, null);
    }

    public final boolean isSuccessful() {
        return this.successful;
    }

    public final Long getIntegrationID() {
        return this.integrationID;
    }

    public final Integer getIntegrationType() {
        return this.integrationType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrmAuthStatus)) {
            return false;
        }
        final CrmAuthStatus crmAuthStatus = (CrmAuthStatus) o;
        if (this.successful != crmAuthStatus.successful) {
            return false;
        }
        if (!Checks.isEqual(this.integrationID, crmAuthStatus.integrationID)) {
            return false;
        }
        return Checks.isEqual(this.integrationType, crmAuthStatus.integrationType);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0 and the fields combine with multiplier 31, overflow wrapping
        // silently; for example (true, null, null) gives (1231*31+0)*31+0 = 1182991.
        final int hashCode = Boolean.hashCode(this.successful);
        final int hashCode2 = this.integrationID == null ? 0 : this.integrationID.hashCode();
        final int hashCode3 = this.integrationType == null ? 0 : this.integrationType.hashCode();
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null ID or type is written as the text "null".
        sb.append("CrmAuthStatus(isSuccessful=").append(this.successful)
                .append(", integrationID=").append(this.integrationID)
                .append(", integrationType=").append(this.integrationType)
                .append(")");
        return sb.toString();
    }
}
