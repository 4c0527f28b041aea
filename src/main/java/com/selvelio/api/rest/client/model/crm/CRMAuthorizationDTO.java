/*
 * Holds one integration's authorization result as read from JSON; the class has no setters, so its
 * fields are filled during deserialization and handed back unchanged by the getters.
 */
package com.selvelio.api.rest.client.model.crm;

import o.SerializedFieldName;

/** The authorization status of one CRM integration. */
public class CRMAuthorizationDTO {
    @SerializedFieldName(ServiceStartNotAllowedException = "successful")
    private Boolean successful;

    @SerializedFieldName(ServiceStartNotAllowedException = "integrationId")
    private Long integrationId;

    @SerializedFieldName(ServiceStartNotAllowedException = "integrationType")
    private Integer integrationType;

    /**
     * Boxed, so this is null when the key was absent from the reply; unbox only after a null
     * check.
     */
    public Boolean getSuccessful() {
        return successful;
    }

    public Long getIntegrationId() {
        return integrationId;
    }

    public Integer getIntegrationType() {
        return integrationType;
    }
}
