/*
 * Turns one result row into a value by reading fifteen columns by index, running most of them
 * through per-column decoders from the queries object's adapter, and calling the stored
 * fifteen-argument mapper with the results in column order. The invoke entry point casts its
 * argument to ArgumentReader and delegates to map, so callers holding a one-argument function get
 * the same result. Columns 0 and 2 through 9 go through a not-null check before use, columns 1, 12
 * and 13 stay null when absent, and columns 10, 11 and 14 pass through exactly as read.
 */
package app;
import common.NullChecks;
import o.InstanceKey;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import o.ArityFunction;
import o.FifteenArgFunction;
import common.ItemId;
import kotlin.jvm.functions.Function1;

/**
 * Reads the fifteen columns of a row, decodes them with the table's adapters and hands them to the mapper.
 */
final class CommentQueries$rowMapper extends ArityFunction implements Function1 {
    /**
     * Receives the fifteen decoded values in column order; whatever it returns becomes the result
     * of map.
     */
    final FifteenArgFunction mapper;
    /**
     * Source of the adapter, fetched through CommentQueries.getAdapter again for each decoded
     * column.
     */
    final CommentQueries queries;

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not an ArgumentReader.
        return map((ArgumentReader) obj);
    }

    public final Object map(ArgumentReader argumentReader) {
        FifteenArgFunction fifteenArgFunction = this.mapper;
        CommentQueries commentQueries = this.queries;
        ColumnDecoder<CommentId, Long> commentIdDecoder = CommentQueries.getAdapter(commentQueries).commentIdDecoder();
        Long commentIdColumn = argumentReader.getLong(0);
        // Column 0 is required, so it is checked before the decoder sees it.
        NullChecks.checkNotNull(commentIdColumn);
        Object commentId = commentIdDecoder.decode(commentIdColumn);

        // Column 1 is optional; its decoded key is boxed again from its value
        Number instanceKeyColumn = argumentReader.getLong(1);
        InstanceKey instanceKey;
        if (instanceKeyColumn != null) {
            long instanceKeyValue = instanceKeyColumn.longValue();
            // The decoder gets the unboxed long, and its result is cast to InstanceKey before its
            // value is rewrapped.
            Object decodedKey = CommentQueries.getAdapter(this.queries).instanceKeyDecoder().decode(instanceKeyValue);
            instanceKey = InstanceKey.of(((InstanceKey) decodedKey).getValue());
        } else {
            instanceKey = null;
        }

        // Column 2 is checked but handed to the mapper as the raw Boolean, with no decoder.
        Boolean flag = argumentReader.getBoolean(2);
        NullChecks.checkNotNull(flag);
        ColumnDecoder<AuthorId, Long> authorIdDecoder = CommentQueries.getAdapter(this.queries).authorIdDecoder();
        Long authorIdColumn = argumentReader.getLong(3);
        NullChecks.checkNotNull(authorIdColumn);
        Object authorId = authorIdDecoder.decode(authorIdColumn);

        ColumnDecoder<EnumValue<CommentAccessLevel>, Long> accessLevelDecoder = CommentQueries.getAdapter(this.queries).accessLevelDecoder();
        Long accessLevelColumn = argumentReader.getLong(4);
        NullChecks.checkNotNull(accessLevelColumn);
        Object accessLevel = accessLevelDecoder.decode(accessLevelColumn);

        ColumnDecoder<EnumValue<CommentType>, Long> commentTypeDecoder = CommentQueries.getAdapter(this.queries).commentTypeDecoder();
        Long commentTypeColumn = argumentReader.getLong(5);
        NullChecks.checkNotNull(commentTypeColumn);
        Object commentType = commentTypeDecoder.decode(commentTypeColumn);

        ColumnDecoder<ScorecardId, Long> scorecardIdDecoder = CommentQueries.getAdapter(this.queries).scorecardIdDecoder();
        Long scorecardIdColumn = argumentReader.getLong(6);
        NullChecks.checkNotNull(scorecardIdColumn);
        Object scorecardId = scorecardIdDecoder.decode(scorecardIdColumn);

        ColumnDecoder<EnumValue<ScoreCard.ScorecardStatus>, Long> scorecardStatusDecoder = CommentQueries.getAdapter(this.queries).scorecardStatusDecoder();
        Long scorecardStatusColumn = argumentReader.getLong(7);
        NullChecks.checkNotNull(scorecardStatusColumn);
        Object scorecardStatus = scorecardStatusDecoder.decode(scorecardStatusColumn);

        ColumnDecoder<EnumValue<ScoreCardGrade>, Long> gradeDecoder = CommentQueries.getAdapter(this.queries).gradeDecoder();
        Long gradeColumn = argumentReader.getLong(8);
        NullChecks.checkNotNull(gradeColumn);
        Object grade = gradeDecoder.decode(gradeColumn);

        ColumnDecoder<ItemId, Long> itemIdDecoder = CommentQueries.getAdapter(this.queries).itemIdDecoder();
        Long itemIdColumn = argumentReader.getLong(9);
        NullChecks.checkNotNull(itemIdColumn);
        Object itemId = itemIdDecoder.decode(itemIdColumn);

        // Columns 10 and 11 have no null check and no decoder, so the mapper gets them exactly as
        // read.
        Long longColumn = argumentReader.getLong(10);
        String firstText = argumentReader.getString(11);
        Number intColumn = argumentReader.getLong(12);
        Integer intValue;
        if (intColumn != null) {
            long intColumnValue = intColumn.longValue();
            CommentRow.Adapter adapter = CommentQueries.getAdapter(this.queries);
            // The decoded value is cast to Number and narrowed with intValue, so a decoded 7L
            // becomes Integer 7; only a present column reaches this decoder.
            Number decodedNumber = (Number) adapter.intDecoder().decode(intColumnValue);
            intValue = decodedNumber.intValue();
        } else {
            intValue = null;
        }

        Number referenceIdColumn = argumentReader.getLong(13);
        ReferenceId referenceId;
        if (referenceIdColumn != null) {
            long referenceIdValue = referenceIdColumn.longValue();
            CommentRow.Adapter adapter = CommentQueries.getAdapter(this.queries);
            ReferenceId decodedReference = (ReferenceId) adapter.referenceIdDecoder().decode(referenceIdValue);
            // Handled like column 1: the decoder's result is cast to ReferenceId, then rebuilt
            // with ReferenceId.of from its value.
            referenceId = ReferenceId.of(decodedReference.getValue());
        } else {
            referenceId = null;
        }

        String lastText = argumentReader.getString(14);
        // Argument order must match both the column order and the mapper's parameters; swapping
        // two arguments of one type, such as the two strings, would compile but mix up the fields.
        return fifteenArgFunction.invoke(commentId, instanceKey, flag, authorId, accessLevel, commentType, scorecardId, scorecardStatus, grade, itemId, longColumn, firstText, intValue, referenceId, lastText);
    }

    CommentQueries$rowMapper(FifteenArgFunction fifteenArgFunction, CommentQueries commentQueries) {
        // Arity 1 matches the single-argument invoke above.
        super(1);
        this.mapper = fifteenArgFunction;
        this.queries = commentQueries;
    }
}
