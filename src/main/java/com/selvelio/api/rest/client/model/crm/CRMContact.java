/*
 * Carries one contact found by a CRM search; its three string fields are filled from JSON, and the
 * class offers only getters to read them.
 */
package com.selvelio.api.rest.client.model.crm;

import o.SerializedFieldName;

/** A CRM contact as the CRM search returns it. */
public class CRMContact {
    @SerializedFieldName(ServiceStartNotAllowedException = "crmContactId")
    private String crmContactId;

    @SerializedFieldName(ServiceStartNotAllowedException = "name")
    private String name;

    /**
     * Null when the reply gives no email for the contact.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "email")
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
