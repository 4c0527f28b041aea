/*
 * A mutable row holder that ties one content id to one distribution id with an int type code. It
 * is built whole by the four-argument constructor, or built empty and then filled by the setters.
 */
package o;

/** One row of CONTENT_DISTRIBUTION_MAPPING: a distribution list that a content item is shared with, and in which role (TYPE). */
public class ContentDistributionMapping {
    /**
     * The only nullable field: type, contentID and distributionID are primitives and start at 0
     * after the no-argument constructor.
     */
    private Long id;
    private int type;
    private long contentID;
    private long distributionID;

    public ContentDistributionMapping() {
    }

    public ContentDistributionMapping(Long id, int type, long contentID, long distributionID) {
        this.id = id;
        this.type = type;
        this.contentID = contentID;
        this.distributionID = distributionID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public long getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(long distributionID) {
        this.distributionID = distributionID;
    }
}
