package o;

/** One row of CONTENT_TAG_MAPPING: a tag set on a content item, and in which role ({@link MappingType}, stored by its id in TYPE). */
public class ContentTagMapping {
    private Long id;
    private long contentID;
    private long tagID;
    private int type;

    public ContentTagMapping() {
    }

    public ContentTagMapping(Long id, long contentID, long tagID, int type) {
        this.id = id;
        this.contentID = contentID;
        this.tagID = tagID;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public long getTagID() {
        return tagID;
    }

    public void setTagID(long tagID) {
        this.tagID = tagID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The role a tag plays on a content item. */
    public enum MappingType {
        TAG(0),
        ATTRIBUTE(1),
        FLAG(2);

        private final int id;

        MappingType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
