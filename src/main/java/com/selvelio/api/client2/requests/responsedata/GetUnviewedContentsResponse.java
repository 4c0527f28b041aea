package com.selvelio.api.client2.requests.responsedata;

import o.access$getOnValueChangeOriginal$p;

public class GetUnviewedContentsResponse extends AsyncCapableResponse {

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cid")
    private Long[] contentIds;

    /**
     * Returns the array itself, which is null until assigned; there is no setter here.
     */
    public Long[] getContentIds() {
        return contentIds;
    }

}
