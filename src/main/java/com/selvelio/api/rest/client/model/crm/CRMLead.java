/*
 * Carries one lead found by a CRM search, with the same name and email shape as a contact but its
 * own id key.
 */
package com.selvelio.api.rest.client.model.crm;

import o.SerializedFieldName;

/** A CRM lead as the CRM search returns it. */
public class CRMLead {
    /**
     * Kept as a string, so the id is passed on exactly as the server sent it.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "crmLeadId")
    private String crmLeadId;

    @SerializedFieldName(ServiceStartNotAllowedException = "name")
    private String name;

    @SerializedFieldName(ServiceStartNotAllowedException = "email")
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
