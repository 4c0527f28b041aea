/*
 * Holds a stack's numeric ID, display name, prefix and production flag, each field tagged with a
 * @JsonKey short key. The production flag is stored as an int: the full constructor and the setter
 * turn a Boolean into that int through BooleanIntConverter, and isProduction turns it back, so
 * callers only see Boolean in and boolean out.
 */
package com.selvelio.api.stackrouter.data;

import decor.BooleanIntConverter;
import o.JsonKey;

public class StackInformation {

    @JsonKey("sti")
    private int stackID;

    @JsonKey("sdn")
    private String displayName;

    @JsonKey("spr")
    private String prefix;

    // Stored as an int flag
    @JsonKey("sip")
    private int isProduction = 0;


    /**
     * Leaves stackID at 0, the strings null and the production flag at 0; the setters fill them in
     * afterwards.
     */
    public StackInformation() {

    }

    public StackInformation(int stackID, String displayName, String prefix, Boolean isProduction) {
        this.stackID = stackID;
        this.displayName = displayName;
        this.prefix = prefix;
        this.isProduction = BooleanIntConverter.convertToInt(isProduction, 0);

    }

    public int getStackID() {
        return stackID;
    }

    public void setStackID(int stackID) {
        this.stackID = stackID;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean isProduction() {
        // The int flag is read through BooleanIntConverter rather than compared directly, matching
        // how the constructor and setter write it.
        return BooleanIntConverter.convertToBoolean(this.isProduction);
    }

    public void setIsProduction(Boolean value) {
        this.isProduction = BooleanIntConverter.convertToInt(value, 0);
    }
}
