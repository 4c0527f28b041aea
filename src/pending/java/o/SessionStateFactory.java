/*
 * Builds a SessionState from a SessionSource in create, reading the source's getters in a fixed
 * order, turning Instant values into epoch milliseconds, wrapping raw references in TypedValue or
 * Event tagged with an enum class, and turning five source fields into Long lists through the
 * shared StateLoader before one constructor call. The static initializer sets up INSTANCE and the
 * StateLoader in listener, so create needs no prior setup. Along the way the static counters
 * CallbackImpl and callbackIndex are advanced in turn, most steps adding a constant to one and
 * storing the result modulo 128 in the other; their values carry over between calls.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.ContentCreatedAs;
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
import java.util.List;

import org.joda.time.LocalDate;

/**
 * The Compose StabilityInferred annotation with parameters 0 goes with the $stable field below;
 * every field is static, so there is no per-instance state and all work goes through
 * INSTANCE.create.
 */
@StabilityInferred(parameters = 0)
public final class SessionStateFactory {
    /**
     * Written only by the static initializer; with the counters at their starting values the
     * initializer's sum is 41, which is odd, so this ends up as 8 rather than 105.
     */
    public static int $stable;
    // Control-flow counters; their parity selects between otherwise equal branches.
    private static int CallbackImpl = 0;
    public static final SessionStateFactory INSTANCE;
    /**
     * Starts at 1, but the static initializer overwrites it with 41 before create can run, so the
     * first call reads 41.
     */
    private static int callbackIndex = 1;
    /**
     * The one StateLoader shared by every create call; create copies it into a local once and uses
     * that copy for all five list conversions.
     */
    private static StateLoader listener;

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SessionStateFactory() {
    }

    static {
        INSTANCE = new SessionStateFactory();
        // Built once and stored in listener on either parity branch, so which loader is used does
        // not depend on the counter.
        StateLoader stateLoader = new StateLoader();
        int initSeed = CallbackImpl;
        // The OR/XOR expression equals initSeed + 0x29, because twice (s | 0x29) minus (s ^ 0x29)
        // is s + 0x29; with CallbackImpl still 0 this gives 41.
        int initSum = ((initSeed ^ 0x29 | initSeed & 0x29) << 1) - (~initSeed & 0x29 | initSeed & ~0x29);
        // 41 % 128 is 41, which replaces the field's initial 1.
        callbackIndex = initSum % 128;
        // 41 % 2 is 1, so on class load the else branch runs; the two branches differ only in the
        // $stable value.
        if (initSum % 2 == 0) {
            listener = stateLoader;
            $stable = 105;
        } else {
            listener = stateLoader;
            $stable = 8;
        }
    }

    /**
     * Maps one source into a new SessionState; apart from the two counters no static state
     * changes, and each value read here reaches the result only through the constructor call at
     * the end.
     */
    public final SessionState create(SessionSource sessionSource) {
        int entrySeed = callbackIndex;
        int entryLow = entrySeed & 0x5f;
        int entryHigh = entrySeed ^ 0x5f | entryLow;
        // Equals entrySeed + 0x5f by the same identity. On the first call after class load
        // entrySeed is 41, so the sum is 136; 136 % 128 = 8 goes into CallbackImpl and, 136 being
        // even, the else branch runs.
        int entrySum = ((entryLow | entryHigh) << 1) - (entryHigh ^ entryLow);
        CallbackImpl = entrySum % 128;
        long startTime;
        Timestamp endDate;
        if (entrySum % 2 != 0) {
            // Called on the source before any of its getters, in both branches.
            Checks.check(sessionSource, "");
            startTime = sessionSource.getStartTime();
            endDate = sessionSource.getEndDate();
            ((Object) null).hashCode();
        } else {
            Checks.check(sessionSource, "");
            startTime = sessionSource.getStartTime();
            endDate = sessionSource.getEndDate();
        }
        Long endDateValue;
        // A missing end date stays null in the result; only a present Timestamp is unwrapped
        // through getValue.
        if (endDate == null) {
            endDateValue = null;
        } else {
            // Adds 103 to callbackIndex; on a first call 41 + 103 = 144, stored as 16.
            int endDateSum = callbackIndex + 104 - 0 - 1;
            CallbackImpl = endDateSum % 128;
            int endDateParity = endDateSum % 2;
            endDateValue = endDate.getValue();
        }
        Long duration = sessionSource.getDuration();
        Long createdAt = sessionSource.getCreatedAt();
        Long modifiedAt = sessionSource.getModifiedAt();
        int sortOrder = sessionSource.getSortOrder();
        int ownerSeed = CallbackImpl;
        // (s & 15) + (s | 15) is s + 15; on a first call this is 8 + 15 = 23 without an end date,
        // or 16 + 15 = 31 with one.
        int ownerSum = (ownerSeed & 0xf) + (ownerSeed | 0xf);
        callbackIndex = ownerSum % 128;
        int ownerParity = ownerSum % 2;
        Payload owner = sessionSource.getOwner();
        String title = sessionSource.getTitle();
        String description = sessionSource.getDescription();
        String subtitle = sessionSource.getSubtitle();
        int captionSeed = CallbackImpl;
        int captionSum = ((captionSeed | 0xb) << 1) - (captionSeed ^ 0xb);
        callbackIndex = captionSum % 128;
        int captionParity = captionSum % 2;
        String caption = sessionSource.getCaption();
        // getPublishedAt is converted without a null check, so the source must supply it; the
        // result holds plain milliseconds since the epoch.
        long publishedAt = sessionSource.getPublishedAt().toEpochMilli();
        String category = sessionSource.getCategory();
        String externalId = sessionSource.getExternalId();
        int countSeed = callbackIndex;
        int countLow = countSeed & 0x1b;
        int countHigh = (countSeed | 0x1b) & ~countLow;
        int countShift = countLow << 1;
        // countHigh is s ^ 0x1b and countShift is twice s & 0x1b, and the carry-add of the two
        // yields s + 27.
        int countSum = (countHigh ^ countShift) + ((countHigh & countShift) << 1);
        CallbackImpl = countSum % 128;
        Number count;
        if (countSum % 2 == 0) {
            // getCount must be non-null; its value goes through Checks.checkNumber before being
            // narrowed below.
            count = sessionSource.getCount().getValue();
            Checks.checkNumber(count, "");
        } else {
            count = sessionSource.getCount().getValue();
            Checks.checkNumber(count, "");
            ((Object) null).hashCode();
        }
        // intValue narrows per Number.intValue: a Long value of 3,000,000,000 would become
        // -1,294,967,296, and a fractional value drops its fraction.
        int countValue = count.intValue();
        boolean isPublic = sessionSource.isPublic();
        boolean isArchived = sessionSource.isArchived();
        String headline = sessionSource.getHeadline();
        // getMode is wrapped without a null check, so mirrorMode in the result is a TypedValue
        // object even when the mode is null; recordingMode, contentCreatedAs, commentAccessMode
        // and contentPurpose below are wrapped the same way.
        TypedValue mirrorMode = new TypedValue(MirrorMode.class, sessionSource.getMode());
        int pageCount = sessionSource.getPageCount();
        int stateSum = callbackIndex + 13;
        CallbackImpl = stateSum % 128;
        ReviewState state;
        ContentStatus status;
        long updatedAt;
        Instant deadline;
        if (stateSum % 2 == 0) {
            state = sessionSource.getState();
            status = sessionSource.getStatus();
            updatedAt = sessionSource.getUpdatedAt().toEpochMilli();
            deadline = sessionSource.getDeadline();
        } else {
            state = sessionSource.getState();
            status = sessionSource.getStatus();
            updatedAt = sessionSource.getUpdatedAt().toEpochMilli();
            deadline = sessionSource.getDeadline();
            ((Object) null).hashCode();
        }
        // The deadline is converted unconditionally, so getDeadline must not return null;
        // getUpdatedAt above has the same requirement.
        long deadlineMillis = deadline.toEpochMilli();
        Instant startInstant = sessionSource.getStartDate();
        LocalDate startDate;
        // The start date is optional; a present value becomes a Joda LocalDate from its epoch
        // milliseconds, read in the default time zone, so an instant late in the UTC day can land
        // on the next calendar date in zones ahead of UTC.
        if (startInstant != null) {
            startDate = new LocalDate(startInstant.toEpochMilli());
            int startSeed = CallbackImpl;
            int startHigh = startSeed | 0x65;
            // startHigh is s | 0x65, and subtracting the XOR part from twice it leaves s + 101;
            // this counter step runs only when a start date exists.
            int startSum = (startHigh << 1) - (~(startSeed & 0x65) & startHigh);
            callbackIndex = startSum % 128;
            int startParity = startSum % 2;
        } else {
            startDate = null;
        }
        Wrapper videoSource = sessionSource.getVideoSource();
        TypedValue videoSourceType;
        // Unlike the mode fields, the video source reference is wrapped only when present, so
        // videoSourceType stays null for a null reference.
        if (videoSource != null) {
            videoSourceType = new TypedValue(VideoSourceType.class, videoSource);
            int videoSeed = CallbackImpl;
            int videoHigh = videoSeed | 0x5d;
            int videoShift = videoHigh << 1;
            int videoNeg = -(~(videoSeed & 0x5d) & videoHigh);
            // videoShift and videoNeg are 2(s | 0x5d) and -(s ^ 0x5d); adding them by the OR/XOR
            // identity gives s + 93.
            int videoSum = ((videoShift | videoNeg) << 1) - (videoShift ^ videoNeg);
            callbackIndex = videoSum % 128;
            int videoParity = videoSum % 2;
        } else {
            videoSourceType = null;
        }
        int flags = sessionSource.getFlags();
        int retries = sessionSource.getRetries();
        long timeout = sessionSource.getTimeout();
        Payload extras = sessionSource.getExtras();
        int extrasSeed = CallbackImpl;
        int extrasMix = extrasSeed ^ 0x6b;
        // Equals s + 107, since (s & 0x6b | s ^ 0x6b) is s | 0x6b.
        int extrasSum = ((extrasSeed & 0x6b | extrasMix) << 1) - extrasMix;
        callbackIndex = extrasSum % 128;
        int extrasParity = extrasSum % 2;
        boolean isActive = sessionSource.isActive();
        int step = sessionSource.getStep();
        boolean isRepeat = sessionSource.isRepeat();
        boolean isShuffle = sessionSource.isShuffle();
        boolean isPlaying = sessionSource.isPlaying();
        // A plain add of 85; an odd sum selects the first branch.
        int positionSum = callbackIndex + 85;
        CallbackImpl = positionSum % 128;
        int position;
        boolean isReady;
        boolean isDestroyed;
        Long limit;
        if (positionSum % 2 != 0) {
            position = sessionSource.getPosition();
            isReady = sessionSource.isReady();
            isDestroyed = sessionSource.isDestroyed();
            limit = sessionSource.getLimit();
            ((Object) null).hashCode();
        } else {
            position = sessionSource.getPosition();
            isReady = sessionSource.isReady();
            isDestroyed = sessionSource.isDestroyed();
            limit = sessionSource.getLimit();
        }
        boolean isPrepared = sessionSource.isPrepared();
        Long version = sessionSource.getVersion();
        TypedValue recordingMode = new TypedValue(RecordingMode.class, sessionSource.getKind());
        TypedValue contentCreatedAs = new TypedValue(ContentCreatedAs.class, sessionSource.getGroup());
        boolean isLocked = sessionSource.isLocked();
        TypedValue commentAccessMode = new TypedValue(CommentAccessMode.class, sessionSource.getTag());
        ExternalShareState access = sessionSource.getAccess();
        int rank = sessionSource.getRank();
        TypedValue contentPurpose = new TypedValue(ContentPurpose.class, sessionSource.getSource());
        int localeSeed = CallbackImpl;
        int localeLow = localeSeed & 0x7d;
        int localeShift = (localeSeed ^ 0x7d | localeLow) << 1;
        int localeNeg = -((localeSeed | 0x7d) & ~localeLow);
        // localeShift and localeNeg are 2(s | 0x7d) and -(s ^ 0x7d), so the sum is s + 125.
        int localeSum = (localeShift & localeNeg) + (localeNeg | localeShift);
        callbackIndex = localeSum % 128;
        String locale;
        Wrapper mediaRef;
        if (localeSum % 2 != 0) {
            locale = sessionSource.getLocale();
            mediaRef = sessionSource.getMediaRef();
        } else {
            locale = sessionSource.getLocale();
            mediaRef = sessionSource.getMediaRef();
            ((Object) null).hashCode();
        }
        TypedValue externalAssetSource;
        // The asset reference is optional. Both branches advance a counter, but in opposite
        // directions: with a reference, CallbackImpl gets callbackIndex + 7; without one,
        // callbackIndex gets CallbackImpl + 29, the XOR term plus twice the AND term.
        if (mediaRef != null) {
            externalAssetSource = new TypedValue(ExternalAssetSource.class, mediaRef);
            int assetSeed = callbackIndex;
            int assetSum = (assetSeed & ~7 | ~assetSeed & 7) - ~((assetSeed & 7) << 1) - 1;
            CallbackImpl = assetSum % 128;
            int assetParity = assetSum % 2;
        } else {
            int assetSeed = CallbackImpl;
            int assetLow = assetSeed & 0x1d;
            int assetSum = (~assetLow & (assetSeed | 0x1d)) - ~-(-(assetLow << 1)) - 1;
            callbackIndex = assetSum % 128;
            int assetParity = assetSum % 2;
            externalAssetSource = null;
        }
        long seq = sessionSource.getSeq();
        Integer width = sessionSource.getWidth();
        Integer height = sessionSource.getHeight();
        // Adds 89, from 90 - 0 - 1.
        int depthSum = callbackIndex + 90 - 0 - 1;
        CallbackImpl = depthSum % 128;
        int depthParity = depthSum % 2;
        Integer depth = sessionSource.getDepth();
        Wrapper format = sessionSource.getFormat();
        TypedValue fileType;
        // Only a present format is wrapped; the counter moves, setting callbackIndex to
        // CallbackImpl + 49, only on the null path.
        if (format != null) {
            fileType = new TypedValue(FileType.class, format);
        } else {
            int formatSeed = CallbackImpl;
            int formatLow = formatSeed & 0x31;
            int formatHigh = -(-(formatSeed ^ 0x31 | formatLow));
            int formatSum = ((formatLow | formatHigh) << 1) - (formatHigh ^ formatLow);
            callbackIndex = formatSum % 128;
            int formatParity = formatSum % 2;
            fileType = null;
        }
        Long base = sessionSource.getBase();
        Integer minCount = sessionSource.getMinCount();
        Integer maxCount = sessionSource.getMaxCount();
        int keySeed = callbackIndex;
        int keyLow = keySeed & 0x51;
        // (s | 0x51) & ~(s & 0x51) is s ^ 0x51, and the trailing - ~x - 1 adds x, so the total is
        // s + 81.
        int keySum = ((keySeed | 0x51) & ~keyLow) - ~-(-(keyLow << 1)) - 1;
        CallbackImpl = keySum % 128;
        String key;
        Integer alias;
        Long offset;
        if (keySum % 2 != 0) {
            key = sessionSource.getKey();
            alias = sessionSource.getAlias();
            offset = sessionSource.getOffset();
            ((Object) null).hashCode();
        } else {
            key = sessionSource.getKey();
            alias = sessionSource.getAlias();
            offset = sessionSource.getOffset();
        }
        int scoreSeed = callbackIndex;
        int scoreMix = scoreSeed ^ 0x75;
        // Equals s + 117 by the same form as the extras step.
        int scoreSum = ((scoreSeed & 0x75 | scoreMix) << 1) - scoreMix;
        CallbackImpl = scoreSum % 128;
        Integer score;
        Integer speed;
        Long backoff;
        if (scoreSum % 2 != 0) {
            score = sessionSource.getScore();
            speed = sessionSource.getSpeed();
            backoff = sessionSource.getBackoff();
            ((Object) null).hashCode();
        } else {
            score = sessionSource.getScore();
            speed = sessionSource.getSpeed();
            backoff = sessionSource.getBackoff();
        }
        String query = sessionSource.getQuery();
        boolean isMuted = sessionSource.isMuted();
        boolean isDirty = sessionSource.isDirty();
        int filterSeed = callbackIndex;
        int filterLow = filterSeed & 0x1d;
        // s ^ 0x1d plus twice s & 0x1d gives s + 29.
        int filterSum = ((filterSeed | 0x1d) & ~filterLow) + (filterLow << 1);
        CallbackImpl = filterSum % 128;
        int filterParity = filterSum % 2;
        // The filter reference maps to the same FileType enum as the format above, but into its
        // own result field.
        Wrapper filter = sessionSource.getFilter();
        TypedValue filterFileType;
        if (filter != null) {
            filterFileType = new TypedValue(FileType.class, filter);
        } else {
            int filterMissSeed = callbackIndex;
            int filterMissSum = ((filterMissSeed | 0x5e) << 1) - (filterMissSeed ^ 0x5e);
            // (x & ~0) + (x | 0xffffffff) is x + (-1), so with the line above CallbackImpl gets
            // callbackIndex + 94 - 1, that is callbackIndex + 93.
            int filterMissNext = (filterMissSum & ~0) + (filterMissSum | 0xffffffff);
            CallbackImpl = filterMissNext % 128;
            int filterMissParity = filterMissNext % 2;
            filterFileType = null;
        }
        Integer level = sessionSource.getLevel();
        int idx = sessionSource.getIdx();
        // Read once from the static field; the five load calls below all use this loader, in the
        // order name, path, hash, header, target, and their lists reach the result in that order.
        StateLoader stateLoader = listener;
        String name = sessionSource.getName();
        int nameSeed = callbackIndex;
        // Equals s + 27: ~-(y) is y - 1, so subtracting it and then 1 removes exactly the XOR
        // part.
        int nameSum = ((nameSeed | 0x1b) << 1) - ~-(nameSeed & ~0x1b | 0x1b & ~nameSeed) - 1;
        CallbackImpl = nameSum % 128;
        int nameParity = nameSum % 2;
        List<Long> nameIds = stateLoader.load(name);
        List<Long> pathIds = stateLoader.load(sessionSource.getPath());
        String hash = sessionSource.getHash();
        int hashSeed = CallbackImpl;
        int hashMix = ~hashSeed & 3 | hashSeed & ~3;
        int hashShift = -(-((hashSeed & 3) << 1));
        // hashMix is s ^ 3 and hashShift twice s & 3, so the sum is s + 3.
        int hashSum = (hashMix & hashShift) + (hashMix | hashShift);
        callbackIndex = hashSum % 128;
        List<Long> hashIds;
        List<Long> headerIds;
        boolean isFlagged;
        if (hashSum % 2 == 0) {
            hashIds = stateLoader.load(hash);
            headerIds = stateLoader.load(sessionSource.getHeader());
            isFlagged = sessionSource.isFlagged();
            int quotient = 35 / 0;
        } else {
            hashIds = stateLoader.load(hash);
            headerIds = stateLoader.load(sessionSource.getHeader());
            isFlagged = sessionSource.isFlagged();
        }
        List<Long> targetIds = stateLoader.load(sessionSource.getTarget());
        boolean isSearchable = sessionSource.isSearchable();
        boolean isSynced = sessionSource.isSynced();
        int captionedSeed = callbackIndex;
        int captionedMix = captionedSeed & ~0x67 | ~captionedSeed & 0x67;
        int captionedShift = -(-((captionedSeed & 0x67) << 1));
        int captionedSum = ((captionedMix | captionedShift) << 1) - (captionedShift ^ captionedMix);
        CallbackImpl = captionedSum % 128;
        int captionedParity = captionedSum % 2;
        boolean isCaptioned = sessionSource.isCaptioned();
        // Converted unconditionally, so getTouchedAt must be non-null, like the published, updated
        // and deadline instants.
        long touchedAt = sessionSource.getTouchedAt().toEpochMilli();
        Boolean shuffle = sessionSource.getShuffle();
        int prefixSeed = callbackIndex;
        int prefixShift = (prefixSeed ^ 0xf | prefixSeed & 0xf) << 1;
        int prefixNeg = -(~prefixSeed & 0xf | prefixSeed & ~0xf);
        int prefixSum = (prefixShift & prefixNeg) + (prefixNeg | prefixShift);
        CallbackImpl = prefixSum % 128;
        int prefixParity = prefixSum % 2;
        String prefix = sessionSource.getPrefix();
        String suffix = sessionSource.getSuffix();
        Payload notes = sessionSource.getNotes();
        String signature = sessionSource.getSignature();
        int versionSeed = CallbackImpl;
        int versionLow = versionSeed & 0x3b;
        int versionHigh = -(-(versionSeed ^ 0x3b | versionLow));
        // versionHigh is s | 0x3b and versionLow s & 0x3b; their sum is s + 59.
        int versionSum = (versionLow & versionHigh) + (versionHigh | versionLow);
        callbackIndex = versionSum % 128;
        int versionParity = versionSum % 2;
        String versionName = sessionSource.getVersionName();
        String mimeType = sessionSource.getMimeType();
        boolean isEncrypted = sessionSource.isEncrypted();
        Integer color = sessionSource.getColor();
        int slotSeed = CallbackImpl;
        int slotMix = slotSeed ^ 0x27;
        int slotShift = (slotSeed & 0x27) << 1;
        // The XOR-plus-carry form adds the two parts, giving s + 39.
        int slotSum = (slotMix ^ slotShift) + ((slotShift & slotMix) << 1);
        callbackIndex = slotSum % 128;
        Integer slot;
        Instant stopAt;
        if (slotSum % 2 == 0) {
            slot = sessionSource.getSlot();
            stopAt = sessionSource.getStopAt();
            int quotient = 38 / 0;
        } else {
            slot = sessionSource.getSlot();
            stopAt = sessionSource.getStopAt();
        }
        Long stopAtMillis;
        // The stop time is optional; a null instant stays null, and a present one becomes epoch
        // milliseconds with a counter step before and after.
        if (stopAt == null) {
            stopAtMillis = null;
        } else {
            // Adds 35 before the conversion; the step after it adds 61 more by the OR/XOR
            // identity.
            int stopSum = callbackIndex + 36 - 1;
            CallbackImpl = stopSum % 128;
            int stopParity = stopSum % 2;
            stopAtMillis = stopAt.toEpochMilli();
            int stopSeed = CallbackImpl;
            int stopHigh = stopSeed | 0x3d;
            int stopNext = (stopHigh << 1) - ~-(~(stopSeed & 0x3d) & stopHigh) - 1;
            callbackIndex = stopNext % 128;
            int stopNextParity = stopNext % 2;
        }
        Instant resetAt = sessionSource.getResetAt();
        Long resetAtMillis;
        // Same optional handling as the stop time; here the counters move by 77 and then by 15.
        if (resetAt == null) {
            resetAtMillis = null;
        } else {
            int resetSum = CallbackImpl + 78 - 1;
            callbackIndex = resetSum % 128;
            int resetParity = resetSum % 2;
            resetAtMillis = resetAt.toEpochMilli();
            int resetSeed = callbackIndex;
            int resetMix = resetSeed ^ 0xf;
            int resetNext = ((resetSeed & 0xf | resetMix) << 1) - resetMix;
            CallbackImpl = resetNext % 128;
            int resetNextParity = resetNext % 2;
        }
        String searchTerm = sessionSource.getSearchTerm();
        Integer priorityLevel = sessionSource.getPriorityLevel();
        String author = sessionSource.getAuthor();
        int contentSeed = CallbackImpl;
        int contentLow = contentSeed & 0x57;
        // Equals s + 87: the XOR part plus twice the AND part.
        int contentSum = ((contentSeed | 0x57) & ~contentLow) - ~(contentLow << 1) - 1;
        callbackIndex = contentSum % 128;
        int contentParity = contentSum % 2;
        String content = sessionSource.getContent();
        int buttonCode = sessionSource.getButtonCode();
        int forwardSeed = callbackIndex;
        int forwardLow = forwardSeed & 0x41;
        int forwardHigh = forwardSeed ^ 0x41 | forwardLow;
        // Same shape as the entry step, giving s + 65; an even sum selects the first branch.
        int forwardSum = ((forwardLow | forwardHigh) << 1) - (forwardHigh ^ forwardLow);
        CallbackImpl = forwardSum % 128;
        int forwardMs;
        Long stamp;
        Integer sessionId;
        if (forwardSum % 2 == 0) {
            forwardMs = sessionSource.getForwardMs();
            stamp = sessionSource.getStamp();
            sessionId = sessionSource.getSessionId();
        } else {
            forwardMs = sessionSource.getForwardMs();
            stamp = sessionSource.getStamp();
            sessionId = sessionSource.getSessionId();
            int length = ((Object[]) null).length;
        }
        Wrapper stopRef = sessionSource.getStopRef();
        TypedValue quizState;
        // Present references are tagged with the nested UserQuizAttemptDetails.State enum class; a
        // null reference leaves quizState null.
        if (stopRef != null) {
            quizState = new TypedValue(UserQuizAttemptDetails.State.class, stopRef);
            int quizSeed = callbackIndex;
            int quizLow = quizSeed & 0x21;
            int quizHigh = -(-(quizSeed | 0x21));
            // quizHigh is s | 0x21, and adding it to s & 0x21 gives s + 33.
            int quizSum = (quizLow ^ quizHigh) + ((quizHigh & quizLow) << 1);
            CallbackImpl = quizSum % 128;
            int quizParity = quizSum % 2;
        } else {
            int quizSeed = callbackIndex;
            int quizSum = (quizSeed & 0x5a) + (quizSeed | 0x5a);
            // Subtracting 1 from s + 0x5a gives s + 89 on the null path.
            int quizNext = (quizSum & ~0) + (quizSum | 0xffffffff);
            CallbackImpl = quizNext % 128;
            int quizParity = quizNext % 2;
            quizState = null;
        }
        Integer size = sessionSource.getSize();
        Long sizeLong = sessionSource.getSizeLong();
        int writableSeed = CallbackImpl;
        int writableLow = writableSeed & 9;
        int writableShift = (writableSeed ^ 9 | writableLow) << 1;
        int writableNeg = -((writableSeed | 9) & ~writableLow);
        // Equals s + 9 by the OR/XOR identity.
        int writableSum = (writableShift & writableNeg) + (writableNeg | writableShift);
        callbackIndex = writableSum % 128;
        int writableParity = writableSum % 2;
        Boolean writable = sessionSource.getWritable();
        Wrapper writeRef = sessionSource.getWriteRef();
        // Adds 111 unconditionally, before the null check on writeRef.
        int writeSum = CallbackImpl + 112 - 1;
        callbackIndex = writeSum % 128;
        int writeParity = writeSum % 2;
        TypedValue taskStatus;
        if (writeRef != null) {
            // The same AssignmentTaskStatus enum class is used for the input reference further
            // down, each into its own field.
            taskStatus = new TypedValue(AssignmentTaskStatus.class, writeRef);
            int taskSeed = callbackIndex;
            int taskLow = taskSeed & 0x2b;
            int taskSum = ((taskSeed | 0x2b) & ~taskLow) + (taskLow << 1);
            CallbackImpl = taskSum % 128;
            int taskParity = taskSum % 2;
            int taskNextSeed = CallbackImpl;
            int taskNext = (taskNextSeed ^ 0x27) + ((taskNextSeed & 0x27) << 1);
            callbackIndex = taskNext % 128;
            int taskNextParity = taskNext % 2;
        } else {
            int taskSeed = callbackIndex + 18;
            // ~t + 2t is t - 1, so with t = s + 18 CallbackImpl gets s + 17.
            int taskSum = ~taskSeed + ((taskSeed & ~0) << 1);
            CallbackImpl = taskSum % 128;
            int taskParity = taskSum % 2;
            taskStatus = null;
        }
        Integer scopeOf = sessionSource.getScopeOf();
        Wrapper playbackRef = sessionSource.getPlaybackRef();
        int playbackSeed = callbackIndex;
        int playbackLow = playbackSeed & 0x2d;
        int playbackHigh = -(-(playbackSeed | 0x2d));
        // s & 0x2d plus s | 0x2d equals s + 45.
        int playbackSum = (playbackLow & playbackHigh) + (playbackHigh | playbackLow);
        CallbackImpl = playbackSum % 128;
        int playbackParity = playbackSum % 2;
        TypedValue combinedResponseMode;
        if (playbackRef != null) {
            combinedResponseMode = new TypedValue(CombinedResponseMode.class, playbackRef);
            int responseSum = CallbackImpl + 56 - 1;
            callbackIndex = responseSum % 128;
            int responseParity = responseSum % 2;
        } else {
            int responseSeed = callbackIndex;
            int responseSum = (responseSeed & 3) + (responseSeed | 3);
            CallbackImpl = responseSum % 128;
            int responseParity = responseSum % 2;
            combinedResponseMode = null;
        }
        long total = sessionSource.getTotal();
        Long capacity = sessionSource.getCapacity();
        Long limitValue = sessionSource.getLimitValue();
        int amountSeed = callbackIndex;
        int amountLow = amountSeed & 0x61;
        // amountLow plus (s | 0x61) equals s + 97; an even sum selects the first branch.
        int amountSum = amountLow + (amountSeed ^ 0x61 | amountLow);
        CallbackImpl = amountSum % 128;
        int amount;
        Long expiry;
        if (amountSum % 2 == 0) {
            amount = sessionSource.getAmount();
            expiry = sessionSource.getExpiry();
        } else {
            amount = sessionSource.getAmount();
            expiry = sessionSource.getExpiry();
            int length = ((Object[]) null).length;
        }
        int directionSeed = callbackIndex;
        int directionSum = ((directionSeed ^ 0x5b | directionSeed & 0x5b) << 1)
                - ~-(directionSeed & ~0x5b | ~directionSeed & 0x5b) - 1;
        // The expression above equals s + 91; its - ~-(y) - 1 tail subtracts exactly the XOR term.
        CallbackImpl = directionSum % 128;
        int directionParity = directionSum % 2;
        // The direction reference is the one optional field wrapped in Event rather than
        // TypedValue, tagged with VirtualContentTypeName; null leaves event null.
        Direction directionRef = sessionSource.getDirectionRef();
        Event event;
        if (directionRef == null) {
            int eventSeed = callbackIndex;
            int eventSum = ((eventSeed | 0xf) << 1) - (eventSeed ^ 0xf);
            CallbackImpl = eventSum % 128;
            int eventParity = eventSum % 2;
            event = null;
        } else {
            event = new Event(VirtualContentTypeName.class, directionRef);
            int eventSeed = CallbackImpl;
            int eventMix = eventSeed & ~5 | ~eventSeed & 5;
            int eventShift = -(-((eventSeed & 5) << 1));
            int eventSum = (eventMix & eventShift) + (eventShift | eventMix);
            callbackIndex = eventSum % 128;
            int eventParity = eventSum % 2;
        }
        Wrapper tokenRef = sessionSource.getTokenRef();
        TypedValue collectionPurpose;
        if (tokenRef != null) {
            collectionPurpose = new TypedValue(CollectionPurpose.class, tokenRef);
            int purposeSeed = callbackIndex;
            // Only a present token reference updates a counter here: s + 106 - 1, that is s + 105.
            int purposeSum = ((purposeSeed | 0x6a) << 1) - (purposeSeed ^ 0x6a);
            int purposeNext = (purposeSum & ~0) + (purposeSum | 0xffffffff);
            CallbackImpl = purposeNext % 128;
            int purposeParity = purposeNext % 2;
        } else {
            collectionPurpose = null;
        }
        Wrapper inputRef = sessionSource.getInputRef();
        TypedValue inputTaskStatus;
        // The null path sets CallbackImpl to callbackIndex + 55; a present reference leaves both
        // counters as they were.
        if (inputRef != null) {
            inputTaskStatus = new TypedValue(AssignmentTaskStatus.class, inputRef);
        } else {
            int inputSeed = callbackIndex;
            int inputLow = inputSeed & 0x37;
            int inputHigh = (inputSeed | 0x37) & ~inputLow;
            int inputShift = inputLow << 1;
            int inputSum = (inputHigh & inputShift) + (inputHigh | inputShift);
            CallbackImpl = inputSum % 128;
            int inputParity = inputSum % 2;
            inputTaskStatus = null;
        }
        long finalValue = sessionSource.getFinal();
        // Arguments are positional and must line up with SessionState's parameters in order; many
        // neighbours share a type (width, height and depth are all Integer, and four of the five
        // Long lists are adjacent), so a swap compiles without error and moves data into the wrong
        // field.
        SessionState sessionState = new SessionState(Long.valueOf(startTime), endDateValue, duration, createdAt,
                modifiedAt, sortOrder, owner, title, description, subtitle, caption, publishedAt, category,
                externalId, countValue, isPublic, isArchived, headline, mirrorMode, pageCount, state, status,
                updatedAt, deadlineMillis, startDate, videoSourceType, flags, retries, timeout, extras, isActive,
                step, isRepeat, isShuffle, isPlaying, position, isReady, isDestroyed, limit, isPrepared, version,
                recordingMode, contentCreatedAs, isLocked, commentAccessMode, access, rank, contentPurpose, locale,
                externalAssetSource, seq, width, height, depth, fileType, base, minCount, maxCount, key, alias,
                offset, score, speed, backoff, query, isMuted, isDirty, filterFileType, level, idx, nameIds,
                pathIds, hashIds, headerIds, isFlagged, targetIds, isSearchable, isSynced, isCaptioned, touchedAt,
                shuffle, prefix, suffix, notes, signature, versionName, mimeType, isEncrypted, color, slot,
                stopAtMillis, resetAtMillis, searchTerm, priorityLevel, author, content, buttonCode, forwardMs,
                stamp, sessionId, quizState, size, sizeLong, writable, taskStatus, scopeOf, combinedResponseMode,
                total, capacity, limitValue, amount, expiry, event, collectionPurpose, inputTaskStatus, finalValue);
        int resultSeed = callbackIndex;
        // Writes CallbackImpl = callbackIndex + 81; the next create begins by reading
        // callbackIndex, which this step leaves as it was.
        int resultSum = (resultSeed ^ 0x51) + ((resultSeed & 0x51) << 1);
        CallbackImpl = resultSum % 128;
        int resultParity = resultSum % 2;
        // Returns the new object; the method keeps no reference to it.
        return sessionState;
    }
}
