/*
 * Holds the description of one piece of content used by a call to action: its id, title, type,
 * tile type, status, a media flag, its main file type and a thumbnail reference. The constructor
 * sets every field once, and the getters return them unchanged. equals, hashCode and toString all
 * walk the same eight fields in declaration order. The first four fields are required, while the
 * last three reference fields may be null. Every method also advances two static counters shared
 * by all instances, each reduced modulo 128.
 */
package o;

import app.ImageReference;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.FileType;

@StabilityInferred(parameters = 0)
public final class CallToActionModelData {
    // Running counters whose parity selects the code paths below
    private static int counter;
    /**
     * offset starts at 1 and counter at 0; the % 128 at each update keeps both between 0 and 127.
     */
    private static int offset = 1;
    private final ContentId contentId;
    private final String title;
    private final Content.Type contentType;
    private final TileType contentTileType;
    /**
     * state, mainFileType and thumbnailImageReference may be null: the constructor does not check
     * them, and hashCode maps a null one to 0.
     */
    private final ContentStatus state;
    private final boolean isMediaExtant;
    private final FileType mainFileType;
    private final ImageReference thumbnailImageReference;

    public CallToActionModelData(ContentId contentId, String title, Content.Type contentType, TileType contentTileType,
            ContentStatus state, boolean isMediaExtant, FileType mainFileType, ImageReference thumbnailImageReference) {
        // Only contentId, title, contentType and contentTileType are passed to
        // ValueChecks.checkNotNull; the other four arguments are stored without any check.
        ValueChecks.checkNotNull(contentId, "");
        ValueChecks.checkNotNull(title, "");
        int i = counter + 23;
        offset = i % 128;
        ValueChecks.checkNotNull(contentType, "");
        ValueChecks.checkNotNull(contentTileType, "");
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The fields are assigned after the checks and, being final, are never reassigned, so an
        // instance keeps these values for its whole life.
        this.contentId = contentId;
        this.title = title;
        this.contentType = contentType;
        this.contentTileType = contentTileType;
        this.state = state;
        this.isMediaExtant = isMediaExtant;
        this.mainFileType = mainFileType;
        this.thumbnailImageReference = thumbnailImageReference;
    }

    public final ContentId getContentId() {
        int i = counter + 29;
        offset = i % 128;
        int i2 = i % 2;
        ContentId contentId = this.contentId;
        int i3 = counter + 57;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return contentId;
    }

    public final String getTitle() {
        int i = counter + 89;
        offset = i % 128;
        String title = this.title;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return title;
    }

    public final Content.Type getContentType() {
        int i = counter + 29;
        offset = i % 128;
        int i2 = i % 2;
        Content.Type contentType = this.contentType;
        int i3 = counter + 91;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return contentType;
    }

    public final TileType getContentTileType() {
        int i = offset + 53;
        counter = i % 128;
        TileType tileType = this.contentTileType;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = counter + 13;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return tileType;
    }

    /**
     * Can return null, since state is not checked in the constructor.
     */
    public final ContentStatus getState() {
        int i = offset + 109;
        counter = i % 128;
        ContentStatus contentStatus = this.state;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = counter + 93;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return contentStatus;
    }

    /**
     * Returns the flag exactly as passed to the constructor; it is never recomputed here.
     */
    public final boolean isMediaExtant() {
        int i = counter + 91;
        offset = i % 128;
        int i2 = i % 2;
        boolean mediaExtant = this.isMediaExtant;
        int i3 = offset + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return mediaExtant;
    }

    public final FileType getMainFileType() {
        int i = counter + 9;
        offset = i % 128;
        int i2 = i % 2;
        FileType fileType = this.mainFileType;
        int i3 = counter + 85;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return fileType;
    }

    /**
     * Can return null, since the thumbnail reference is not checked in the constructor.
     */
    public final ImageReference getThumbnailImageReference() {
        int i = counter + 91;
        offset = i % 128;
        ImageReference imageReference = this.thumbnailImageReference;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return imageReference;
    }

    @Override
    public boolean equals(Object other) {
        int i = offset + 55;
        counter = i % 128;
        int i2 = i % 2;
        if (this == other) {
            int i3 = offset + 59;
            counter = i3 % 128;
            return i3 % 2 == 0;
        }
        // Anything that is not a CallToActionModelData is unequal, including null, because
        // instanceof is false for a null reference.
        if (!(other instanceof CallToActionModelData)) {
            int i3 = counter + 81;
            offset = i3 % 128;
            return false;
        }
        CallToActionModelData data = (CallToActionModelData) other;
        int i3 = counter + 103;
        offset = i3 % 128;
        int i4 = i3 % 2;
        // Fields are compared in declaration order and the first mismatch ends the check.
        // contentId, title and the thumbnail go through ValueChecks.equals, while contentType,
        // contentTileType, state and mainFileType are compared by reference with == and !=.
        if (!ValueChecks.equals(contentId, data.contentId)) {
            int i5 = offset + 75;
            counter = i5 % 128;
            int i6 = counter + 87;
            offset = i6 % 128;
            return false;
        }
        if (!ValueChecks.equals(title, data.title)) {
            int i5 = counter + 117;
            offset = i5 % 128;
            int i6 = offset + 55;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                return false;
            }
            int i7 = 67 / 0;
            return false;
        }
        if (contentType != data.contentType) {
            int i5 = offset + 31;
            counter = i5 % 128;
            int i6 = offset + 73;
            counter = i6 % 128;
            return false;
        }
        if (contentTileType != data.contentTileType) {
            int i5 = offset + 59;
            counter = i5 % 128;
            int i6 = counter + 13;
            offset = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return false;
        }
        if (state != data.state) {
            int i5 = counter + 17;
            offset = i5 % 128;
            int i6 = counter + 51;
            offset = i6 % 128;
            return false;
        }
        if (isMediaExtant != data.isMediaExtant) {
            int i5 = counter + 33;
            offset = i5 % 128;
            int i6 = counter + 111;
            offset = i6 % 128;
            return false;
        }
        // Reached only when every earlier field matched; the thumbnail is the last field compared.
        if (mainFileType == data.mainFileType) {
            if (ValueChecks.equals(thumbnailImageReference, data.thumbnailImageReference)) {
                int i5 = counter + 91;
                offset = i5 % 128;
                return true;
            }
            int i5 = counter + 67;
            offset = i5 % 128;
            return i5 % 2 == 0;
        }
        int i5 = offset + 7;
        counter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override
    public int hashCode() {
        int i = offset + 41;
        counter = i % 128;
        int i2 = i % 2;
        // The four required fields are hashed directly, relying on the constructor's checks to
        // keep them non-null; the three optional fields below each contribute 0 when null.
        int contentIdHash = contentId.hashCode();
        int titleHash = title.hashCode();
        int i3 = counter + 107;
        offset = i3 % 128;
        int i4 = i3 % 2;
        int contentTypeHash = contentType.hashCode();
        int tileTypeHash = contentTileType.hashCode();
        int i5 = counter + 7;
        offset = i5 % 128;
        int stateHash;
        if (state != null) {
            stateHash = state.hashCode();
            int i6 = counter + 25;
            offset = i6 % 128;
        } else {
            int i6 = counter + 49;
            offset = i6 % 128;
            int i7 = offset + 41;
            counter = i7 % 128;
            stateHash = 0;
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int mediaExtantHash = Boolean.hashCode(isMediaExtant);
        int fileTypeHash;
        if (mainFileType != null) {
            fileTypeHash = mainFileType.hashCode();
            int i6 = counter + 47;
            offset = i6 % 128;
        } else {
            int i6 = counter + 113;
            offset = i6 % 128;
            int i7 = counter + 19;
            offset = i7 % 128;
            fileTypeHash = 0;
        }
        int thumbnailHash;
        if (thumbnailImageReference == null) {
            int i6 = offset + 9;
            counter = i6 % 128;
            thumbnailHash = 0;
        } else {
            thumbnailHash = thumbnailImageReference.hashCode();
            int i6 = counter + 3;
            offset = i6 % 128;
        }
        // Fields are chained by multiplying by 31 and adding the next hash, in declaration order.
        // For example, contentIdHash 1 and titleHash 2 give (1 * 31 + 2) * 31 = 1023, and adding
        // contentTypeHash 3 before the next multiply gives (1023 + 3) * 31 = 31806. Values beyond
        // the int range wrap around, as Java int arithmetic does.
        int result = (contentIdHash * 31 + titleHash) * 31;
        int i6 = offset + 85;
        counter = i6 % 128;
        result = (result + contentTypeHash) * 31;
        result = result + tileTypeHash;
        int i7 = offset + 43;
        counter = i7 % 128;
        int partial;
        int factor;
        if (i7 % 2 != 0) {
            partial = ((result >>> 31) + -stateHash) % 117 >>> mediaExtantHash;
            factor = 12;
        } else {
            // This branch continues the same chaining: the running result times 31 plus stateHash,
            // then times 31 plus mediaExtantHash.
            partial = (result * 31 + stateHash) * 31 + mediaExtantHash;
            factor = 31;
        }
        // The last step folds in the file type hash and then the thumbnail hash, and each null one
        // adds 0.
        result = (partial * factor + fileTypeHash) * 31 + thumbnailHash;
        int i8 = counter + 23;
        offset = i8 % 128;
        return result;
    }

    @Override
    public String toString() {
        int i = offset + 109;
        counter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        StringBuilder sb = new StringBuilder();
        int i2 = counter + 11;
        offset = i2 % 128;
        // The label written is "contentID" with a capital ID, unlike the field name contentId; any
        // code that parses this text must match the label.
        sb.append("CallToActionModelData(contentID=");
        sb.append(contentId);
        sb.append(", title=");
        int i3 = offset + 5;
        counter = i3 % 128;
        sb.append(title);
        sb.append(", contentType=");
        sb.append(contentType);
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = offset + 37;
        counter = i4 % 128;
        sb.append(", contentTileType=");
        sb.append(contentTileType);
        sb.append(", state=");
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        // A null optional field prints as "null", because StringBuilder.append(Object) writes that
        // text for a null reference.
        sb.append(state).append(", isMediaExtant=").append(isMediaExtant).append(", mainFileType=");
        int i5 = counter + 67;
        offset = i5 % 128;
        sb.append(mainFileType).append(", thumbnailImageReference=").append(thumbnailImageReference);
        int i6 = offset + 97;
        counter = i6 % 128;
        // The closing parenthesis ends the text opened with "CallToActionModelData(".
        String result = sb.append(")").toString();
        int i7 = offset + 17;
        counter = i7 % 128;
        return result;
    }
}
