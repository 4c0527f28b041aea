/*
 * Holds one timed caption: its text, an id, and start and end times in milliseconds, each field
 * tagged with a SerializedFieldName key and exposed through plain getters and setters.
 */
package com.selvelio.api.client2.data;

import o.SerializedFieldName;

public class Caption {
    /**
     * Times are int, so the largest offset is 2,147,483,647 ms, about 24.8 days; nothing here
     * checks that the start comes before the end.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "tetm")
    private int endTimeInMillis;
    @SerializedFieldName(ServiceStartNotAllowedException = "txt")
    private String text;
    @SerializedFieldName(ServiceStartNotAllowedException = "tstm")
    private int startTimeInMillis;
    @SerializedFieldName(ServiceStartNotAllowedException = "tsid")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStartTimeInMillis() {
        return startTimeInMillis;
    }

    public void setStartTimeInMillis(int startTimeInMillis) {
        this.startTimeInMillis = startTimeInMillis;
    }

    public int getEndTimeInMillis() {
        return endTimeInMillis;
    }

    public void setEndTimeInMillis(int endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
