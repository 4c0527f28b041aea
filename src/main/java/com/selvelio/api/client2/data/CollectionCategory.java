/*
 * Holds a collection category: id, name, description, position, a list of localized names and
 * descriptions, and a use-as-default flag, each tagged with a SerializedFieldName key. The flag is
 * kept as an int and crosses to and from boolean only through BooleanConverter, so callers see a
 * boolean while the stored field stays an int.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;
import common.BooleanConverter;

public class CollectionCategory {
    @SerializedFieldName(ServiceStartNotAllowedException = "cci")
    private long categoryID;
    @SerializedFieldName(ServiceStartNotAllowedException = "ccn")
    private String name;
    @SerializedFieldName(ServiceStartNotAllowedException = "ccd")
    private String description;
    /**
     * Never assign a boolean here directly; the constructor and setUseAsDefault go through
     * BooleanConverter.convertToInt, and isUseAsDefault reads the value back with
     * convertToBoolean.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ccf")
    private int useAsDefault;
    /**
     * Defaults to the immutable Collections.emptyList(); the constructor and setter store the
     * given list itself, so a null argument leaves null here.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "li")
    private List<LocalizedNameAndDescription> localizationsList = Collections.emptyList();
    @SerializedFieldName(ServiceStartNotAllowedException = "ccp")
    private int position;

    public CollectionCategory() {
    }

    public CollectionCategory(long categoryID, String name, String description, List<LocalizedNameAndDescription> localizationsList, boolean useAsDefault, int position) {
        this.categoryID = categoryID;
        this.name = name;
        this.description = description;
        this.localizationsList = localizationsList;
        this.useAsDefault = BooleanConverter.convertToInt(useAsDefault);
        this.position = position;
    }

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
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

    public List<LocalizedNameAndDescription> getLocalizationsList() {
        return localizationsList;
    }

    public void setLocalizationsList(List<LocalizedNameAndDescription> localizationsList) {
        this.localizationsList = localizationsList;
    }

    public boolean isUseAsDefault() {
        return BooleanConverter.convertToBoolean(useAsDefault);
    }

    public void setUseAsDefault(boolean useAsDefault) {
        this.useAsDefault = BooleanConverter.convertToInt(useAsDefault);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
