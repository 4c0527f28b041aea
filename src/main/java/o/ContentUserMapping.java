/*
 * Holds a mutable record that pairs a content id with a user id and an int type, under a nullable
 * Long id. It is filled by the full constructor or by the setters.
 */
package o;

/** One row of CONTENT_USER_MAPPING: a user that a content item is shared with, and in which role (TYPE). */
public class ContentUserMapping {
    /**
     * Only the id is boxed and can be null; type, contentID and userID are primitives, so the
     * no-argument constructor leaves each at 0.
     */
    private Long id;
    private int type;
    private long contentID;
    private long userID;

    public ContentUserMapping() {
    }

    public ContentUserMapping(Long id, int type, long contentID, long userID) {
        this.id = id;
        this.type = type;
        this.contentID = contentID;
        this.userID = userID;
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

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }
}
