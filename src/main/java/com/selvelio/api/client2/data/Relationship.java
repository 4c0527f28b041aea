/*
 * Holds a relationship record with an id, a name and a default flag, and inherits from
 * AsyncCapableResponse.
 */
package com.selvelio.api.client2.data;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import util.JsonName;

public class Relationship extends AsyncCapableResponse
{
    @JsonName(value = "rli")
    private long relationshipID;

    @JsonName(value = "n")
    private String name;

    /**
     * Whether this relationship is the default one. The integer represents a boolean (1 means true, 0 means false).
     **/
    @JsonName(value = "rrd")
    private int isDefaultInt;

    public long getRelationshipID()
    {
        return relationshipID;
    }

    public void setRelationshipID(long relationshipID)
    {
        this.relationshipID = relationshipID;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Only the stored value 1 counts as true; 0, 2 and -1 all read as false.
     */
    public boolean isDefault()
    {
        return isDefaultInt == 1;
    }

    public void setDefault(boolean isDefault)
    {
        // Always writes 1 or 0, while setIsDefaultInt stores any int as given. For example,
        // setIsDefaultInt(2) makes isDefault return false.
        this.isDefaultInt = isDefault ? 1 : 0;
    }

    public int getIsDefaultInt()
    {
        return this.isDefaultInt;
    }

    public void setIsDefaultInt(int isDefaultInt)
    {
        this.isDefaultInt = isDefaultInt;
    }
}
