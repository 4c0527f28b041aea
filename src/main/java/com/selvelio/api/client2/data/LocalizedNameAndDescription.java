package com.selvelio.api.client2.data;

import o.SerializedFieldName;

public class LocalizedNameAndDescription
{
    @SerializedFieldName(ServiceStartNotAllowedException = "lid")
    private long languageTagID;

    /**
     * Get the language tag ID
     * @return
     *   The ID
     */
    public long getLanguageTagID() {
        return languageTagID;
    }

    /**
     * 
     * @param languageTagID
     *   The ID
     */
    public void setLanguageTagID(long languageTagID) {
        this.languageTagID = languageTagID;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "loc")
    private String languageTag;

    /**
     * Get the language tag.
     * @return
     *   The language tag
     */
    public String getLanguageTag() {
        return languageTag;
    }

    /**
     * 
     * @param languageTag
     *   The language tag
     */
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "lnm")
    private String name;

    /**
     * Get the name.
     * @return
     *   The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *   The name
     */
    public void setName(String name) {
        this.name = name;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "lds")
    private String description;

    /**
     * Get the description
     * @return
     *   The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *   The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public LocalizedNameAndDescription() {
    }

    /**
     * The tag ID and the tag string are stored independently, with no check that they match.
     */
    public LocalizedNameAndDescription(long languageTagID, String languageTag, String name, String description) {
        this.languageTagID = languageTagID;
        this.languageTag = languageTag;
        this.name = name;
        this.description = description;
    }
}
