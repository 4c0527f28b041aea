/*
 * Groups a CRM reply's results by entity type in four separate lists, plus an expiry flag; the
 * fields are set from JSON and the getters return them as held, so a caller must handle any list
 * being null when its key is absent.
 */
package com.selvelio.api.rest.client.model.crm;

import java.util.List;

import o.SerializedFieldName;

/** The data of a CRM search or retrieval: the entities found per type, and whether the CRM authorization has expired. */
public class CRMResponseDataV2DTO {
    /**
     * A boxed flag that is null, not false, when the reply leaves it out.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "isAuthorizationExpired")
    private Boolean isAuthorizationExpired;

    @SerializedFieldName(ServiceStartNotAllowedException = "crmAccountList")
    private List<CRMAccount> crmAccountList;

    @SerializedFieldName(ServiceStartNotAllowedException = "crmContactList")
    private List<CRMContact> crmContactList;

    @SerializedFieldName(ServiceStartNotAllowedException = "crmLeadList")
    private List<CRMLead> crmLeadList;

    @SerializedFieldName(ServiceStartNotAllowedException = "crmOpportunityList")
    private List<CRMOpportunity> crmOpportunityList;

    public Boolean getIsAuthorizationExpired() {
        return isAuthorizationExpired;
    }

    public List<CRMAccount> getCrmAccountList() {
        return crmAccountList;
    }

    public List<CRMContact> getCrmContactList() {
        return crmContactList;
    }

    public List<CRMLead> getCrmLeadList() {
        return crmLeadList;
    }

    public List<CRMOpportunity> getCrmOpportunityList() {
        return crmOpportunityList;
    }
}
