package com.selvelio.api.rest.client.model.crm;

import o.SerializedFieldName;

/** A CRM account as the CRM search returns it. */
public class CRMAccount {
    @SerializedFieldName(ServiceStartNotAllowedException = "crmAccountId")
    private String crmAccountId;

    @SerializedFieldName(ServiceStartNotAllowedException = "name")
    private String name;

    public String getCrmAccountId() {
        return crmAccountId;
    }

    public String getName() {
        return name;
    }
}
