/*
 * Writes one comment row's values into a prepared statement when invoked as a one-argument
 * function. invoke casts its argument to a Statement and hands it to populate, which binds
 * fourteen parameters in a fixed order. Typed keys and enum values are converted through adapters
 * fetched from the CommentQueries each time one is needed. Only mCount and mChild are checked for
 * null, and a null in either binds a null parameter.
 */
package o;
import common.RecordId;

import common.EnumValue;

import o.ResultHolder;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class MediaItemLoader extends SaverBase
        implements Function1 {
    final boolean mFlag;
    /**
     * Never bound itself; it is only the source of the adapters that populate uses for encoding.
     */
    final CommentQueries mApi;
    final long mKey;
    final EnumValue<CommentAccessLevel> mAccessLevel;
    final EnumValue<CommentType> mCommentType;
    final long mScoreCardKey;
    final EnumValue<ScoreCard.ScorecardStatus> mStatus;
    final EnumValue<ScoreCardGrade> mGrade;
    final long mGradeKey;
    final Long mLongValue;
    final String mTitle;
    final Integer mCount;
    final ChildKey mChild;
    final String mText;
    final long mId;

    MediaItemLoader(boolean flag, CommentQueries api, long key, EnumValue<CommentAccessLevel> accessLevel, EnumValue<CommentType> commentType, long scoreCardKey, EnumValue<ScoreCard.ScorecardStatus> status, EnumValue<ScoreCardGrade> grade, long gradeKey, Long longValue, String title, Integer count, ChildKey child, String text, long id) {
        super(1);
        this.mFlag = flag;
        this.mApi = api;
        this.mKey = key;
        this.mAccessLevel = accessLevel;
        this.mCommentType = commentType;
        this.mScoreCardKey = scoreCardKey;
        this.mStatus = status;
        this.mGrade = grade;
        this.mGradeKey = gradeKey;
        this.mLongValue = longValue;
        this.mTitle = title;
        this.mCount = count;
        this.mChild = child;
        this.mText = text;
        this.mId = id;
    }

    /**
     * The argument must be a Statement, or the cast throws ClassCastException; nothing is returned
     * beyond ResultHolder.INSTANCE.
     */
    @Override
    public Object invoke(Object statement) {
        populate((Statement) statement);
        return ResultHolder.INSTANCE;
    }

    // Binds the values of this entry to the statement's parameters 0 to 13.
    public final void populate(Statement statement) {
        statement.bindBoolean(0, Boolean.valueOf(this.mFlag));
        // The raw long is wrapped with ItemKey.box first, because the adapter encodes the wrapped
        // key; its result is bound without the Long cast the enum adapters need.
        statement.bindLong(1, CommentQueries.getAdapter(this.mApi).keyAdapter().encode(ItemKey.box(this.mKey)));
        // The cast fails with ClassCastException if the adapter returns anything but a Long.
        statement.bindLong(2, (Long) CommentQueries.getAdapter(this.mApi).accessLevelAdapter().encode(this.mAccessLevel));
        statement.bindLong(3, (Long) CommentQueries.getAdapter(this.mApi).commentTypeAdapter().encode(this.mCommentType));
        statement.bindLong(4, (Long) CommentQueries.getAdapter(this.mApi).scoreCardKeyAdapter().encode(ScoreCardKey.box(this.mScoreCardKey)));
        statement.bindLong(5, (Long) CommentQueries.getAdapter(this.mApi).statusAdapter().encode(this.mStatus));
        statement.bindLong(6, (Long) CommentQueries.getAdapter(this.mApi).gradeAdapter().encode(this.mGrade));
        statement.bindLong(7, CommentQueries.getAdapter(this.mApi).gradeKeyAdapter().encode(GradeKey.box(this.mGradeKey)));
        // Bound as is, so a null here becomes a null parameter.
        statement.bindLong(8, this.mLongValue);
        statement.bindString(9, this.mTitle);
        Long count = null;
        // A null count skips the adapter and binds null; otherwise the int is encoded and widened
        // through Number, so an Integer result of 3 binds as 3L.
        if (this.mCount != null) {
            count = Long.valueOf(((Number) CommentQueries.getAdapter(this.mApi).countAdapter().encode(this.mCount.intValue())).longValue());
        }
        statement.bindLong(10, count);
        Long child = null;
        if (this.mChild != null) {
            // The key is unwrapped and boxed again with ChildKey.box because the child adapter
            // takes the boxed form.
            long l = this.mChild.unbox();
            child = Long.valueOf(((Number) CommentQueries.getAdapter(this.mApi).childAdapter().encode(ChildKey.box(l))).longValue());
        }
        statement.bindLong(11, child);
        statement.bindString(12, this.mText);
        // The id is wrapped as a RecordId before encoding, and it fills the last of the fourteen
        // parameters.
        statement.bindLong(13, (Long) CommentQueries.getAdapter(this.mApi).idAdapter().encode(RecordId.box(this.mId)));
    }
}
