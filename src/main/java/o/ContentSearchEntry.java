package o;

import android.content.res.Resources;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import decor.ContentKey;
import decor.ImageSource;

/**
 * A content as the type-ahead search lists it (SearchSession makes a ContentSearchItem of it):
 * what it is, its title and subtitle, its length and how far the user got, and its picture.
 */
public interface ContentSearchEntry {

    /** A content of its own, or one that stands for a channel (a channel reference). */
    enum Kind {
        CONTENT,
        CHANNEL_REFERENCE
    }

    ContentKey getKey();

    String getTitle();

    Kind getKind();

    ContentPurpose getContentPurpose();

    FileType getFileType();

    String getSubtitle(Resources resources);

    long getDuration();

    long getPosition();

    VirtualRecordingMode getVirtualRecordingMode();

    ImageSource getImage();

    CollectionPurpose getCollectionPurpose();
}
