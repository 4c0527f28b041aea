/*
 * Wraps the list of per-integration authorization results that one JSON reply carries.
 */
package com.selvelio.api.rest.client.model.crm;

import java.util.List;

import o.SerializedFieldName;

/** The authorization status of the user's CRM integrations. */
public class CRMAuthorizationListDTO {
    @SerializedFieldName(ServiceStartNotAllowedException = "crmAuthorizationDTOList")
    private List<CRMAuthorizationDTO> crmAuthorizationDTOList;

    /**
     * Null when the reply has no such key; the list is returned as held, not copied.
     */
    public List<CRMAuthorizationDTO> getCrmAuthorizationDTOList() {
        return crmAuthorizationDTOList;
    }
}
