/*
 * Links a user id to a respective user id under a relationship id, each a long bound to a short
 * JSON key.
 */
package com.selvelio.api.client2.data;

import util.JsonName;

public class RespectiveUser
{
    @JsonName(value = "uid")
    private long userID;

    @JsonName(value = "rui")
    private long respectiveUserID;

    @JsonName(value = "rli")
    private long relationshipID;

    public long getUserID()
    {
        return userID;
    }

    public void setUserID(long userID)
    {
        this.userID = userID;
    }

    public long getRespectiveUserID()
    {
        return respectiveUserID;
    }

    /**
     * The parameter is named userID but sets respectiveUserID, not the userID field.
     */
    public void setRespectiveUserID(long userID)
    {
        this.respectiveUserID = userID;
    }

    public long getRelationshipID()
    {
        return relationshipID;
    }

    public void setRelationshipID(long relationshipID)
    {
        this.relationshipID = relationshipID;
    }
}
