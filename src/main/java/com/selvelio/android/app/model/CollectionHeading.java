package com.selvelio.android.app.model;

import java.util.Locale;
import java.util.Objects;

import o.EntityId;
import o.LocalizedData;

/**
 * A heading (a section) of a stored collection, as the app keeps it: the server heading's values
 * with the id of the collection it belongs to. CollectionWriter rebuilds a heading that has no
 * parent collection yet with its collection's id. Two headings with the same values are equal, so
 * lists and sets find a heading by value.
 */
public class CollectionHeading {
    private final EntityId headingID;
    private final EntityId parentCollectionID;
    private final Long pageBlockInstanceID;
    private final int contentBeforeHeading;
    private final int position;
    private final Long sectionShareTimestamp;
    private final LocalizedData<String> nameLocalizedData;

    public CollectionHeading(EntityId headingID, EntityId parentCollectionID, Long pageBlockInstanceID,
            int contentBeforeHeading, int position, Long sectionShareTimestamp, LocalizedData<String> nameLocalizedData) {
        this.headingID = headingID;
        this.parentCollectionID = parentCollectionID;
        this.pageBlockInstanceID = pageBlockInstanceID;
        this.contentBeforeHeading = contentBeforeHeading;
        this.position = position;
        this.sectionShareTimestamp = sectionShareTimestamp;
        this.nameLocalizedData = nameLocalizedData;
    }

    public EntityId getHeadingID() {
        return headingID;
    }

    /** The heading's id as a plain long. */
    public long getId() {
        return headingID.longValue();
    }

    /** The id of the collection the heading belongs to; null until it is set. */
    public EntityId getParentCollectionID() {
        return parentCollectionID;
    }

    public Long getPageBlockInstanceID() {
        return pageBlockInstanceID;
    }

    /** The number of the collection's contents that come before the heading. */
    public int getContentBeforeHeading() {
        return contentBeforeHeading;
    }

    public int getPosition() {
        return position;
    }

    /** When the section was shared, in epoch milliseconds; null if never. */
    public Long getSectionShareTimestamp() {
        return sectionShareTimestamp;
    }

    public LocalizedData<String> getNameLocalizedData() {
        return nameLocalizedData;
    }

    /** The heading's name in the device's language. */
    public String getLocalizedName() {
        return nameLocalizedData.get(Locale.getDefault());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CollectionHeading)) {
            return false;
        }
        CollectionHeading other = (CollectionHeading) obj;
        return Objects.equals(headingID, other.headingID)
                && Objects.equals(parentCollectionID, other.parentCollectionID)
                && Objects.equals(pageBlockInstanceID, other.pageBlockInstanceID)
                && contentBeforeHeading == other.contentBeforeHeading
                && position == other.position
                && Objects.equals(sectionShareTimestamp, other.sectionShareTimestamp)
                && Objects.equals(nameLocalizedData, other.nameLocalizedData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headingID, parentCollectionID, pageBlockInstanceID, contentBeforeHeading, position,
                sectionShareTimestamp, nameLocalizedData);
    }
}
