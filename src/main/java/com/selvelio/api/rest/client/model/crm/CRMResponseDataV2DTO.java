package com.selvelio.api.rest.client.model.crm;

import java.util.List;

import o.access$getOnValueChangeOriginal$p;

/** The data of a CRM search or retrieval: the entities found per type, and whether the CRM authorization has expired. */
public class CRMResponseDataV2DTO {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "isAuthorizationExpired")
    private Boolean isAuthorizationExpired;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmAccountList")
    private List<CRMAccount> crmAccountList;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmContactList")
    private List<CRMContact> crmContactList;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmLeadList")
    private List<CRMLead> crmLeadList;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmOpportunityList")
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
