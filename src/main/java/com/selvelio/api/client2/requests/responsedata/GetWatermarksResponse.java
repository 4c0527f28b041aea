/*
 * Holds an array of Watermark objects under "wml". It has only a getter, so the array stays null
 * unless the field is filled from outside.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Watermark;

import o.SerializedFieldName;

public class GetWatermarksResponse {
    @SerializedFieldName(ServiceStartNotAllowedException = "wml")
    private Watermark[] watermarks;

    public Watermark[] getWatermarks() {
        return watermarks;
    }
}
