package com.selvelio.api.rest.client.model.crm;

import o.access$getOnValueChangeOriginal$p;

/** A CRM lead as the CRM search returns it. */
public class CRMLead {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmLeadId")
    private String crmLeadId;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "name")
    private String name;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "email")
    private String email;

    public String getCrmLeadId() {
        return crmLeadId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
