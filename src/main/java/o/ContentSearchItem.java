/*
 * An immutable list item for one content result of a type-ahead search. The id, query and title go
 * to TransitionKey's constructor, while the content's key, kind, icon, purpose, file type,
 * subtitle, duration, position, recording mode, image and collection purpose are kept in this
 * class.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import decor.ContentKey;
import decor.ImageSource;

/**
 * A content among a type-ahead search's items (SearchSession): its id in the list, the query it
 * answers and its title (as every item has them), and what the list shows of the content.
 */
public final class ContentSearchItem extends TransitionKey {
    private final ContentKey key;
    /**
     * Kept here as well as passed to the superclass, and getTitle reads this copy.
     */
    private final String title;
    private final ContentSearchEntry.Kind kind;
    /**
     * Carried apart from kind; ContentIcons.iconFor derives one from an entry's kind, giving the
     * collection icon for CHANNEL_REFERENCE and the bookmark icon otherwise.
     */
    private final ContentIcon icon;
    private final ContentPurpose contentPurpose;
    private final FileType fileType;
    /**
     * Already resolved to a String, unlike ContentSearchEntry.getSubtitle, which needs Resources,
     * so the item can be shown without them.
     */
    private final String subtitle;
    private final long duration;
    private final long position;
    private final VirtualRecordingMode virtualRecordingMode;
    private final ImageSource image;
    private final CollectionPurpose collectionPurpose;

    public ContentSearchItem(long id, String query, ContentKey key, String title, ContentSearchEntry.Kind kind,
            ContentIcon icon, ContentPurpose contentPurpose, FileType fileType, String subtitle, long duration,
            long position, VirtualRecordingMode virtualRecordingMode, ImageSource image,
            CollectionPurpose collectionPurpose) {
        super(id, query, title);
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.icon = icon;
        this.contentPurpose = contentPurpose;
        this.fileType = fileType;
        this.subtitle = subtitle;
        this.duration = duration;
        this.position = position;
        this.virtualRecordingMode = virtualRecordingMode;
        this.image = image;
        this.collectionPurpose = collectionPurpose;
    }

    public ContentKey getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public ContentSearchEntry.Kind getKind() {
        return kind;
    }

    public ContentIcon getIcon() {
        return icon;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
