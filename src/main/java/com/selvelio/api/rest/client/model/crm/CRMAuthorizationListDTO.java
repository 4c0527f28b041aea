package com.selvelio.api.rest.client.model.crm;

import java.util.List;

import o.access$getOnValueChangeOriginal$p;

/** The authorization status of the user's CRM integrations. */
public class CRMAuthorizationListDTO {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "crmAuthorizationDTOList")
    private List<CRMAuthorizationDTO> crmAuthorizationDTOList;

    public List<CRMAuthorizationDTO> getCrmAuthorizationDTOList() {
        return crmAuthorizationDTOList;
    }
}
