/*
 * Builds ContentRecord values from a long list of content, media, encoding, projection, seat and
 * export fields. The values come either as typed arguments through create or as a positional
 * Object array through invoke, which lets the shared INSTANCE be called as a Kotlin FunctionN.
 * invoke checks the array length and turns each of the 116 slots into a typed local, casting,
 * unboxing or narrowing it; slot 0 is reduced to its Entity id. It then hands the locals to
 * create, which forwards them unchanged and in the same order to the ContentRecord constructor,
 * plus a trailing null. Two static counters, cursor and sequence, are shared by every call, and
 * each update reads one of them and writes the other.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentOrientation;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;

import java.time.Instant;
import decor.SaverBase;
import kotlin.jvm.functions.FunctionN;

/**
 * Both the class and its constructor are package-private, so code outside package o reaches it
 * through INSTANCE. Implementing FunctionN is what lets Kotlin call sites invoke it with a single
 * Object array instead of a fixed-arity signature.
 */
final class ContentRecordFactory extends SaverBase implements FunctionN {
    // Rolling counters updated on every call; an unexpected parity makes the call fail.
    private static int cursor = 1;
    /**
     * Starts at 0 as a static int default, and stays in 0..127 after every update because each
     * write is taken modulo 128.
     */
    private static int sequence;
    /**
     * Built during class initialization before the static block runs, but the constructor does not
     * read or write the counters, so that order has no effect on them.
     */
    public static final ContentRecordFactory INSTANCE = new ContentRecordFactory();

    static {
        // When the class loads, sequence is still 0, so step is 45, which is odd; cursor becomes
        // 45 and the block below is skipped.
        int step = sequence + 45;
        cursor = step % 128;
        if (step % 2 == 0) {
            int unused = 80 / 0;
        }
    }

    /**
     * Passes 116 to SaverBase, the same count of values that invoke unpacks and create forwards.
     */
    ContentRecordFactory() {
        super(116);
    }

    /**
     * No value is checked, defaulted or converted; reference parameters, including null Long,
     * Integer, Boolean, String, Instant and Option values, reach the constructor exactly as given,
     * and primitives arrive already unboxed by the caller.
     */
    public final ContentRecord create(
        long id,
        Timing timing,
        Long parentId,
        Long storageServerId,
        int typeCode,
        Popup popup,
        String name,
        String title,
        String displayName,
        String description,
        Instant createdAt,
        String hierarchyPath,
        String path,
        ContentOrientation orientation,
        boolean isRoot,
        String rootType,
        Option<MirrorMode> mirror,
        int displayOrder,
        ReviewState reviewState,
        ContentStatus contentStatus,
        Instant validFrom,
        Instant validUntil,
        Instant modifiedAt,
        Option<VideoSourceType> videoSourceType,
        int versionNumber,
        int pageCount,
        long fileSize,
        Popup thumbnail,
        boolean isPublished,
        int accessLevel,
        boolean isEnabled,
        boolean isDefault,
        boolean isLocked,
        int revisionNumber,
        boolean isReadOnly,
        boolean isDeleted,
        Long createdByUserId,
        boolean isOnlineEditable,
        Long collectionId,
        Option<RecordingMode> recordingMode,
        Option<ContentCreatedAs> classroomType,
        boolean isShared,
        Option<CommentAccessMode> comments,
        ExternalShareState externalSharing,
        int usageCount,
        Option<ContentPurpose> corePurpose,
        String language,
        Option<ExternalAssetSource> externalSource,
        long externalAssetId,
        Integer width,
        Integer height,
        Integer orientationDegrees,
        Option<FileType> mediaType,
        Long modifiedByUserId,
        Integer encoderSettingsObject,
        Integer encoderSettingsFilePath,
        String encoderSettingsBinaryContent,
        Integer transcodeSourceObject,
        Long transcodeSourceId,
        Integer transcodedFileId,
        Integer audioStreamIndex,
        Long audioGroupId,
        String videoSource,
        boolean asset,
        boolean isMaster,
        Option<FileType> transcodeSourceType,
        Integer streamIndex,
        int vectorSize,
        String indexName,
        String mediaFile,
        String moviePath,
        String flashVideo,
        boolean isGoogleDoc,
        String projectionName,
        boolean projectionStarted,
        boolean projectionStopped,
        boolean projectionLocked,
        Instant projectionValidUntil,
        Boolean accessRestricted,
        String projectionKey,
        String projectionType,
        Popup renditionObject,
        String projectionSettings,
        String encoderSettings,
        String encoderSettingsByteStream,
        boolean isInList,
        Integer encoderTypeId,
        Integer audioSettingsObject,
        Instant encoderSettingsCreatedAt,
        Instant transcodeJobCreatedAt,
        String encoderSettingsStatus,
        Integer clientId,
        String transcodeTypeName,
        String transcodeLogObject,
        int availableUserCount,
        int seatsLeft,
        Long purchaseItemId,
        Integer maxAgeInDays,
        Option<UserQuizAttemptDetails.State> attemptsAvailable,
        Integer transcodeProfileId,
        Long disabledDefaultSystemObject,
        Boolean averageGrade,
        Option<AssignmentTaskStatus> availableProjectionCount,
        Integer currentUserCount,
        Option<CombinedResponseMode> courseSequenceBehavior,
        long activeUserCount,
        Long targetVideoBitrate,
        Long modifyDate,
        int preferredSystemObject,
        Long exportObject,
        Mapping<String, VirtualContentTypeName> onDisable,
        long exportRepositoryId,
        Long contentGroupId,
        Option<CollectionPurpose> contentCatalogs,
        boolean isGroupResources,
        Option<AssignmentTaskStatus> systemSettings
    ) {
        // The counter update runs before construction; with sequence at 0, step is 17, which is
        // odd, so cursor becomes 17 and construction goes ahead.
        int step = sequence + 17;
        cursor = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The constructor takes one more value than create accepts, and create always supplies
        // null for that final slot, so callers of create or invoke cannot set it.
        ContentRecord record = new ContentRecord(
            id,
            timing,
            parentId,
            storageServerId,
            typeCode,
            popup,
            name,
            title,
            displayName,
            description,
            createdAt,
            hierarchyPath,
            path,
            orientation,
            isRoot,
            rootType,
            mirror,
            displayOrder,
            reviewState,
            contentStatus,
            validFrom,
            validUntil,
            modifiedAt,
            videoSourceType,
            versionNumber,
            pageCount,
            fileSize,
            thumbnail,
            isPublished,
            accessLevel,
            isEnabled,
            isDefault,
            isLocked,
            revisionNumber,
            isReadOnly,
            isDeleted,
            createdByUserId,
            isOnlineEditable,
            collectionId,
            recordingMode,
            classroomType,
            isShared,
            comments,
            externalSharing,
            usageCount,
            corePurpose,
            language,
            externalSource,
            externalAssetId,
            width,
            height,
            orientationDegrees,
            mediaType,
            modifiedByUserId,
            encoderSettingsObject,
            encoderSettingsFilePath,
            encoderSettingsBinaryContent,
            transcodeSourceObject,
            transcodeSourceId,
            transcodedFileId,
            audioStreamIndex,
            audioGroupId,
            videoSource,
            asset,
            isMaster,
            transcodeSourceType,
            streamIndex,
            vectorSize,
            indexName,
            mediaFile,
            moviePath,
            flashVideo,
            isGoogleDoc,
            projectionName,
            projectionStarted,
            projectionStopped,
            projectionLocked,
            projectionValidUntil,
            accessRestricted,
            projectionKey,
            projectionType,
            renditionObject,
            projectionSettings,
            encoderSettings,
            encoderSettingsByteStream,
            isInList,
            encoderTypeId,
            audioSettingsObject,
            encoderSettingsCreatedAt,
            transcodeJobCreatedAt,
            encoderSettingsStatus,
            clientId,
            transcodeTypeName,
            transcodeLogObject,
            availableUserCount,
            seatsLeft,
            purchaseItemId,
            maxAgeInDays,
            attemptsAvailable,
            transcodeProfileId,
            disabledDefaultSystemObject,
            averageGrade,
            availableProjectionCount,
            currentUserCount,
            courseSequenceBehavior,
            activeUserCount,
            targetVideoBitrate,
            modifyDate,
            preferredSystemObject,
            exportObject,
            onDisable,
            exportRepositoryId,
            contentGroupId,
            contentCatalogs,
            isGroupResources,
            systemSettings,
            null);
        // Continuing the example, cursor 17 plus 83 gives 100, which is even, so sequence becomes
        // 100 and the record is returned.
        step = cursor + 83;
        sequence = step % 128;
        if (step % 2 != 0) {
            int unused = 97 / 0;
        }
        // The object built above is handed back directly; this class keeps no reference to it.
        return record;
    }

    /**
     * Reads every slot by fixed position, so a caller must place values in exactly the order of
     * create's parameter list.
     */
    @Override
    public final Object invoke(Object[] args) {
        int step = sequence + 121;
        cursor = step % 128;
        // The required length depends on the parity of sequence + 121: when sequence is even, the
        // sum is odd and exactly 116 entries are needed, which matches the message; when sequence
        // is odd, the check asks for 58. A null array throws NullPointerException when its length
        // is read, not IllegalArgumentException.
        if (!(step % 2 == 0 ? args.length == 58 : args.length == 116))
            throw new IllegalArgumentException("Expected 116 arguments");
        step = sequence + 1;
        cursor = step % 128;
        // Only this slot is transformed rather than passed through: it must be an Entity, and only
        // its id reaches create. A null or a value of another type throws before any record is
        // built.
        long longId = ((Entity)args[0]).id();
        Timing timing = (Timing) args[1];
        // Wrapper-typed slots such as this one accept null, but the cast is exact, so an Integer
        // placed here throws ClassCastException even though it would fit in a Long.
        Long parendId = (Long)args[2];
        Long storageServerId = (Long)args[3];
        // Slots read through Number accept any numeric box and narrow it; for example, a Long of
        // 5000000000 becomes the int 705032704, and a Double of 2.9 becomes 2.
        int typeCode = ((Number)args[4]).intValue();
        Popup popup = (Popup)args[5];
        String name = (String) args[6];
        String title = (String) args[7];
        String displayName = (String) args[8];
        String description = (String)args[9];
        Instant createdAt = (Instant) args[10];
        String hierarchyPath = (String) args[11];
        String path = (String)args[12];
        ContentOrientation orientation = (ContentOrientation)args[13];
        // Casting to Boolean and assigning to a primitive unboxes the value, so a null in any
        // primitive boolean slot throws NullPointerException.
        boolean isRoot = (Boolean)args[14];
        String rootTypeName = (String)args[15];
        // These counter updates do not read args or any local; they only move values between
        // cursor and sequence, so the unpacking order is unaffected by them.
        step = cursor + 25;
        sequence = step % 128;
        // Because of erasure, only the Option type itself is checked here; an Option holding
        // something other than a MirrorMode passes this line and fails later, only where an
        // element is used as that type.
        Option<MirrorMode>  mirroMode = (Option<MirrorMode>) args[16];
        int displayOrder = (((Number)args[17]).intValue());
        ReviewState reviewState = (ReviewState) args[18];
        ContentStatus contentState = (ContentStatus) args[19];
        Instant validFrom = (Instant) args[20];
        Instant validUntil = (Instant) args[21];
        Instant modifiedAt = (Instant) args[22];
        Option<VideoSourceType> videoSourceType = (Option<VideoSourceType> ) args[23];
        int versionNumber = (((Number) args[24]).intValue());
        int pageCount = (((Number)args[25]).intValue());
        // longValue truncates fractional boxes toward zero, so a Double of 1.9 yields a file size
        // of 1.
        long fileSize = ((Number)args[26]).longValue();
        Popup thumbnail = (Popup)args[27];
        boolean isPublished = (Boolean)args[28];
        int accessLevel = ((Number)args[29]).intValue();
        step = cursor + 97;
        sequence = step % 128;
        boolean isEnabled = (Boolean)args[30];
        boolean isDefault = (Boolean)args[31];
        boolean isLocked = (Boolean)args[32];
        int revisionNumber = (((Number)args[33]).intValue());
        boolean isReadOnly = (Boolean)args[34];
        boolean isDeleted = (Boolean)args[35];
        // Unlike the primitive slots, this id may be null and is forwarded as null.
        Long createdByUserId = (Long)args[36];
        boolean isOnlineEditable = (Boolean)args[37];
        Long collectionId = (Long)args[38];
        Option<RecordingMode> recordingMode = (Option<RecordingMode>) args[39];
        Option<ContentCreatedAs> classroomType = (Option<ContentCreatedAs>)args[40];
        boolean isShared = (Boolean)args[41];
        Option<CommentAccessMode> comments = (Option<CommentAccessMode>)args[42];
        step = sequence + 17;
        cursor = step % 128;
        ExternalShareState externalSharing = (ExternalShareState)args[43];
        int usageCount =(((Number)args[44]).intValue());
        Option<ContentPurpose> purpose = (Option<ContentPurpose>)args[45];
        String language =((String)args[46]);
        Option<ExternalAssetSource> source = (Option<ExternalAssetSource>)args[47];
        // This slot is held as a primitive long, so a null here throws NullPointerException,
        // unlike the nullable Long ids around it.
        long externalAsset = ((Number)args[48]).longValue();
        // Integer slots, like the Long ones, need the exact box type; a Long or Short here throws
        // ClassCastException whatever its value.
        Integer width = (Integer)args[49];
        Integer height = (Integer)args[50];
        Integer orientationDegrees = (Integer)args[51];
        Option <FileType> mediaType = (Option <FileType>)args[52];
        Long modifiedByUserId = (Long)args[53];
        Integer encodeerSettingsObject = (Integer)args[54];
        Integer encodeerSettingsInputSource = (Integer)args[55];
        String encoderSettingsBinaryContent = (String)args[56];
        Integer transcodeSourceObject = (Integer)args[57];
        step = sequence + 67;
        cursor = step % 128;
        Long transcodeSourceId = (Long)args[58];
        Integer transcodedFileId = (Integer)args[59];
        Integer audioStreamIndex = (Integer)args[60];
        Long audioGroupId = (Long)args[61];
        String videoSource = ((String)args[62]);
        boolean asset = (Boolean)args[63];
        boolean isMaster = (Boolean)args[64];
        Option<FileType> transcodeSourceType = (Option <FileType>)args[65];
        Integer streamIndex = (Integer)args[66];
        int vectorSize = ((Number)args[67]).intValue();
        String indexName = ((String)args[68]);
        String mediaFile =((String)args[69]);
        String moviePath = ((String)args[70]);
        String flashVideo = ((String)args[71]);
        boolean isGoogleDoc = (Boolean)args[72];
        step = sequence + 79;
        cursor = step % 128;
        String projectionName = ((String)args[73]);
        boolean projectionStarted = (Boolean)args[74];
        boolean projectionStopped = (Boolean)args[75];
        boolean projectionLocked = (Boolean)args[76];
        Instant projectionValidUntil = (Instant)args[77];
        // Unlike the three projection flags above it, this one stays boxed, so null is kept and
        // forwarded rather than unboxed.
        Boolean accessRestricted = (Boolean)args[78];
        String projectionKey = ((String)args[79]);
        String projectionType = ((String)args[80]);
        Popup renditionObject = (Popup)args[81];
        String projectionSettings = ((String)args[82]);
        String encoderSettings = ((String)args[83]);
        String encoderSettingsByteStream = ((String)args[84]);
        boolean isInList = (Boolean)args[85];
        Integer encoderTypeId = (Integer)args[86];
        step = cursor + 59;
        sequence = step % 128;
        Integer audioSettingsObject = (Integer)args[87];
        // Timestamps must already be Instant objects; no other date or time type is converted
        // here.
        Instant encoderSettingsCreatedAt =(Instant) args[88];
        Instant transcodeJobCreatedAt = (Instant) args[89];
        String encoderSettingsStatus = ((String)args[90]);
        Integer clientId = (Integer)args[91];
        String transcodeTypeName = (String)args[92];
        String transcodeLogObject = (String)args[93];
        int availableUserCount = ((Number)args[94]).intValue();
        int seatsLeft = ((Number)args[95]).intValue();
        Long purchaseItemId = (Long)args[96];
        Integer maxAgeInDays = (Integer)args[97];
        // The element type is the nested State of UserQuizAttemptDetails; as with the other Option
        // slots, only the outer type is checked.
        Option<UserQuizAttemptDetails.State> attemptsAvailable = (Option<UserQuizAttemptDetails.State>)args[98];
        Integer transcodeProfileId = (Integer)args[99];
        Long disabledDefaultSystemObject = (Long)args[100];
        Boolean averageGrade = (Boolean)args[101];
        Option<AssignmentTaskStatus> availableProjectionCount = (Option<AssignmentTaskStatus>)args[102];
        step = cursor + 109;
        sequence = step % 128;
        Integer currentUserCount = (Integer)args[103];
        Option<CombinedResponseMode> courseSequenceBehavior = (Option<CombinedResponseMode>)args[104];
        // Read through Number, so an Integer box is widened to long without loss, for example 42
        // becomes 42L.
        long activeUserCount = ((Number)args[105]).longValue();
        Long targetVideoBitrate = (Long)args[106];
        Long modifyDate = (Long)args[107];
        int preferredSystemObject = ((Number)args[108]).intValue();
        Long exportObject = (Long)args[109];
        // Only the Mapping type is checked; its key and value types are unchecked until entries
        // are read as String and VirtualContentTypeName.
        Mapping<String, VirtualContentTypeName> onDisable = (Mapping<String, VirtualContentTypeName>)args[110];
        long exportRepositoryId = ((Number)args[111]).longValue();
        Long contentGroupId = (Long)args[112];
        Option<CollectionPurpose> contentCatalogs = (Option<CollectionPurpose>)args[113];
        boolean isGroupResources = (Boolean)args[114];
        Option<AssignmentTaskStatus> systemSettings = (Option<AssignmentTaskStatus>)args[115];
        // The arguments must stay in create's parameter order; many neighbours share a type, such
        // as runs of String, boolean and Integer, so swapping two of them still compiles but
        // silently stores values in the wrong fields.
        ContentRecord record = create(
            longId,
            timing,
            parendId,
            storageServerId,
            typeCode,
            popup,
            name,
            title,
            displayName,
            description,
            createdAt,
            hierarchyPath,
            path,
            orientation,
            isRoot,
            rootTypeName,
            mirroMode,
            displayOrder,
            reviewState,
            contentState,
            validFrom,
            validUntil,
            modifiedAt,
            videoSourceType,
            versionNumber,
            pageCount,
            fileSize,
            thumbnail,
            isPublished,
            accessLevel,
            isEnabled,
            isDefault,
            isLocked,
            revisionNumber,
            isReadOnly,
            isDeleted,
            createdByUserId,
            isOnlineEditable,
            collectionId,
            recordingMode,
            classroomType,
            isShared,
            comments,
            externalSharing,
            usageCount,
            purpose,
            language,
            source,
            externalAsset,
            width,
            height,
            orientationDegrees,
            mediaType,
            modifiedByUserId,
            encodeerSettingsObject,
            encodeerSettingsInputSource,
            encoderSettingsBinaryContent,
            transcodeSourceObject,
            transcodeSourceId,
            transcodedFileId,
            audioStreamIndex,
            audioGroupId,
            videoSource,
            asset,
            isMaster,
            transcodeSourceType,
            streamIndex,
            vectorSize,
            indexName,
            mediaFile,
            moviePath,
            flashVideo,
            isGoogleDoc,
            projectionName,
            projectionStarted,
            projectionStopped,
            projectionLocked,
            projectionValidUntil,
            accessRestricted,
            projectionKey,
            projectionType,
            renditionObject,
            projectionSettings,
            encoderSettings,
            encoderSettingsByteStream,
            isInList,
            encoderTypeId,
            audioSettingsObject,
            encoderSettingsCreatedAt,
            transcodeJobCreatedAt,
            encoderSettingsStatus,
            clientId,
            transcodeTypeName,
            transcodeLogObject,
            availableUserCount,
            seatsLeft,
            purchaseItemId,
            maxAgeInDays,
            attemptsAvailable,
            transcodeProfileId,
            disabledDefaultSystemObject,
            averageGrade,
            availableProjectionCount,
            currentUserCount,
            courseSequenceBehavior,
            activeUserCount,
            targetVideoBitrate,
            modifyDate,
            preferredSystemObject,
            exportObject,
            onDisable,
            exportRepositoryId,
            contentGroupId,
            contentCatalogs,
            isGroupResources,
            systemSettings
        );
        // This last update runs only after create returns normally; if any cast above or create
        // itself throws, it is skipped.
        step = sequence + 123;
        cursor = step % 128;
        // Returned as the FunctionN result, so Kotlin callers get it typed as Object and must cast
        // it back to ContentRecord.
        return record;
    }
}
