package com.selvelio.api.rest.client.model.crm;

import o.access$getOnValueChangeOriginal$p;

/** A CRM contact as the CRM search returns it. */
public class CRMContact {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmContactId")
    private String crmContactId;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "name")
    private String name;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "email")
    private String email;

    public String getCrmContactId() {
        return crmContactId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
