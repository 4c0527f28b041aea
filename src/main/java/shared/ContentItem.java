package shared;

import com.selvelio.api.client2.data.ContentPurpose;

import o.CloudID;
import o.EntityId;

/**
 * A content as an item of a course: the app's content item ({@link o.ContentItem}, whose kinds,
 * {@code Type}, it shares) with its server id, title, kind and purpose.
 */
public class ContentItem extends o.ContentItem {
    private final CloudID cloudId;
    private final String title;
    private final Type type;
    private final ContentPurpose purpose;

    public ContentItem(EntityId id, long timestamp, boolean flagged, CloudID cloudId, String title, Type type,
                       ContentPurpose purpose) {
        super(id, timestamp, flagged);
        this.cloudId = cloudId;
        this.title = title;
        this.type = type;
        this.purpose = purpose;
    }

    public CloudID getCloudId() {
        return cloudId;
    }

    public String getTitle() {
        return title;
    }

    public Type getType() {
        return type;
    }

    public ContentPurpose getPurpose() {
        return purpose;
    }
}
