package com.selvelio.api.rest.client.model.crm;

import o.access$getOnValueChangeOriginal$p;

/** A CRM account as the CRM search returns it. */
public class CRMAccount {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmAccountId")
    private String crmAccountId;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "name")
    private String name;

    public String getCrmAccountId() {
        return crmAccountId;
    }

    public String getName() {
        return name;
    }
}
