package com.selvelio.api.client2.data;

import o.SerializedFieldName;
import o.StatusSource;
import util.ValueHolder;

public class ListContentPreference
{
    /**
     * A primitive, so an unset preference reports content ID 0. The annotation value "cid" is
     * shared with ExerciseInfo.contentId.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;

    /**
     * Get the preference content ID.
     * @return
     *   The content ID
     */
    public long getContentID() {
        return contentID;
    }

    /**
     * 
     * @param contentID
     *   The content ID
     */
    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    //
    // The field to be serialized/deserialized
    // in order to support unknown future enum
    // values robustly.
    //
    @SerializedFieldName(ServiceStartNotAllowedException = "lcp")
    private final ValueHolder<ListContentPosition> contentListingPosition = new ValueHolder<>(ListContentPosition.class);

    /**
     * Get the content listing position.
     * @return
     *   The content listing position
     */
    public ListContentPosition getContentListingPosition() {
        return contentListingPosition.get();
    }

    /**
     * 
     * @param contentListingPosition
     *   The content listing position
     */
    public void setContentListingPosition(ListContentPosition contentListingPosition) {
        this.contentListingPosition.set(contentListingPosition);
    }

    /**
     * Returns the holder's raw form through getRaw(), while getContentListingPosition() returns
     * the resolved enum.
     */
    public StatusSource<ListContentPosition> getFutureProofContentListingPosition() { return contentListingPosition.getRaw(); }

    /**
     * The header position and ID are boxed, so null stays distinct from position 0 or ID 0.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "hp")
    private Integer headerPosition;

    /**
     * Get the header position.
     * @return
     *   The header position
     */
    public Integer getHeaderPosition() {
        return headerPosition;
    }

    /**
     * 
     * @param headerPosition
     *   The header position
     */
    public void setHeaderPosition(Integer headerPosition) {
        this.headerPosition = headerPosition;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "hid")
    private Long headerID;

    /**
     * Get the header ID.
     * @return
     *   The header ID
     */
    public Long getHeaderID() {
        return headerID;
    }

    /**
     * 
     * @param headerID
     *   The header ID
     */
    public void setHeaderID(Long headerID) {
        this.headerID = headerID;
    }

    public ListContentPreference() {
    }

    /**
     * Nothing checks that the header position and header ID are both set or both null.
     */
    public ListContentPreference(long contentID, ListContentPosition contentListingPosition, Integer headerPosition, Long headerID) {
        this.contentID = contentID;
        this.contentListingPosition.set(contentListingPosition);
        this.headerPosition = headerPosition;
        this.headerID = headerID;
    }
}
