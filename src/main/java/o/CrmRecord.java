/*
 * Derives CRM record accessors from the id, name and type: the code is the id, the object type is
 * getType and the display name is getName.
 */
package o;

import com.selvelio.api.client2.data.CRMObjectType;

public interface CrmRecord extends Identifiable {
    default String getCode() {
        return getId();
    }

    default Long getIdentifier() {
        // The identifier is the code's 32-bit String hash widened to long, so distinct codes can
        // share one identifier.
        return Long.valueOf((long) getCode().hashCode());
    }

    default CRMObjectType getObjectType() {
        return getType();
    }

    default String getDisplayName() {
        return getName();
    }

    String getName();

    CRMObjectType getType();
}
