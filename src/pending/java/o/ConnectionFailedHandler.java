/*
 * Maps one result row into a caller-supplied object. The handler is a one-argument function that
 * takes a row reader, reads columns 0 through 22 in order, turns stored longs into typed values
 * through column adapters reached from the ScoreCardQueries instance, and hands all 23 values to
 * the FunctionN mapper given at construction. Primary adapters decode columns 0, 1, 3 to 6, 9 to
 * 11, 14 and 15, and secondary adapters decode 17 to 21. The other columns are passed on as read.
 * Apart from its two final fields the handler keeps no per-row state.
 */
package o;

import app.AuthorId;
import common.RecordId;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import decor.GroupId;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;

/**
 * Implements Function1, so it can be passed wherever a one-argument function over a row reader is
 * expected.
 */
final class ConnectionFailedHandler extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * Mapper called once per row with the 23 values as positional arguments. The array index of
     * each value is its column index, so the mapper must expect exactly this order.
     */
    final FunctionN result;
    /**
     * Source of every column adapter. It is read through the static ScoreCardQueries accessors on
     * each column rather than cached in a field here.
     */
    final ScoreCardQueries api;

    ConnectionFailedHandler(FunctionN result, ScoreCardQueries api) {
        super(1);
        this.result = result;
        this.api = api;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a MediaMetadataCompat$1 row
        // reader.
        return mapRow((MediaMetadataCompat$1) obj);
    }

    // Reads the 23 columns of the current row, decodes them through the column adapters and passes them to the mapper.
    public final Object mapRow(MediaMetadataCompat$1 metadataReader) {
        FunctionN inputStreamReader = this.result;
        // Slot i receives column i, and every index from 0 to 22 is assigned below, even where the
        // value is null.
        Object[] objArr = new Object[23];

        AudioAttributesImplBaseParcelizer<RecordId, Long> recordIdAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .recordIdAdapter();
        // This accessor yields the column as a Long that may be null, which the checks and the
        // null tests on later columns rely on.
        Long recordId = metadataReader.ForegroundServiceStartNotAllowedException(0);
        // Required columns (0, 2, 3, 4, 5, 6, 9, 10, 11) go through
        // IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener before use. The nullable
        // columns below test for null themselves instead.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(recordId);
        objArr[0] = recordIdAdapter.AudioTrack$StreamEventCallback(recordId);

        // Nullable column: a null read skips the adapter and stores null, so the adapter is never
        // given a null.
        Number parentRecordId = metadataReader.ForegroundServiceStartNotAllowedException(1);
        if (parentRecordId != null) {
            long longValue = parentRecordId.longValue();
            Object decoded = ScoreCardQueries.getPrimaryAdapter(this.api).parentRecordIdAdapter()
                    .AudioTrack$StreamEventCallback(longValue);
            // The decoded value is cast to ParentRecordId and its raw long is wrapped again with
            // box. A decoder returning any other type throws ClassCastException here.
            objArr[1] = ParentRecordId.box(((ParentRecordId) decoded).unbox());
        } else {
            objArr[1] = null;
        }

        Boolean flag = metadataReader.AudioTrack$StreamEventCallback(2);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(flag);
        // Column 2 has no adapter, so the Boolean read from the row is stored directly once
        // checked.
        objArr[2] = flag;

        AudioAttributesImplBaseParcelizer<CreatedTime, Long> createdTimeAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .createdTimeAdapter();
        Long createdTime = metadataReader.ForegroundServiceStartNotAllowedException(3);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(createdTime);
        objArr[3] = createdTimeAdapter.AudioTrack$StreamEventCallback(createdTime);

        AudioAttributesImplBaseParcelizer<EnumValue<CommentAccessLevel>, Long> accessLevelAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .accessLevelAdapter();
        Long accessLevel = metadataReader.ForegroundServiceStartNotAllowedException(4);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(accessLevel);
        objArr[4] = accessLevelAdapter.AudioTrack$StreamEventCallback(accessLevel);

        AudioAttributesImplBaseParcelizer<EnumValue<CommentType>, Long> commentTypeAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .commentTypeAdapter();
        Long commentType = metadataReader.ForegroundServiceStartNotAllowedException(5);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(commentType);
        objArr[5] = commentTypeAdapter.AudioTrack$StreamEventCallback(commentType);

        AudioAttributesImplBaseParcelizer<ModifiedTime, Long> modifiedTimeAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .modifiedTimeAdapter();
        Long modifiedTime = metadataReader.ForegroundServiceStartNotAllowedException(6);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(modifiedTime);
        objArr[6] = modifiedTimeAdapter.AudioTrack$StreamEventCallback(modifiedTime);

        // Columns 7, 8, 13, 16 and 22 use the reader's other accessor and are stored with no check
        // and no adapter, so a null reaches the mapper unchanged.
        objArr[7] = metadataReader.ImageDecoder$OnHeaderDecodedListener(7);
        objArr[8] = metadataReader.ImageDecoder$OnHeaderDecodedListener(8);

        AudioAttributesImplBaseParcelizer<EnumValue<ScoreCard.ScorecardStatus>, Long> statusAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .statusAdapter();
        Long status = metadataReader.ForegroundServiceStartNotAllowedException(9);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(status);
        objArr[9] = statusAdapter.AudioTrack$StreamEventCallback(status);

        AudioAttributesImplBaseParcelizer<EnumValue<ScoreCardGrade>, Long> gradeAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .gradeAdapter();
        Long grade = metadataReader.ForegroundServiceStartNotAllowedException(10);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(grade);
        objArr[10] = gradeAdapter.AudioTrack$StreamEventCallback(grade);

        AudioAttributesImplBaseParcelizer<DueTime, Long> dueTimeAdapter = ScoreCardQueries.getPrimaryAdapter(this.api)
                .dueTimeAdapter();
        Long dueTime = metadataReader.ForegroundServiceStartNotAllowedException(11);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dueTime);
        objArr[11] = dueTimeAdapter.AudioTrack$StreamEventCallback(dueTime);

        // Column 12 is read as a Long like the id columns but stored raw, with no check, no
        // adapter and any null kept.
        objArr[12] = metadataReader.ForegroundServiceStartNotAllowedException(12);
        objArr[13] = metadataReader.ImageDecoder$OnHeaderDecodedListener(13);

        Number intValue = metadataReader.ForegroundServiceStartNotAllowedException(14);
        if (intValue != null) {
            long longValue = intValue.longValue();
            Object decoded = ScoreCardQueries.getPrimaryAdapter(this.api).intValueAdapter()
                    .AudioTrack$StreamEventCallback(longValue);
            // The adapter result is narrowed with intValue, so a decoded long outside the int
            // range wraps: 4294967301, which is 2^32 + 5, becomes 5.
            objArr[14] = Integer.valueOf(((Number) decoded).intValue());
        } else {
            objArr[14] = null;
        }

        Number sectionId = metadataReader.ForegroundServiceStartNotAllowedException(15);
        if (sectionId != null) {
            long longValue = sectionId.longValue();
            Object decoded = ScoreCardQueries.getPrimaryAdapter(this.api).sectionIdAdapter()
                    .AudioTrack$StreamEventCallback(longValue);
            // Same cast-and-rebox pattern as column 1; a decoder returning something other than
            // SectionId throws ClassCastException.
            objArr[15] = SectionId.box(((SectionId) decoded).unbox());
        } else {
            objArr[15] = null;
        }

        objArr[16] = metadataReader.ImageDecoder$OnHeaderDecodedListener(16);

        // Columns 17 to 21 decode through the secondary adapter set instead of the primary one,
        // under the same null rule.
        Number authorId = metadataReader.ForegroundServiceStartNotAllowedException(17);
        if (authorId != null) {
            long longValue = authorId.longValue();
            AudioAttributesImplBaseParcelizer<AuthorId, Long> authorIdAdapter = ScoreCardQueries.getSecondaryAdapter(this.api)
                    .authorIdAdapter();
            objArr[17] = AuthorId.box(authorIdAdapter.AudioTrack$StreamEventCallback(longValue).unbox());
        } else {
            objArr[17] = null;
        }

        Number groupId = metadataReader.ForegroundServiceStartNotAllowedException(18);
        if (groupId != null) {
            long longValue = groupId.longValue();
            SecondaryTable.Adapter secondaryAdapter = ScoreCardQueries.getSecondaryAdapter(this.api);
            AudioAttributesImplBaseParcelizer<GroupId, Long> groupIdAdapter = secondaryAdapter.groupIdAdapter();
            long unboxed = groupIdAdapter.AudioTrack$StreamEventCallback(longValue).unbox();
            objArr[18] = GroupId.box(unboxed);
        } else {
            objArr[18] = null;
        }

        Number contentId = metadataReader.ForegroundServiceStartNotAllowedException(19);
        if (contentId != null) {
            long longValue = contentId.longValue();
            AudioAttributesImplBaseParcelizer<ContentId, Long> contentIdAdapter = ScoreCardQueries.getSecondaryAdapter(this.api)
                    .contentIdAdapter();
            objArr[19] = ContentId.box(contentIdAdapter.AudioTrack$StreamEventCallback(longValue).unbox());
        } else {
            objArr[19] = null;
        }

        Number mediaId = metadataReader.ForegroundServiceStartNotAllowedException(20);
        if (mediaId != null) {
            long longValue = mediaId.longValue();
            SecondaryTable.Adapter secondaryAdapter = ScoreCardQueries.getSecondaryAdapter(this.api);
            // The mediaId adapter result is cast to MediaId before unbox. The author, group and
            // content id adapters are typed, so their results need no cast.
            long unboxed = ((MediaId) secondaryAdapter.mediaIdAdapter().AudioTrack$StreamEventCallback(longValue)).unbox();
            objArr[20] = MediaId.box(unboxed);
        } else {
            objArr[20] = null;
        }

        Number secondaryIntValue = metadataReader.ForegroundServiceStartNotAllowedException(21);
        if (secondaryIntValue != null) {
            long longValue = secondaryIntValue.longValue();
            AudioAttributesImplBaseParcelizer<Integer, Long> intValueAdapter = ScoreCardQueries.getSecondaryAdapter(this.api)
                    .intValueAdapter();
            // Same narrowing as column 14, but through the secondary set's Integer-typed
            // intValueAdapter.
            objArr[21] = Integer.valueOf(((Number) intValueAdapter.AudioTrack$StreamEventCallback(longValue)).intValue());
        } else {
            objArr[21] = null;
        }

        objArr[22] = metadataReader.ImageDecoder$OnHeaderDecodedListener(22);
        // Whatever the mapper returns becomes the result of invoke; the array is not kept after
        // the call.
        return inputStreamReader.invoke(objArr);
    }
}
