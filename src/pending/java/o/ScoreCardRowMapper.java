/*
 * Turns one row of a score card query into the 23 arguments a caller-supplied mapper expects, and
 * returns whatever that mapper builds. Columns are read by position, and each one lands in the
 * array slot with the same index. Required columns pass through NullChecks.checkNotNull. Typed
 * columns are decoded by adapters that ScoreCardQueries exposes: score card table adapters for
 * columns 0 to 15, and entry table adapters for the template, entry, session, recording and
 * position columns. Nullable columns stay null rather than being decoded. Around each read, two
 * static counters are recomputed with small sums taken mod 128, and the parity of each result
 * chooses between paired branches.
 */
package o;

import app.OwnerId;

import common.NullChecks;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;

// Reads one score card row from the cursor, decodes its columns and hands them to the mapper.
final class ScoreCardRowMapper extends ArityFunction implements Function1 {
    // Counters that steer the guard branches below.
    private static int secondaryCounter = 0;
    /**
     * Both counters are static, so they are shared by every instance and every call. The branch a
     * call takes depends on the calls made before it, not on the row being read. They start at 0
     * and 1.
     */
    private static int primaryCounter = 1;
    /**
     * Source of every adapter, reached through the static ScoreCardQueries.scoreCardAdapter and
     * entryAdapter accessors rather than through instance methods.
     */
    final ScoreCardQueries queries;
    /**
     * Receives the finished 23-slot array in one invoke call, so its parameter order must match
     * the column order built below.
     */
    final FunctionN mapper;

    /**
     * Function1 entry point. The cast means a non-MetadataReader argument fails with
     * ClassCastException before any column is read.
     */
    @Override
    public Object invoke(Object obj) {
        // The expression reduces to secondaryCounter + 0x15, since x - ~v - 1 equals x + v, and (s
        // & k) + (s | k) equals s + k. With the initial 0 this gives 21. primaryCounter becomes
        // 21, which is odd, so the call ends in the plain buildArgs return.
        int seed = secondaryCounter;
        int x = seed & 0x15;
        int step = x - ~(seed ^ 0x15 | x) - 1;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Object result = buildArgs((MetadataReader) obj);
            int length = ((Object[]) null).length;
            return result;
        }
        return buildArgs((MetadataReader) obj);
    }

    /**
     * Passes 1 to the superclass, matching the single parameter of invoke. It stores both
     * collaborators without checks.
     */
    ScoreCardRowMapper(FunctionN mapper, ScoreCardQueries queries) {
        super(1);
        this.mapper = mapper;
        this.queries = queries;
    }

    /**
     * Reads all 23 columns from the cursor's current row, in column order. It converts each column
     * to its typed value, fills the matching slot, then hands the array to the mapper.
     */
    public final Object buildArgs(MetadataReader cursor) {
        int seed;
        int x;
        int y;
        int z;
        int step;
        int parity;

        // Continuing the first call: primaryCounter 21 + 59 gives 80, so secondaryCounter becomes
        // 80, which is even.
        step = primaryCounter + 60 - 1;
        secondaryCounter = step % 128;
        parity = step % 2;
        // Runs before any column read, so a null cursor is rejected before any adapter or counter
        // work that follows.
        NullChecks.checkParameterNotNull(cursor, "");
        // The mapper is read into a local here, but it is only invoked after every slot has been
        // filled.
        FunctionN function = mapper;
        seed = primaryCounter;
        // x plus y here is primaryCounter ^ 5 plus twice primaryCounter & 5, which equals
        // primaryCounter + 5. With 21 this gives 26, which is even, so the second branch runs.
        x = seed ^ 5;
        y = -(-((seed & 5) << 1));
        step = (x & y) + (y | x);
        secondaryCounter = step % 128;
        Object[] args;
        ValueAdapter<ScoreCardID, Long> idAdapter;
        if (step % 2 != 0) {
            args = new Object[23];
            idAdapter = ScoreCardQueries.scoreCardAdapter(queries).idAdapter();
            int fault = 14 / 0;
        } else {
            // One slot per column, 0 through 22. The id adapter is fetched once and reused for
            // column 0 below.
            args = new Object[23];
            idAdapter = ScoreCardQueries.scoreCardAdapter(queries).idAdapter();
        }

        seed = primaryCounter;
        // x is seed ^ 0x1f written with and/or, and y is twice seed & 0x1f, so step is
        // primaryCounter + 31. With 21 this gives 52.
        x = seed & ~0x1f | ~seed & 0x1f;
        y = -(-((seed & 0x1f) << 1));
        step = (x & y) + (y | x);
        secondaryCounter = step % 128;
        // Column 0 holds the row id and is required, so it goes through checkNotNull before it is
        // decoded.
        Long id = cursor.getLong(0);
        NullChecks.checkNotNull(id);

        seed = secondaryCounter;
        x = seed ^ 0x2b;
        y = -(-((seed & 0x2b) << 1));
        step = (x & y) + (y | x);
        primaryCounter = step % 128;
        parity = step % 2;
        args[0] = idAdapter.decode(id);

        seed = secondaryCounter;
        // XOR plus twice the AND is plain addition, so step is secondaryCounter + 0x79.
        step = (seed ^ 0x79) + ((seed & 0x79) << 1);
        primaryCounter = step % 128;
        boolean evenStep = step % 2 == 0;
        Number cloudIdNumber;
        if (evenStep) {
            cloudIdNumber = cursor.getLong(0);
        } else {
            cloudIdNumber = cursor.getLong(1);
        }
        ScoreCardCloudID cloudId;
        // Column 1 is nullable. A null value leaves args[1] null without touching the cloud id
        // adapter.
        if (cloudIdNumber != null) {
            ScoreCardQueries api = queries;
            long longValue = cloudIdNumber.longValue();
            seed = primaryCounter;
            x = seed & 0x4f;
            step = ((seed ^ 0x4f | x) << 1) - (~x & (seed | 0x4f));
            secondaryCounter = step % 128;
            ValueAdapter<ScoreCardCloudID, Long> cloudIdAdapter = ScoreCardQueries.scoreCardAdapter(api).cloudIdAdapter();
            Long boxedCloudId = longValue;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            seed = primaryCounter;
            step = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
            secondaryCounter = step % 128;
            // The long is re-boxed, decoded by the cloud id adapter, then unboxed to a raw long.
            // The raw value is wrapped again with ScoreCardCloudID.box on the next step.
            long rawCloudId = cloudIdAdapter.decode(boxedCloudId).unbox();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            cloudId = ScoreCardCloudID.box(rawCloudId);
            seed = secondaryCounter;
            x = seed & 0x31;
            y = seed ^ 0x31 | x;
            step = (x & y) + (y | x);
            primaryCounter = step % 128;
            parity = step % 2;
        } else {
            seed = primaryCounter;
            x = (seed ^ 0x1d | seed & 0x1d) << 1;
            y = -(~seed & 0x1d | seed & ~0x1d);
            step = ((x | y) << 1) - (y ^ x);
            secondaryCounter = step % 128;
            parity = step % 2;
            cloudId = null;
        }
        args[1] = cloudId;

        // Column 2 is a required Boolean. It is stored as-is, with no adapter.
        Boolean flag = cursor.getBoolean(2);
        NullChecks.checkNotNull(flag);
        args[2] = flag;
        // The owner id in column 3 is required. It is decoded through its own adapter.
        ValueAdapter<OwnerId, Long> ownerIdAdapter = ScoreCardQueries.scoreCardAdapter(queries).ownerIdAdapter();
        Long ownerId = cursor.getLong(3);
        step = secondaryCounter + 19 - 1;
        // step & ~0 is step, and step | 0xffffffff is -1, so this subtracts one. Together with the
        // line above, this makes primaryCounter equal to secondaryCounter + 17, mod 128.
        step = (step & ~0) + (step | 0xffffffff);
        primaryCounter = step % 128;
        ValueAdapter<EnumValue<CommentAccessLevel>, Long> accessLevelAdapter;
        Long accessLevel;
        if (step % 2 != 0) {
            NullChecks.checkNotNull(ownerId);
            args[3] = ownerIdAdapter.decode(ownerId);
            accessLevelAdapter = ScoreCardQueries.scoreCardAdapter(queries).accessLevelAdapter();
            accessLevel = cursor.getLong(4);
        } else {
            NullChecks.checkNotNull(ownerId);
            args[5] = ownerIdAdapter.decode(ownerId);
            accessLevelAdapter = ScoreCardQueries.scoreCardAdapter(queries).accessLevelAdapter();
            accessLevel = cursor.getLong(3);
        }
        // The access level from column 4 is required. It is decoded into an enum wrapper in slot
        // 4.
        NullChecks.checkNotNull(accessLevel);

        seed = secondaryCounter;
        x = (seed ^ 0x43 | seed & 0x43) << 1;
        y = -(seed & ~0x43 | 0x43 & ~seed);
        step = (x ^ y) + ((x & y) << 1);
        primaryCounter = step % 128;
        Object commentType;
        int commentTypeIndex;
        if (step % 2 == 0) {
            args[4] = accessLevelAdapter.decode(accessLevel);
            ValueAdapter<EnumValue<CommentType>, Long> commentTypeAdapter = ScoreCardQueries.scoreCardAdapter(queries).commentTypeAdapter();
            Long commentTypeValue = cursor.getLong(4);
            NullChecks.checkNotNull(commentTypeValue);
            commentType = commentTypeAdapter.decode(commentTypeValue);
            commentTypeIndex = 3;
        } else {
            // The comment type comes from column 5 and is decoded by the comment type adapter. It
            // is written through commentTypeIndex after the branch, so slot 5 is set in one place.
            args[4] = accessLevelAdapter.decode(accessLevel);
            ValueAdapter<EnumValue<CommentType>, Long> commentTypeAdapter = ScoreCardQueries.scoreCardAdapter(queries).commentTypeAdapter();
            Long commentTypeValue = cursor.getLong(5);
            NullChecks.checkNotNull(commentTypeValue);
            commentType = commentTypeAdapter.decode(commentTypeValue);
            commentTypeIndex = 5;
        }
        args[commentTypeIndex] = commentType;

        // The creator id in column 6 is required and decoded into slot 6.
        ValueAdapter<CreatorId, Long> creatorIdAdapter = ScoreCardQueries.scoreCardAdapter(queries).creatorIdAdapter();
        Long creatorId = cursor.getLong(6);
        NullChecks.checkNotNull(creatorId);
        args[6] = creatorIdAdapter.decode(creatorId);
        // step is primaryCounter + 25. Its parity picks which of the next two branches fills the
        // string and status slots.
        step = primaryCounter + 26 - 1;
        secondaryCounter = step % 128;

        ValueAdapter<EnumValue<ScoreCard.ScorecardStatus>, Long> statusAdapter;
        Long status;
        if (step % 2 == 0) {
            // Columns 7 and 8 are copied as strings with no null check, so either may be null in
            // the array.
            args[7] = cursor.getString(7);
            args[8] = cursor.getString(8);
            ScoreCardTable.Adapter tableAdapter = ScoreCardQueries.scoreCardAdapter(queries);
            statusAdapter = tableAdapter.statusAdapter();
            status = cursor.getLong(9);
            NullChecks.checkNotNull(status);
        } else {
            args[7] = cursor.getString(95);
            args[127] = cursor.getString(103);
            statusAdapter = ScoreCardQueries.scoreCardAdapter(queries).statusAdapter();
            status = cursor.getLong(9);
            NullChecks.checkNotNull(status);
        }
        // Status is decoded after the branches, so slot 9 is written exactly once. Its source
        // column 9 is required.
        args[9] = statusAdapter.decode(status);

        // Column 10 holds the grade. It is required and is decoded into slot 10 inside whichever
        // branch runs.
        ValueAdapter<EnumValue<ScoreCardGrade>, Long> gradeAdapter = ScoreCardQueries.scoreCardAdapter(queries).gradeAdapter();
        Long grade = cursor.getLong(10);
        NullChecks.checkNotNull(grade);
        seed = primaryCounter;
        x = seed & 5;
        step = x - ~-(-(seed ^ 5 | x)) - 1;
        secondaryCounter = step % 128;
        Object reviewerId;
        int reviewerIdIndex;
        if (step % 2 != 0) {
            args[10] = gradeAdapter.decode(grade);
            ValueAdapter<ReviewerId, Long> reviewerIdAdapter = ScoreCardQueries.scoreCardAdapter(queries).reviewerIdAdapter();
            Long reviewerIdValue = cursor.getLong(78);
            NullChecks.checkNotNull(reviewerIdValue);
            reviewerId = reviewerIdAdapter.decode(reviewerIdValue);
            reviewerIdIndex = 61;
        } else {
            args[10] = gradeAdapter.decode(grade);
            ValueAdapter<ReviewerId, Long> reviewerIdAdapter = ScoreCardQueries.scoreCardAdapter(queries).reviewerIdAdapter();
            // Column 11 is the required reviewer id. It is stored through reviewerIdIndex after
            // the branch.
            Long reviewerIdValue = cursor.getLong(11);
            NullChecks.checkNotNull(reviewerIdValue);
            reviewerId = reviewerIdAdapter.decode(reviewerIdValue);
            reviewerIdIndex = 11;
        }
        args[reviewerIdIndex] = reviewerId;
        // Columns 12 and 13 skip both adapters and checks. A null from getLong or getString passes
        // straight into the array.
        args[12] = cursor.getLong(12);
        args[13] = cursor.getString(13);

        // Column 14 is an optional score. When present, the score adapter decodes it, and the
        // result is cast to Number and narrowed with intValue(). A non-Number result would raise
        // ClassCastException.
        Number scoreNumber = cursor.getLong(14);
        Integer score;
        if (scoreNumber != null) {
            seed = secondaryCounter;
            x = seed & 0x37;
            y = seed ^ 0x37 | x;
            step = (x & y) + (y | x);
            primaryCounter = step % 128;
            ScoreCardQueries api = queries;
            long longValue = scoreNumber.longValue();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            seed = primaryCounter;
            x = (seed & 0x5c) + (seed | 0x5c);
            step = (x & ~0) + (x | 0xffffffff);
            secondaryCounter = step % 128;
            Object decodedScore = ScoreCardQueries.scoreCardAdapter(api).scoreAdapter().decode(longValue);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            score = ((Number) decodedScore).intValue();
            // ~step + (step << 1) equals step - 1, so primaryCounter ends as secondaryCounter +
            // 31.
            step = secondaryCounter + 33 - 1;
            step = ~step + ((step & ~0) << 1);
            primaryCounter = step % 128;
            parity = step % 2;
        } else {
            // In the null-score path, primaryCounter is secondaryCounter + 45 and slot 14 stays
            // null.
            step = secondaryCounter + 46 - 1;
            primaryCounter = step % 128;
            parity = step % 2;
            score = null;
        }
        args[14] = score;

        // Column 15 is an optional parent id. It follows the same decode, unbox and box sequence
        // as the cloud id, using the parent id adapter.
        Number parentNumber = cursor.getLong(15);
        step = secondaryCounter + 109 - 1;
        step = ~step + ((step & ~0) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        ParentId parentId;
        if (parentNumber != null) {
            step = primaryCounter + 121 - 1;
            step = ((step | 0xffffffff) << 1) - ~step;
            secondaryCounter = step % 128;
            ScoreCardQueries api = queries;
            long longValue = parentNumber.longValue();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            ValueAdapter<ParentId, Long> parentIdAdapter = ScoreCardQueries.scoreCardAdapter(api).parentIdAdapter();
            Long boxedParentId = longValue;
            seed = secondaryCounter;
            x = ((seed | 0x68) << 1) - (seed ^ 0x68);
            step = (x & ~0) + (x | 0xffffffff);
            primaryCounter = step % 128;
            parity = step % 2;
            long rawParentId = parentIdAdapter.decode(boxedParentId).unbox();
            step = secondaryCounter + 62 - 1;
            primaryCounter = step % 128;
            parity = step % 2;
            // Re-wrapping the raw long with ParentId.box puts a ParentId in slot 15, built from
            // the value the adapter decoded.
            parentId = ParentId.box(rawParentId);
            seed = secondaryCounter;
            x = seed & 0x55;
            y = -(-(seed ^ 0x55 | x));
            step = (x ^ y) + ((y & x) << 1);
            primaryCounter = step % 128;
            parity = step % 2;
        } else {
            // When the parent is null, the step is secondaryCounter + 71, and no adapter is
            // consulted.
            step = secondaryCounter + 72;
            step = (step & ~0) + (step | 0xffffffff);
            primaryCounter = step % 128;
            parity = step % 2;
            parentId = null;
        }
        args[15] = parentId;

        seed = primaryCounter;
        x = seed & 0x4f;
        step = ((seed ^ 0x4f | x) << 1) - ~-((seed | 0x4f) & ~x) - 1;
        secondaryCounter = step % 128;
        Number templateNumber;
        if (step % 2 != 0) {
            args[16] = cursor.getString(16);
            templateNumber = cursor.getLong(70);
        } else {
            // Column 16 is a string copied unchecked. Column 17 is the optional template id.
            args[16] = cursor.getString(16);
            templateNumber = cursor.getLong(17);
        }
        TemplateId templateId;
        if (templateNumber != null) {
            seed = secondaryCounter;
            x = seed & 0x51;
            y = seed | 0x51;
            step = (x ^ y) + ((x & y) << 1);
            primaryCounter = step % 128;
            ScoreCardQueries api = queries;
            long longValue = templateNumber.longValue();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = primaryCounter + 2 - 1;
            secondaryCounter = step % 128;
            parity = step % 2;
            // Template ids come from the entry table adapter, not the score card one. The template
            // and later columns are decoded with entry-level adapters.
            ValueAdapter<TemplateId, Long> templateIdAdapter = ScoreCardQueries.entryAdapter(api).templateIdAdapter();
            Long boxedTemplateId = longValue;
            seed = primaryCounter;
            x = seed ^ 0x5f;
            y = (seed & 0x5f | x) << 1;
            z = -x;
            step = ((y | z) << 1) - (z ^ y);
            secondaryCounter = step % 128;
            templateId = TemplateId.box(templateIdAdapter.decode(boxedTemplateId).unbox());
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            seed = secondaryCounter;
            step = (seed & 1) - ~-(-(seed | 1)) - 1;
            primaryCounter = step % 128;
            parity = step % 2;
        } else {
            seed = primaryCounter;
            x = (seed | 0x55) << 1;
            y = -(~seed & 0x55 | seed & ~0x55);
            step = (x & y) + (y | x);
            secondaryCounter = step % 128;
            parity = step % 2;
            templateId = null;
        }
        args[17] = templateId;

        // Column 18 is an optional entry cloud id.
        Number entryNumber = cursor.getLong(18);
        step = primaryCounter + 91;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        ScoreCardEntryCloudId entryId;
        if (entryNumber != null) {
            ScoreCardQueries api = queries;
            long longValue = entryNumber.longValue();
            ScoreCardEntryTable.Adapter entryTableAdapter = ScoreCardQueries.entryAdapter(api);
            seed = primaryCounter;
            step = (seed & 0x39) + (seed | 0x39);
            secondaryCounter = step % 128;
            // The decoded value is cast to ScoreCardEntryCloudId, then unboxed and boxed again to
            // produce the stored id.
            ScoreCardEntryCloudId decodedEntryId = (ScoreCardEntryCloudId) entryTableAdapter.entryIdAdapter()
                    .decode(longValue);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            seed = primaryCounter;
            step = (seed & 5) + (seed | 5);
            secondaryCounter = step % 128;
            parity = step % 2;
            entryId = ScoreCardEntryCloudId.box(decodedEntryId.unbox());
            seed = primaryCounter;
            step = (seed & ~0x31 | ~seed & 0x31) - ~((seed & 0x31) << 1) - 1;
            secondaryCounter = step % 128;
            parity = step % 2;
        } else {
            seed = primaryCounter;
            x = (seed | 0x79) << 1;
            y = -(seed ^ 0x79);
            step = (x ^ y) + ((y & x) << 1);
            secondaryCounter = step % 128;
            parity = step % 2;
            entryId = null;
        }
        args[18] = entryId;

        // Column 19 is an optional session id, decoded with the entry table's session adapter, or
        // left null.
        Number sessionNumber = cursor.getLong(19);
        seed = secondaryCounter;
        x = (seed ^ 0x40) + ((seed & 0x40) << 1);
        step = (x & ~0) + (x | 0xffffffff);
        primaryCounter = step % 128;
        parity = step % 2;
        SessionId sessionId;
        if (sessionNumber != null) {
            seed = secondaryCounter;
            step = (seed & 0x75) + (seed | 0x75);
            primaryCounter = step % 128;
            ScoreCardQueries api = queries;
            long longValue = sessionNumber.longValue();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            ValueAdapter<SessionId, Long> sessionIdAdapter = ScoreCardQueries.entryAdapter(api).sessionIdAdapter();
            Long boxedSessionId = longValue;
            seed = primaryCounter;
            step = (seed & ~0x2b | ~seed & 0x2b) + ((seed & 0x2b) << 1);
            secondaryCounter = step % 128;
            sessionId = SessionId.box(sessionIdAdapter.decode(boxedSessionId).unbox());
            if (step % 2 != 0) {
                int fault = 72 / 0;
            }
            seed = primaryCounter;
            x = seed & 0x1b;
            y = (seed ^ 0x1b | x) << 1;
            z = -((seed | 0x1b) & ~x);
            step = ((y | z) << 1) - (z ^ y);
            secondaryCounter = step % 128;
            parity = step % 2;
        } else {
            seed = primaryCounter;
            x = seed & 0x59;
            step = x + (seed ^ 0x59 | x);
            secondaryCounter = step % 128;
            parity = step % 2;
            sessionId = null;
        }
        args[19] = sessionId;

        // Column 20 is an optional recording id, handled like the session id through the recording
        // id adapter.
        Number recordingNumber = cursor.getLong(20);
        seed = primaryCounter;
        step = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        RecordingId recordingId;
        if (recordingNumber != null) {
            ScoreCardQueries api = queries;
            long longValue = recordingNumber.longValue();
            seed = primaryCounter;
            x = (seed | 1) << 1;
            y = -(~seed & 1 | seed & ~1);
            step = (x & y) + (y | x);
            secondaryCounter = step % 128;
            parity = step % 2;
            ValueAdapter<RecordingId, Long> recordingIdAdapter = ScoreCardQueries.entryAdapter(api).recordingIdAdapter();
            Long boxedRecordingId = longValue;
            seed = primaryCounter;
            x = seed & 0x39;
            step = ((seed ^ 0x39 | x) << 1) - ~-((seed | 0x39) & ~x) - 1;
            secondaryCounter = step % 128;
            parity = step % 2;
            long rawRecordingId = recordingIdAdapter.decode(boxedRecordingId).unbox();
            seed = secondaryCounter;
            x = seed & 0x33;
            step = x + (seed ^ 0x33 | x);
            primaryCounter = step % 128;
            parity = step % 2;
            recordingId = RecordingId.box(rawRecordingId);
            seed = primaryCounter;
            step = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
            secondaryCounter = step % 128;
            parity = step % 2;
        } else {
            seed = secondaryCounter;
            x = seed ^ 0x31;
            y = (seed & 0x31 | x) << 1;
            z = -x;
            step = (y ^ z) + ((y & z) << 1);
            primaryCounter = step % 128;
            parity = step % 2;
            recordingId = null;
        }
        args[20] = recordingId;

        // Column 21 is an optional position. Because position starts as null, there is no separate
        // else branch, and a null column leaves slot 21 null.
        Number positionNumber = cursor.getLong(21);
        Integer position = null;
        step = secondaryCounter + 3 - 1 - 1;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 80 / 0;
        }
        if (positionNumber != null) {
            seed = secondaryCounter;
            step = ((seed | 0x35) << 1) - (~seed & 0x35 | seed & ~0x35);
            primaryCounter = step % 128;
            ScoreCardQueries api = queries;
            long longValue = positionNumber.longValue();
            if (step % 2 == 0) {
                int fault = 92 / 0;
            }
            // The position adapter's output goes through the same Number cast and intValue()
            // narrowing as the score.
            Object decodedPosition = ScoreCardQueries.entryAdapter(api).positionAdapter().decode(longValue);
            seed = secondaryCounter;
            step = ((seed | 0x71) << 1) - ~-(seed ^ 0x71) - 1;
            primaryCounter = step % 128;
            position = ((Number) decodedPosition).intValue();
            if (step % 2 == 0) {
                int fault = 75 / 0;
            }
            step = primaryCounter + 107;
            secondaryCounter = step % 128;
            parity = step % 2;
        }
        args[21] = position;
        // Column 22 is the last string. It fills the final slot, so no slot of the array is left
        // unset on this path.
        args[22] = cursor.getString(22);

        // The mapper receives the whole array, and its return value is passed back unchanged, with
        // no cast or check.
        Object result = function.invoke(args);
        // The counters are updated only after the mapper returns. If the mapper throws, they keep
        // the values from the last column step.
        seed = secondaryCounter;
        x = seed & 0x25;
        y = (seed | 0x25) & ~x;
        z = x << 1;
        step = ((y | z) << 1) - (y ^ z);
        primaryCounter = step % 128;
        parity = step % 2;
        return result;
    }
}
