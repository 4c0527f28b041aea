/*
 * Adapts an initiate-publish response to the ActionButton contract. lookupContent turns the
 * response's content ID into a ContentItem through the shared registry. bind copies file IDs and
 * the main video's name from the response's purpose-to-metadata map into a PublishRequest. Both
 * methods null-check their Object argument and then cast it to InitiatePublishResponse, so callers
 * must pass that response type. getState reports the fixed value set in the constructor.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;
import com.selvelio.api.client2.requests.responsedata.InitiatePublishResponse;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class PublishCheckable extends ActionButton {
    /**
     * Set once in the constructor and never reassigned in this class.
     */
    private final int state;
    public static final Holder instance = new Holder(null);
    private static int nextSequence = 1;
    private static int sequence;
    private static Logger log;

    static {
        Logger logger = LoggerFactory.getLogger(PublishCheckable.class);
        int i = nextSequence + 33;
        sequence = i % 128;
        if (i % 2 != 0) {
            log = logger;
            int i2 = 78 / 0;
        } else {
            log = logger;
        }
    }

    public static final class Holder {
        private Holder() {
        }

        /**
         * The MonthMarker argument is ignored; it only selects this public overload, which
         * delegates to the private constructor.
         */
        public Holder(MonthMarker monthMarker) {
            this();
        }
    }

    @Override // o.ActionButton
    public int getState() {
        Object obj;
        int i2 = nextSequence + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            obj = this.state;
            int length = ((Object[]) null).length;
        } else {
            obj = this.state;
        }
        // The int field is boxed into an Object and read back through Number.intValue, giving the
        // value stored by the constructor, 92.
        return ((Number) obj).intValue();
    }

    @Injected
    public PublishCheckable(ActionBarCallback actionBarCallback, ActionMode actionMode, AppUserManager appUserManager) {
        super(actionBarCallback, actionMode, appUserManager);
        // Each dependency is rejected if null, with an empty message; the base constructor has
        // already received all three by this point.
        Checks.requireNonNull(actionBarCallback, "");
        Checks.requireNonNull(actionMode, "");
        Checks.requireNonNull(appUserManager, "");
        // Fixed value reported through getState.
        this.state = 92;
    }

    @Override // o.ActionButton
    protected ContentItem lookupContent(Object obj) {
        long contentId;
        int i2 = sequence + 27;
        nextSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.requireNonNull(obj, "");
            // Any argument that is not an InitiatePublishResponse fails this cast with
            // ClassCastException rather than returning null.
            contentId = ((InitiatePublishResponse) obj).getContentID();
        } else {
            Checks.requireNonNull(obj, "");
            contentId = ((InitiatePublishResponse) obj).getContentID();
            int i = 5 / 0;
        }
        int i3 = nextSequence + 103;
        sequence = i3 % 128;
        ContentItem.Registry registry = ContentItem.registry;
        // The primitive content ID is boxed to Long to serve as the registry key, and whatever the
        // registry returns is passed back unchanged.
        ContentItem lookup = registry.lookup(Long.valueOf(contentId));
        int i5 = sequence + 47;
        nextSequence = i5 % 128;
        return lookup;
    }

    /**
     * Fills publishRequest from the response's file map. The MAIN_VIDEO entry supplies the file ID
     * and name, PRESENTATION_VIDEO supplies the thumbnail file ID, and ORIGINAL_PRESENTATION
     * supplies the original file ID. Every setter is called, with null whenever the map or the
     * entry is missing.
     */
    @Override // o.ActionButton
    protected void bind(PublishRequest publishRequest, Object obj) {
        FileMetaData fileMetaData;
        FileMetaData fileMetaData2;
        FileMetaData fileMetaData3;
        // Stays null unless ORIGINAL_PRESENTATION metadata is found, and is then passed to
        // setOriginalFileId.
        Long l = null;
        int i2 = sequence + 45;
        nextSequence = i2 % 128;
        Checks.requireNonNull(publishRequest, "");
        Checks.requireNonNull(obj, "");
        InitiatePublishResponse initiatePublishResponse = (InitiatePublishResponse) obj;
        int i3 = sequence;
        int i4 = (i3 & 69) + (i3 | 69);
        nextSequence = i4 % 128;
        // A null map is tolerated: each of the three lookups below checks it and falls back to
        // null metadata.
        Map<FilePurpose, FileMetaData> filePurposeMap = initiatePublishResponse.getFilePurposeMap();
        if (filePurposeMap != null) {
            int i6 = sequence + 95;
            nextSequence = i6 % 128;
            fileMetaData = filePurposeMap.get(FilePurpose.MAIN_VIDEO);
            int i8 = sequence + 21;
            nextSequence = i8 % 128;
            int i9 = nextSequence + 99;
            sequence = i9 % 128;
        } else {
            int i10 = nextSequence + 103;
            sequence = i10 % 128;
            fileMetaData = null;
        }
        Long fileId;
        if (fileMetaData != null) {
            int i11 = sequence + 33;
            nextSequence = i11 % 128;
            fileId = fileMetaData.getFileId();
            int i12 = sequence + 59;
            nextSequence = i12 % 128;
        } else {
            int i13 = sequence + 37;
            nextSequence = i13 % 128;
            fileId = null;
        }
        // Called even when no main video exists, in which case null is passed.
        publishRequest.setFileId(fileId);
        String name;
        if (fileMetaData != null) {
            int i14 = nextSequence + 95;
            sequence = i14 % 128;
            name = fileMetaData.getName();
            int i15 = sequence + 99;
            nextSequence = i15 % 128;
        } else {
            int i16 = nextSequence + 61;
            sequence = i16 % 128;
            name = null;
        }
        // For example, a map holding only PRESENTATION_VIDEO with file ID 7 gives null to
        // setFileId, null here, and 7 to setThumbnailFileId.
        publishRequest.read(name);
        if (filePurposeMap == null) {
            int i21 = sequence;
            int i23 = (i21 & 67) + (i21 | 67);
            nextSequence = i23 % 128;
            fileMetaData3 = null;
        } else {
            int i27 = nextSequence + 113;
            sequence = i27 % 128;
            if (i27 % 2 == 0) {
                // The presentation video's file ID becomes the request's thumbnail file ID.
                fileMetaData3 = filePurposeMap.get(FilePurpose.PRESENTATION_VIDEO);
            } else {
                fileMetaData3 = filePurposeMap.get(FilePurpose.PRESENTATION_VIDEO);
                int i = 78 / 0;
            }
        }
        Long thumbnailFileId;
        if (fileMetaData3 != null) {
            int i29 = nextSequence + 89;
            sequence = i29 % 128;
            thumbnailFileId = fileMetaData3.getFileId();
            int i31 = nextSequence + 101;
            sequence = i31 % 128;
        } else {
            int i32 = sequence + 79;
            nextSequence = i32 % 128;
            thumbnailFileId = null;
        }
        publishRequest.setThumbnailFileId(thumbnailFileId);
        if (filePurposeMap == null) {
            int i34 = nextSequence + 19;
            sequence = i34 % 128;
            fileMetaData2 = null;
        } else {
            int i38 = sequence + 115;
            nextSequence = i38 % 128;
            if (i38 % 2 != 0) {
                // The original presentation's metadata supplies only its file ID; its name is not
                // used.
                fileMetaData2 = filePurposeMap.get(FilePurpose.ORIGINAL_PRESENTATION);
            } else {
                fileMetaData2 = filePurposeMap.get(FilePurpose.ORIGINAL_PRESENTATION);
                int length8 = ((Object[]) null).length;
            }
            int i41 = sequence + 77;
            nextSequence = i41 % 128;
            int i45 = nextSequence + 29;
            sequence = i45 % 128;
        }
        if (fileMetaData2 != null) {
            int i48 = sequence + 59;
            nextSequence = i48 % 128;
            if (i48 % 2 == 0) {
                l = fileMetaData2.getFileId();
                ((Object) null).hashCode();
            } else {
                l = fileMetaData2.getFileId();
            }
            int i49 = sequence + 41;
            nextSequence = i49 % 128;
        }
        // Last field set; each of the three IDs is null independently of the others when its
        // purpose is absent.
        publishRequest.setOriginalFileId(l);
        int i51 = nextSequence + 95;
        sequence = i51 % 128;
    }
}
