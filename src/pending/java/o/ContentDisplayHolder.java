/*
 * Answers display questions for an owner, taking them from an optional DisplayInfo or, when that
 * is absent, from the owner's first content item. The constructor chooses the source once: given
 * display info, content stays null; otherwise the first content must exist and match the details'
 * content id. Each getter checks displayInfo first and only then falls back to the content or to
 * owner data.
 */
package o;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.Objects;

public class ContentDisplayHolder extends OverflowButtonItem {

    @androidx.annotation.Nullable
    private final ContentItem content;
    @androidx.annotation.Nullable
    private final DisplayInfo displayInfo;

    public ContentDisplayHolder(@androidx.annotation.NonNull Owner transaction, @androidx.annotation.Nullable DisplayInfo displayInfo) {
        super(transaction);
        // Details must be non-null because the id check below reads the content id from them.
        Objects.requireNonNull(getOwner().getDetails());
        if (displayInfo == null) {
            if (getOwner().getContents().isEmpty()) {
                throw new IllegalArgumentException("No content or display info");
            }
            // Without display info the first content item describes this holder
            ContentItem firstContent = getOwner().getContents().get(0);
            // The first content must be the one the details point at, otherwise construction fails
            // instead of describing the wrong item.
            if (firstContent.getId() != transaction.getDetails().getContentId()) {
                throw new IllegalArgumentException("Display info does not match");
            }
            this.content = firstContent;
        } else {
            // Content is left null here, so the fallback branches in the getters below depend on
            // displayInfo being checked first.
            this.content = null;
        }
        this.displayInfo = displayInfo;
    }

    @androidx.annotation.Nullable
    public ContentItem getContent() {
        return this.content;
    }

    @androidx.annotation.Nullable
    public DisplayInfo getDisplayInfo() {
        return this.displayInfo;
    }

    public String getDescription() {
        if (this.displayInfo != null) {
            return this.displayInfo.getDescription();
        }
        return getOwner().getDescription();
    }

    public boolean isSupported() {
        if (this.displayInfo != null) {
            return this.displayInfo.isSupported();
        }
        Objects.requireNonNull(this.content);
        // Without display info only SCORM and CMI5_INT count as supported, so an HTML5 item, for
        // example, yields false.
        boolean z = true;
        if (this.content.getFileType() != FileType.SCORM) {
            if (this.content.getFileType() != FileType.CMI5_INT) {
                z = false;
            }
        }
        return z;
    }

    public boolean isHtml5() {
        if (this.displayInfo != null) {
            return this.displayInfo.isHtml5();
        }
        Objects.requireNonNull(this.content);
        return this.content.getFileType() == FileType.HTML5;
    }

    public boolean isEventContent() {
        if (this.displayInfo != null) {
            return this.displayInfo.isEventContent();
        }
        Objects.requireNonNull(this.content);
        return this.content.getVirtualContentType() == VirtualContentTypeName.EVENT;
    }

    public ContentPurpose getPurpose() {
        if (this.displayInfo != null) {
            return this.displayInfo.getPurpose();
        }
        // The purpose comes from the owner's raw value, parsed into the enum.
        return (ContentPurpose) EnumParser.parse(ContentPurpose.class, getOwner().getPurposeValue());
    }

    public long getLength() {
        if (this.displayInfo != null) {
            return this.displayInfo.getLength();
        }
        // Without display info there is no length source, so 0 is reported.
        return 0L;
    }

    @androidx.annotation.Nullable
    public VirtualRecordingMode getRecordingMode() {
        if (this.displayInfo != null) {
            return this.displayInfo.getRecordingMode();
        }
        // Likewise no recording mode is known without display info.
        return null;
    }
}
