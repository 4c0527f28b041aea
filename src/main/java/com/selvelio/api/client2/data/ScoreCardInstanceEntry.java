/*
 * Holds one entry of a scorecard instance, pairing an entry id and its own id with a message, each
 * bound to a short wire key through SerializedName.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

public class ScoreCardInstanceEntry {
    @SerializedName(value = "eid")
    private long entryID;
    /**
     * This field is exposed through getID and setID rather than getId and setId.
     */
    @SerializedName(value = "siei")
    private long id;
    @SerializedName(value = "em")
    private String entryMessage;

    /**
     * Leaves both ids at 0 and the message null.
     */
    public ScoreCardInstanceEntry() {
    }

    /**
     * Stores the three values as given, and null is allowed for the message.
     */
    public ScoreCardInstanceEntry(long entryID, long id, String entryMessage) {
        this.entryID = entryID;
        this.id = id;
        this.entryMessage = entryMessage;
    }

    public long getEntryID() {
        return this.entryID;
    }

    public void setEntryID(long entryID) {
        this.entryID = entryID;
    }

    public long getID() {
        return this.id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getEntryMessage() {
        return this.entryMessage;
    }

    public void setEntryMessage(String entryMessage) {
        this.entryMessage = entryMessage;
    }
}
