/*
 * Adds a LastUpdateTimes array tagged 'ol' to AsyncCapableResponse; the getter returns the array
 * itself, not a copy.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.LastUpdateTimes;

import o.SerializedName;

public class GetLastUpdateTimesResponseData extends AsyncCapableResponse
{
    @SerializedName(value = "ol")
    private LastUpdateTimes[] lastUpdateTimes;

    public LastUpdateTimes[] getLastUpdateTimes() {
        return lastUpdateTimes;
    }
}
