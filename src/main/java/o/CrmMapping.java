package o;

import com.selvelio.api.client2.data.CRMObject;

import java.util.List;

/**
 * The CRM objects that a record is mapped to.
 */
public class CrmMapping {
    private final List<CRMObject> crmObjects;

    public CrmMapping(List<CRMObject> crmObjects) {
        this.crmObjects = crmObjects;
    }

    public List<CRMObject> getCrmObjects() {
        return crmObjects;
    }
}
