package com.selvelio.api.rest.client.model.crm;

import o.SerializedFieldName;

/** A CRM opportunity as the CRM search returns it, with the name of its account. */
public class CRMOpportunity {
    @SerializedFieldName(ServiceStartNotAllowedException = "crmOpportunityId")
    private String crmOpportunityId;

    @SerializedFieldName(ServiceStartNotAllowedException = "name")
    private String name;

    @SerializedFieldName(ServiceStartNotAllowedException = "accountName")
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
