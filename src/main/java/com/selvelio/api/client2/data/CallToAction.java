/*
 * Holds one call to action: a numeric id, a label and a map of localized labels, each field tagged
 * with a SerializedFieldName key. Values are set either through the no-argument constructor plus
 * setters or all at once through the three-argument constructor.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.Map;

import o.SerializedFieldName;

public class CallToAction {
    @SerializedFieldName(ServiceStartNotAllowedException = "ctai")
    private long id;

    @SerializedFieldName(ServiceStartNotAllowedException = "ctal")
    private String callToActionLabel;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so putting entries into the map of a
     * fresh instance throws UnsupportedOperationException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ctalls")
    private Map<String, String> callToActionLocalizedLabels = Collections.emptyMap();

    public CallToAction() {
    }

    /**
     * Stores the given map reference itself, not a copy, and a null argument replaces the empty
     * default with null.
     */
    public CallToAction(long callToActionID, String callToActionLabel, Map<String,String> callToActionLocalizedLabels) {
        this.id = callToActionID;
        this.callToActionLabel = callToActionLabel;
        this.callToActionLocalizedLabels = callToActionLocalizedLabels;
    }

    public long getID() {
        return id;
    }

    public void setID(long callToActionID) {
        this.id = callToActionID;
    }

    public String getCallToActionLabel() {
        return callToActionLabel;
    }

    public void setCallToActionLabel(String callToActionLabel) {
        this.callToActionLabel = callToActionLabel;
    }

    public Map<String, String> getCallToActionLocalizedLabels() {
        return callToActionLocalizedLabels;
    }

    public void setCallToActionLocalizedLabels(Map<String, String> callToActionLocalizedLabels) {
        this.callToActionLocalizedLabels = callToActionLocalizedLabels;
    }
}
