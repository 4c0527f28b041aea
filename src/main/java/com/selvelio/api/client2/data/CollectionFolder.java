/*
 * Holds one folder in a collection: its id and its parent's id, name, description, position, a
 * presorted flag, a count of content items, create and update times, and localized names and
 * descriptions. Each field carries a SerializedFieldName key. Values are set by the no-argument
 * constructor plus setters or by the ten-argument constructor, and nothing is validated or
 * derived.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class CollectionFolder {
    @SerializedFieldName(ServiceStartNotAllowedException = "flid")
    private long folderID;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;
    @SerializedFieldName(ServiceStartNotAllowedException = "d")
    private String description;
    /**
     * A primitive long, so a folder built with the no-argument constructor and never given a
     * parent reads 0 here.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pfid")
    private long parentFolderID;
    @SerializedFieldName(ServiceStartNotAllowedException = "cfp")
    private int position;
    /**
     * Stored as a plain boolean, unlike the int-backed flag in CollectionCategory.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cfps")
    private boolean presorted;
    /**
     * Only stored as given; it is not computed from any list held by this object.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "itc")
    private int numContentItems;
    @SerializedFieldName(ServiceStartNotAllowedException = "cd")
    private long createTime;
    @SerializedFieldName(ServiceStartNotAllowedException = "ud")
    private long updateTime;
    /**
     * Defaults to the immutable Collections.emptyList(), so adding to it on a fresh instance
     * throws UnsupportedOperationException; the constructor and setter store the given list
     * itself.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "li")
    private List<LocalizedNameAndDescription> localizationsList = Collections.emptyList();

    public CollectionFolder() {
    }

    /**
     * Arguments are assigned in order. folderID and parentFolderID are both longs, as are
     * createTime and updateTime, so swapping either pair compiles without error.
     */
    public CollectionFolder(long folderID, String name, String description, long parentFolderID, int position, boolean presorted, int numContentItems, long createTime, long updateTime, List<LocalizedNameAndDescription> localizationsList) {
        this.folderID = folderID;
        this.name = name;
        this.description = description;
        this.parentFolderID = parentFolderID;
        this.position = position;
        this.presorted = presorted;
        this.numContentItems = numContentItems;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.localizationsList = localizationsList;
    }

    public long getFolderID() {
        return folderID;
    }

    public void setFolderID(long folderID) {
        this.folderID = folderID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getParentFolderID() {
        return parentFolderID;
    }

    public void setParentFolderID(long parentFolderID) {
        this.parentFolderID = parentFolderID;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isPresorted() {
        return presorted;
    }

    public void setPresorted(boolean presorted) {
        this.presorted = presorted;
    }

    public int getNumContentItems() {
        return numContentItems;
    }

    public void setNumContentItems(int numContentItems) {
        this.numContentItems = numContentItems;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<LocalizedNameAndDescription> getLocalizationsList() {
        return localizationsList;
    }

    public void setLocalizationsList(List<LocalizedNameAndDescription> localizationsList) {
        this.localizationsList = localizationsList;
    }
}
