package com.selvelio.api.rest.client.model.crm;

import o.access$getOnValueChangeOriginal$p;

/** The authorization status of one CRM integration. */
public class CRMAuthorizationDTO {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "successful")
    private Boolean successful;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "integrationId")
    private Long integrationId;

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "integrationType")
    private Integer integrationType;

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
