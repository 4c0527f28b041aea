/*
 * Holds a distribution record: name, id, a set of user ids, a description, a type and a display
 * bitmask, each field tagged with a short key through SerializedFieldName. The type sits in an
 * EnumHolder, so getType returns the held enum while getTypeContainer exposes the holder's
 * StatusSource. The class has no setters. The displayFlag int is decoded into DisplayFlagType
 * values by getDisplayFlagTypes or tested one bit at a time by isOfType.
 */
package com.selvelio.api.client2.data;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Set;

import o.StatusSource;
import o.EnumHolder;
import o.SerializedFieldName;

public class Distribution implements Serializable
{
    private static final long serialVersionUID = 1L;

    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;
    @SerializedFieldName(ServiceStartNotAllowedException = "did")
    private long distributionId;
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private Set<Long> users;
    @SerializedFieldName(ServiceStartNotAllowedException = "d")
    private String description;
    @SerializedFieldName(ServiceStartNotAllowedException = "dit")
    private EnumHolder<DistributionType> type = new EnumHolder<DistributionType>(DistributionType.class);
    /**
     * Starts at 7, which is 1 | 2 | 4, so an object that never receives a value reports all three
     * hide flags as set.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "dfg")
    private int displayFlag = 7;

    public String getName()
    {
        return name;
    }

    public long getDistributionId()
    {
        return distributionId;
    }

    /**
     * Returns the stored set itself rather than a copy, and it may be null, which toString allows
     * for.
     */
    public Set<Long> getUsers()
    {
        return users;
    }

    public String getDescription()
    {
        return description;
    }

    public DistributionType getType()
    {
        return type.get();
    }
    
    public StatusSource<DistributionType> getTypeContainer() {
    	return type.getContainer();
    }

    public int getDisplayFlag()
    {
        return displayFlag;
    }

    /**
     * Tests each constant's bit against displayFlag. For example, 5 (binary 101) yields
     * HIDE_IN_REPORTS and HIDE_SHOW_MEMBERS, 0 gives an empty set, and bits above the three
     * defined ones are ignored.
     */
    public Set<DisplayFlagType> getDisplayFlagTypes() {
        Set<DisplayFlagType> ret = EnumSet.noneOf(DisplayFlagType.class);
        for (DisplayFlagType dft : DisplayFlagType.values()) {
            if ((displayFlag & dft.getValue()) != 0)
                ret.add(dft);
        }
        return ret;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Distribution: {");
        sb.append("id:").append(getDistributionId());
        sb.append("type:").append(getType());
        // A null description or user set prints as empty text instead of "null".
        sb.append(",desc:").append(getDescription() != null ? getDescription() : "");
        sb.append(",users:").append(getUsers() != null ? getUsers() : "");
        sb.append(",displayFlag:").append(getDisplayFlag());
        sb.append("}");
        return sb.toString();
    }

    /**
     * Each constant owns one distinct power of two so they combine with bitwise OR; a new constant
     * needs an unused bit for the decoding above to keep working.
     */
    public enum DisplayFlagType {
        HIDE_IN_REPORTS(1),
        HIDE_IN_SHARE_GROUPS(1 << 1),
        HIDE_SHOW_MEMBERS(1 << 2);

        private int value;

        DisplayFlagType(int val) {
            value = val;
        }

        public int getValue() {
            return value;
        }

        /**
         * Same single-bit test as getDisplayFlagTypes, for callers that hold only the raw int.
         */
        public static boolean isOfType(int displayFlag, DisplayFlagType dft) {
            return (displayFlag & dft.getValue()) != 0;
        }
    }

}
