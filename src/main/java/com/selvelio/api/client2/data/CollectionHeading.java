/*
 * Holds one heading inside a collection: ids for the heading and its page block instance, a name,
 * two int positions, a section share timestamp, and localized names and descriptions, each tagged
 * with a SerializedFieldName key. The ids and the timestamp are boxed Long and can be null, while
 * the two ints default to 0.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class CollectionHeading {
    /**
     * Boxed Long, so a heading from the no-argument constructor has a null id; unboxing
     * getHeadingID() into a long then throws NullPointerException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "hid")
    private Long headingID;
    @SerializedFieldName(ServiceStartNotAllowedException = "pbii")
    private Long pageBlockInstanceID;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;
    /**
     * Held separately from position, under key hp while position uses hp2; the class keeps no link
     * between the two values.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "hp")
    private int contentBeforeHeading;
    @SerializedFieldName(ServiceStartNotAllowedException = "hp2")
    private int position;
    /**
     * Null until set, like the two ids above, so callers must check for null before unboxing.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "sdsd")
    private Long sectionShareTimestamp;
    /**
     * Defaults to the immutable Collections.emptyList(); the constructor and setter store the
     * passed list reference without copying.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "li")
    private List<LocalizedNameAndDescription> localizationsList = Collections.emptyList();

    public CollectionHeading() {
    }

    public CollectionHeading(Long headingID, Long pageBlockInstanceID, String name, int contentBeforeHeading, int position, Long sectionShareTimestamp, List<LocalizedNameAndDescription> localizationsList) {
        this.headingID = headingID;
        this.pageBlockInstanceID = pageBlockInstanceID;
        this.name = name;
        this.contentBeforeHeading = contentBeforeHeading;
        this.position = position;
        this.sectionShareTimestamp = sectionShareTimestamp;
        this.localizationsList = localizationsList;
    }

    public Long getHeadingID() {
        return headingID;
    }

    public void setHeadingID(Long headingID) {
        this.headingID = headingID;
    }

    public Long getPageBlockInstanceID() {
        return pageBlockInstanceID;
    }

    public void setPageBlockInstanceID(Long pageBlockInstanceID) {
        this.pageBlockInstanceID = pageBlockInstanceID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getContentBeforeHeading() {
        return contentBeforeHeading;
    }

    public void setContentBeforeHeading(int contentBeforeHeading) {
        this.contentBeforeHeading = contentBeforeHeading;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Long getSectionShareTimestamp() {
        return sectionShareTimestamp;
    }

    public void setSectionShareTimestamp(Long sectionShareTimestamp) {
        this.sectionShareTimestamp = sectionShareTimestamp;
    }

    public List<LocalizedNameAndDescription> getLocalizationsList() {
        return localizationsList;
    }

    public void setLocalizationsList(List<LocalizedNameAndDescription> localizationsList) {
        this.localizationsList = localizationsList;
    }
}
