package com.selvelio.api.client2.requests.requestdata.data;

import o.SerializedFieldName;

/**
 * Holds only a company ID. Its key "cmp" is the same key Filter uses for its company ID.
 */
public class CompanyFilter {
    /**
     * ID of a company
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cmp")
    protected long companyId;

    /**
     * Sets ID of a company
     *
     * @param companyId id of a company
     */
    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns ID of a company
     *
     * @return company id
     */
    public long getCompanyId() {
        return companyId;
    }

}
