/*
 * Holds the values captured for one score card statement and, when invoked as a one-argument
 * function, writes them into the given SqlStatement by position. invoke casts its argument and
 * calls bind. bind wraps each id-like long in its wrapper type and encodes it with the matching
 * adapter from ScoreCardQueries.adapterOf(this$0). It then unboxes the result through Number and
 * binds it. A null linkedId, optionalInt or optionalRef is bound as a SQL null instead of being
 * encoded. flowState and flowCounter are static, so the constructor, invoke and bind of every
 * instance read and rewrite them, and their parity selects between paired branches.
 */
package app;
import o.SqlStatement;
import common.NullChecks;
import o.LambdaBase;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import o.ResultHolder;

/**
 * Binds the captured score card values to a statement. The two static counters only steer
 * opaque branches; most of those branches do the same work.
 */
final class ScoreCardQueries$bindValues extends LambdaBase implements Function1 {
    /**
     * Static, so shared by every instance and thread; after each update it is reduced with % 128
     * and only its parity is tested.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Enclosing query object, used only as the argument to ScoreCardQueries.adapterOf so that each
     * step can reach the row adapter's per-column encoders.
     */
    final ScoreCardQueries this$0;
    /**
     * Raw id; bind wraps it with PrimaryId.wrap, encodes it once and binds the resulting long at
     * two positions.
     */
    final long primaryId;
    final long secondaryId;
    /**
     * May be null, in which case the first bound position receives null and no linked-id encoding
     * happens.
     */
    final LinkedId linkedId;
    final boolean flag;
    final long extraId;
    /**
     * The ValueHolder fields are handed to their adapters unchanged, without a wrap step, and the
     * result is cast straight to Long.
     */
    final ValueHolder<CommentAccessLevel> commentAccessLevel;
    final ValueHolder<CommentType> commentType;
    final ValueHolder<ScoreCard.ScorecardStatus> scorecardStatus;
    final ValueHolder<ScoreCardGrade> scoreCardGrade;
    final Long boxedLong;
    final String firstText;
    final Integer optionalInt;
    final OptionalRef optionalRef;
    final String secondText;

    /**
     * Throws ClassCastException if the argument is not a SqlStatement; the returned
     * ResultHolder.INSTANCE carries no data, so the statement's bound parameters are the only
     * effect.
     */
    @Override
    public Object invoke(Object arg) {
        int i = flowCounter;
        int i1 = i & 0x77;
        int i2 = i ^ 0x77 | i1;
        // The mask-and-shift steps amount to an addition, i3 = flowCounter + 0x77; e.g.
        // flowCounter 0 gives i1 0, i2 119, i3 238 - 119 = 119, which is odd, so the test below
        // yields 21 and the first branch runs.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        ResultHolder result;
        if ((i3 % 2 == 0 ? 30 : 21) != 30) {
            bind((SqlStatement) arg);
            result = ResultHolder.INSTANCE;
        } else {
            bind((SqlStatement) arg);
            result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        }
        int i6 = flowState;
        int i7 = i6 & 0x35;
        // i9 works out to flowState + 0x35, the same addition pattern as above.
        int i8 = -(-(i6 ^ 0x35 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        int i11 = i9 % 2;
        return result;
    }

    /**
     * Writes every captured value into statement in one fixed sequence, starting with the linked
     * id at position 0; encoding happens between binds, so an adapter that throws leaves earlier
     * positions already bound.
     */
    public final void bind(SqlStatement statement) {
        int i = flowState + 68 - 0 - 1;
        flowCounter = i % 128;
        int i1 = i % 2;
        // Rejects a null statement before any adapter lookup or binding takes place.
        NullChecks.requireParameter(statement, "");
        ScoreCardRow.Adapter adapter = ScoreCardQueries.adapterOf(this$0);
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x37 | i2 & 0x37) << 1;
        int i4 = -(~i2 & 0x37 | i2 & ~0x37);
        // i3 is 2*(i2|0x37) and i4 is -(i2^0x37), so i5 = i2 + 0x37.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The cast to Number in the next steps means the primary id adapter must yield a numeric
        // value, or a ClassCastException follows.
        Object encodedPrimaryId = adapter.primaryIdAdapter().encode(PrimaryId.wrap(primaryId));
        int i7 = flowCounter;
        // (a & 5) + (a | 5) equals a + 5, so i8 = flowCounter + 5; an even sum yields 89 and takes
        // the first branch.
        int i8 = (i7 & 5) + (i7 | 5);
        flowState = i8 % 128;
        int i9 = i8 % 2 == 0 ? 89 : 5;
        Long optionalRefValue = null;
        long primaryValue;
        ScoreCardRow.Adapter adapter1;
        if (i9 != 5) {
            primaryValue = ((Number) encodedPrimaryId).longValue();
            adapter1 = ScoreCardQueries.adapterOf(this$0);
            int length = ((Object[]) null).length;
        } else {
            primaryValue = ((Number) encodedPrimaryId).longValue();
            adapter1 = ScoreCardQueries.adapterOf(this$0);
        }
        int i10 = flowState;
        int i11 = (i10 ^ 0x23 | i10 & 0x23) << 1;
        int i12 = -(~i10 & 0x23 | i10 & ~0x23);
        // Simplifies to i13 = flowState + 0x23; an odd i13 selects the one-expression encoding
        // branch.
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowCounter = i13 % 128;
        Object encodedSecondaryId;
        if ((i13 % 2 != 0 ? 0 : 1) != 0) {
            ValueAdapter<SecondaryId, Long> secondaryAdapter = adapter1.secondaryIdAdapter();
            long rawSecondaryId = secondaryId;
            SecondaryId wrappedSecondaryId = SecondaryId.wrap(rawSecondaryId);
            encodedSecondaryId = secondaryAdapter.encode(wrappedSecondaryId);
        } else {
            encodedSecondaryId = adapter1.secondaryIdAdapter().encode(SecondaryId.wrap(secondaryId));
            int length = ((Object[]) null).length;
        }
        int i14 = flowState;
        int i15 = i14 ^ 0x6b;
        int i16 = (i14 & 0x6b | i15) << 1;
        int i17 = -i15;
        // i16 is 2*(i14|0x6b) and i17 is -(i14^0x6b), so i18 = flowState + 0x6b; an odd i18 takes
        // the first branch.
        int i18 = (i16 & i17) + (i16 | i17);
        flowCounter = i18 % 128;
        long secondaryValue;
        LinkedId linked;
        if ((i18 % 2 != 0 ? 0 : 1) != 1) {
            secondaryValue = ((Number) encodedSecondaryId).longValue();
            linked = linkedId;
            ((Object) null).hashCode();
        } else {
            secondaryValue = ((Number) encodedSecondaryId).longValue();
            linked = linkedId;
        }
        int i19 = 7;
        Long linkedValue;
        // A null linkedId picks the first branch, which leaves linkedValue null so that position 0
        // is bound with null.
        if ((linked != null ? 63 : 47) != 63) {
            int i20 = flowCounter;
            int i21 = i20 & 0x39;
            int i22 = -(-(i20 ^ 0x39 | i21));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            flowState = i23 % 128;
            int i24 = i23 % 2;
            linkedValue = null;
        } else {
            int i20 = flowState;
            int i21 = i20 ^ 0x61;
            int i22 = -(-((i20 & 0x61) << 1));
            int i23 = (i21 & i22) + (i22 | i21);
            flowCounter = i23 % 128;
            int i24 = i23 % 2;
            ScoreCardQueries queries = this$0;
            // The raw long is read and then rewrapped with LinkedId.wrap, because the adapter
            // takes the wrapper type.
            long rawLinkedId = linked.value();
            int i25 = flowCounter + 70;
            int i26 = ~i25 + ((i25 & ~0) << 1);
            flowState = i26 % 128;
            int i27 = i26 % 2;
            ValueAdapter<LinkedId, Long> linkedAdapter = ScoreCardQueries.adapterOf(queries).linkedIdAdapter();
            LinkedId wrappedLinkedId = LinkedId.wrap(rawLinkedId);
            int i28 = flowCounter;
            int i29 = i28 & 0x23;
            int i30 = ((i28 ^ 0x23 | i29) << 1) - (~i29 & (0x23 | i28));
            flowState = i30 % 128;
            if ((i30 % 2 == 0 ? 81 : 7) != 81) {
                linkedValue = ((Number) linkedAdapter.encode(wrappedLinkedId)).longValue();
            } else {
                linkedValue = ((Number) linkedAdapter.encode(wrappedLinkedId)).longValue();
                int trap = 11 / 0;
            }
            int i31 = flowState + 101;
            flowCounter = i31 % 128;
            int i32 = i31 % 2;
        }
        // bindLong takes a boxed Long here, which lets the null from the absent-link path reach
        // the statement.
        statement.bindLong(0, linkedValue);
        statement.bindBoolean(1, Boolean.valueOf(flag));
        ScoreCardQueries queries = this$0;
        int i20 = flowState;
        int i21 = ((i20 | 0x5b) << 1) - (i20 ^ 0x5b);
        flowCounter = i21 % 128;
        int i22;
        // i21 = flowState + 0x5b; its parity decides whether i22, the position used next for the
        // comment access level, is 2 or 3.
        if ((i21 % 2 != 0 ? 0 : 1) != 1) {
            statement.bindLong(2,
                    (Long) ScoreCardQueries.adapterOf(queries).extraIdAdapter()
                    .encode(ExtraId.wrap(extraId)));
            i22 = 2;
        } else {
            statement.bindLong(2,
                    (Long) ScoreCardQueries.adapterOf(queries).extraIdAdapter()
                    .encode(ExtraId.wrap(extraId)));
            i22 = 3;
        }
        // The encoded access level is cast directly to Long, so that adapter has to return a Long
        // or null.
        statement.bindLong(i22,
                (Long) ScoreCardQueries.adapterOf(this$0)
                .commentAccessLevelAdapter()
                .encode(commentAccessLevel));
        int i23 = flowState;
        int i24 = i23 & 0x5d;
        // i25 = flowState + 0x5d, because i24 + ((i23 ^ 0x5d) | i24) equals i23 + 0x5d.
        int i25 = i24 + (i23 ^ 0x5d | i24);
        flowCounter = i25 % 128;
        int i26 = i25 % 2 != 0 ? 1 : 0;
        // i27 is the position of the first primary id bind: it is raised to 5 when the first
        // branch below runs, otherwise it stays 4.
        int i27 = 4;
        if (i26 != 1) {
            statement.bindLong(4,
                    (Long) ScoreCardQueries.adapterOf(this$0).commentTypeAdapter()
                    .encode(commentType));
            i27 = 5;
        } else {
            statement.bindLong(4,
                    (Long) ScoreCardQueries.adapterOf(this$0).commentTypeAdapter()
                    .encode(commentType));
        }
        int i28 = flowCounter;
        int i29 = i28 & 0x73;
        int i30 = (i28 | 0x73) & ~i29;
        int i31 = -(-(i29 << 1));
        int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
        flowState = i32 % 128;
        int i33 = i32 % 2;
        // First of the two binds of the encoded primary id; the same long is bound again at the
        // end of the method.
        statement.bindLong(i27, Long.valueOf(primaryValue));
        Object encodedStatus = ScoreCardQueries.adapterOf(this$0).scorecardStatusAdapter()
                .encode(scorecardStatus);
        int i34 = flowState + 17;
        flowCounter = i34 % 128;
        // i34 = flowState + 17; an odd sum yields 90 and takes the second branch, which moves the
        // grade position i19 from 7 to 40.
        if ((i34 % 2 != 0 ? 90 : 36) != 90) {
            statement.bindLong(6, (Long) encodedStatus);
        } else {
            statement.bindLong(6, (Long) encodedStatus);
            i19 = 40;
        }
        Object encodedGrade = ScoreCardQueries.adapterOf(this$0)
                .scoreCardGradeAdapter()
                .encode(scoreCardGrade);
        int i35 = flowCounter;
        int i36 = i35 & 9;
        int i37 = i35 ^ 9 | i36;
        // i38 = flowCounter + 9; its parity chooses which set of positions receives the grade, the
        // encoded secondary id and boxedLong.
        int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
        flowState = i38 % 128;
        if ((i38 % 2 == 0 ? 0 : 1) != 1) {
            statement.bindLong(i19, (Long) encodedGrade);
            statement.bindLong(98, Long.valueOf(secondaryValue));
            // boxedLong is bound as given, with no adapter, and may be null.
            statement.bindLong(115, boxedLong);
        } else {
            statement.bindLong(i19, (Long) encodedGrade);
            statement.bindLong(8, Long.valueOf(secondaryValue));
            statement.bindLong(9, boxedLong);
        }
        int i39 = flowState;
        int i40 = i39 & 0x73;
        int i41 = ((i39 | 0x73) & ~i40) + (i40 << 1);
        flowCounter = i41 % 128;
        int i42 = i41 % 2 != 0 ? 0 : 1;
        // i43 is the position of the second secondary-id bind; it stays 29 unless the secondText
        // branch later sets it to 14.
        int i43 = 29;
        Integer number;
        if (i42 != 1) {
            statement.bindString(29, firstText);
            number = optionalInt;
        } else {
            statement.bindString(10, firstText);
            number = optionalInt;
        }
        Long encodedInt;
        // A null optionalInt makes position 11 null; otherwise the unboxed int goes through
        // integerAdapter and the result is narrowed via Number to a long.
        if (number == null) {
            int i44 = flowCounter;
            int i45 = ((i44 | 0x36) << 1) - (i44 ^ 0x36);
            // (x & ~0) + (x | 0xffffffff) is x + (-1), so i46 = flowCounter + 0x36 - 1.
            int i46 = (i45 & ~0) + (i45 | 0xffffffff);
            flowState = i46 % 128;
            int i47 = i46 % 2;
            encodedInt = null;
        } else {
            ScoreCardQueries queries1 = this$0;
            int intValue = number.intValue();
            int i44 = flowCounter;
            int i45 = i44 ^ 0x33;
            int i46 = (i44 & 0x33 | i45) << 1;
            int i47 = -i45;
            int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
            flowState = i48 % 128;
            Object encoded;
            if ((i48 % 2 == 0 ? 25 : 31) != 31) {
                encoded = ScoreCardQueries.adapterOf(queries1).integerAdapter()
                        .encode(intValue);
                int length = ((Object[]) null).length;
            } else {
                encoded = ScoreCardQueries.adapterOf(queries1).integerAdapter()
                        .encode(intValue);
            }
            encodedInt = ((Number) encoded).longValue();
            int i49 = flowState + 60 - 1;
            flowCounter = i49 % 128;
            int i51 = i49 % 2;
        }
        statement.bindLong(11, encodedInt);
        // optionalRefValue was declared null at the start of bind and is assigned only on this
        // non-null path, so a null optionalRef puts null at position 12.
        OptionalRef ref = optionalRef;
        int i44 = flowState;
        int i45 = (i44 ^ 0x47) + ((i44 & 0x47) << 1);
        flowCounter = i45 % 128;
        int i46 = i45 % 2;
        if ((ref != null ? 74 : 79) == 74) {
            int i47 = flowState;
            int i48 = (i47 & 0xd) - ~-(-(i47 | 0xd)) - 1;
            flowCounter = i48 % 128;
            ScoreCardQueries queries1;
            long rawRef;
            if ((i48 % 2 != 0 ? 0 : 1) != 1) {
                queries1 = this$0;
                // As with the linked id, the raw long is extracted and rewrapped with
                // OptionalRef.wrap before the adapter sees it.
                rawRef = ref.value();
                int length = ((Object[]) null).length;
            } else {
                queries1 = this$0;
                rawRef = ref.value();
            }
            int i49 = flowState;
            int i50 = i49 & ~0x71 | ~i49 & 0x71;
            int i51 = -(-((i49 & 0x71) << 1));
            int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
            flowCounter = i52 % 128;
            int i53 = i52 % 2;
            Object encodedRef = ScoreCardQueries.adapterOf(queries1)
                    .optionalRefAdapter()
                    .encode(OptionalRef.wrap(rawRef));
            int i54 = flowState;
            int i55 = (i54 ^ 0x2f) - ~-(-((i54 & 0x2f) << 1)) - 1;
            flowCounter = i55 % 128;
            int i56 = i55 % 2;
            optionalRefValue = ((Number) encodedRef).longValue();
            int i57 = flowState + 49 - 1 - 0 - 1;
            flowCounter = i57 % 128;
            int i58 = i57 % 2;
        }
        statement.bindLong(12, optionalRefValue);
        int i47 = flowCounter;
        int i48 = (i47 ^ 0x79) - ~((i47 & 0x79) << 1) - 1;
        flowState = i48 % 128;
        if ((i48 % 2 == 0 ? 29 : 69) != 29) {
            // secondText is bound without conversion; a null string is passed to bindString
            // unchanged.
            statement.bindString(13, secondText);
            i43 = 14;
        } else {
            statement.bindString(13, secondText);
        }
        int i49 = flowState;
        int i50 = (i49 ^ 0x7c) + ((i49 & 0x7c) << 1);
        int i51 = (i50 & ~0) + (i50 | 0xffffffff);
        flowCounter = i51 % 128;
        int i52;
        // i51 = flowState + 0x7c - 1; its parity sets i52, the position of the final primary id
        // bind, to 15 or 59.
        if ((i51 % 2 != 0 ? 94 : 88) != 94) {
            statement.bindLong(i43, Long.valueOf(secondaryValue));
            i52 = 15;
        } else {
            statement.bindLong(i43, Long.valueOf(secondaryValue));
            i52 = 59;
        }
        // Reuses the primaryValue encoded at the start rather than calling the adapter again.
        statement.bindLong(i52, Long.valueOf(primaryValue));
        int i53 = flowState;
        int i54 = i53 & 0x79;
        int i55 = -(-(i53 ^ 0x79 | i54));
        int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
        flowCounter = i56 % 128;
        int i57 = i56 % 2;
    }

    /**
     * Only stores the arguments; every encoding is deferred until invoke runs, so adapters see the
     * values as they were captured here.
     */
    ScoreCardQueries$bindValues(ScoreCardQueries queries, long primaryId, long secondaryId, LinkedId linkedId,
            boolean flag, long extraId, ValueHolder<CommentAccessLevel> commentAccessLevel,
            ValueHolder<CommentType> commentType, ValueHolder<ScoreCard.ScorecardStatus> scorecardStatus,
            ValueHolder<ScoreCardGrade> scoreCardGrade, Long boxedLong, String firstText, Integer optionalInt,
            OptionalRef optionalRef, String secondText) {
        // Passes 1 to LambdaBase, the same number of arguments invoke accepts.
        super(1);
        this$0 = queries;
        this.primaryId = primaryId;
        int i = flowState;
        // Even the constructor advances the shared static counters, so creating any instance
        // changes which branches a later invoke on any instance takes.
        int i1 = (i ^ 0x2c) + ((i & 0x2c) << 1);
        // i1 is i + 0x2c and ~i1 + 2*i1 is i1 - 1, so i2 = flowState + 0x2c - 1.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.secondaryId = secondaryId;
        this.linkedId = linkedId;
        int i4 = flowState;
        int i5 = i4 & 0x63;
        int i6 = ((i4 | 0x63) & ~i5) + (i5 << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        this.flag = flag;
        this.extraId = extraId;
        // An odd i8 (flowCounter + 107) selects the first of the two assignment branches.
        int i8 = flowCounter + 107;
        flowState = i8 % 128;
        if ((i8 % 2 == 0 ? 0 : 1) != 0) {
            this.commentAccessLevel = commentAccessLevel;
            this.commentType = commentType;
        } else {
            this.commentAccessLevel = commentAccessLevel;
            this.commentType = commentType;
            ((Object) null).hashCode();
        }
        int i9 = flowCounter + 35;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        this.scorecardStatus = scorecardStatus;
        this.scoreCardGrade = scoreCardGrade;
        int i11 = flowCounter;
        int i12 = i11 & ~0x6f | ~i11 & 0x6f;
        int i13 = -(-((i11 & 0x6f) << 1));
        int i14 = (i12 & i13) + (i13 | i12);
        flowState = i14 % 128;
        int i15 = i14 % 2 == 0 ? 1 : 0;
        this.boxedLong = boxedLong;
        this.firstText = firstText;
        if (i15 == 1) {
            int length = ((Object[]) null).length;
        }
        int i16 = flowState;
        int i17 = (i16 & 0x17) + (i16 | 0x17);
        flowCounter = i17 % 128;
        if ((i17 % 2 != 0 ? 0 : 1) != 1) {
            this.optionalInt = optionalInt;
            this.optionalRef = optionalRef;
            int trap = 74 / 0;
        } else {
            this.optionalInt = optionalInt;
            this.optionalRef = optionalRef;
        }
        // Last field assigned; bind reads every field only after the constructor has returned.
        this.secondText = secondText;
    }
}
