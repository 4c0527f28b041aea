package com.selvelio.api.rest.client.model.crm;

import o.access$getOnValueChangeOriginal$p;

/** A CRM opportunity as the CRM search returns it, with the name of its account. */
public class CRMOpportunity {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmOpportunityId")
    private String crmOpportunityId;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "name")
    private String name;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "accountName")
    private String accountName;

    public String getCrmOpportunityId() {
        return crmOpportunityId;
    }

    public String getName() {
        return name;
    }

    public String getAccountName() {
        return accountName;
    }
}
