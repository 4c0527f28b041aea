package o;

import com.selvelio.api.client2.data.CRMObjectType;

public interface CrmRecord extends Identifiable {
    String getCode();

    @Override // o.Identifiable
    default Long getIdentifier() {
        // Derived from the code's String hash, so distinct codes may collide.
        return Long.valueOf((long) getCode().hashCode());
    }

    CRMObjectType getObjectType();

    String getDisplayName();
}
