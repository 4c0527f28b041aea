/*
 * Turns fifteen loosely typed column values into a ScoreCardRow through one shared INSTANCE.
 * invoke casts each argument to its expected type. It unwraps IdSource, LongSource, DateValue and
 * TimeValue into primitive longs and unboxes the Boolean. It then passes everything to
 * createEntry. createEntry checks the four Attribute arguments and builds the row, leaving the
 * boxed and String values to pass through as they are. A wrong argument type fails with
 * ClassCastException in invoke before createEntry runs.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import app.DateValue;
import decor.SaverBase;

final class ScoreCardEntryFactory extends SaverBase implements FifteenArgFunction {
    private static int sequence;
    /**
     * Created once in the static initializer; the constructor is package-private, so callers are
     * expected to reuse this instance.
     */
    public static final ScoreCardEntryFactory INSTANCE;
    private static int counter;

    // Unpacks the column values and builds the row from them.
    @Override
    public Object invoke(Object _id, Object _instance_id, Object _is_playground_account, Object _scorecard_id, Object _category_name, Object _option_name, Object _elapsed_seconds, Object _status, Object _grade, Object _created_date, Object _modified_date, Object _category_label, Object _numerical_value, Object _extras, Object _client_id) {
        long _id2;
        InstanceKey _instance_id2;
        int i = sequence;
        int i1 = (i ^ 55) + ((i & 55) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            // The id is cast to IdSource and unwrapped with getValue, so a null _id throws
            // NullPointerException here.
            _id2 = ((IdSource) _id).getValue();
            _instance_id2 = (InstanceKey) _instance_id;
            int i2 = 6 / 0;
        } else {
            _id2 = ((IdSource) _id).getValue();
            _instance_id2 = (InstanceKey) _instance_id;
        }
        // Unboxing the Boolean makes a null playground flag throw NullPointerException rather than
        // default to false.
        boolean _is_playground_account2 = ((Boolean) _is_playground_account).booleanValue();
        // The scorecard id comes from a LongSource, unlike the id, which comes from an IdSource.
        long _scorecard_id2 = ((LongSource) _scorecard_id).getValue();
        int i3 = counter + 15;
        sequence = i3 % 128;
        Attribute _category_name2;
        Attribute _option_name2;
        DateValue _elapsed_seconds2;
        if (i3 % 2 != 0) {
            _category_name2 = (Attribute) _category_name;
            _option_name2 = (Attribute) _option_name;
            _elapsed_seconds2 = (DateValue) _elapsed_seconds;
            int i4 = 7 / 0;
        } else {
            _category_name2 = (Attribute) _category_name;
            _option_name2 = (Attribute) _option_name;
            _elapsed_seconds2 = (DateValue) _elapsed_seconds;
        }
        int i5 = counter;
        int i6 = (i5 ^ 30) + ((i5 & 30) << 1);
        int i7 = ~i6 + (i6 << 1);
        sequence = i7 % 128;
        // The elapsed value is taken out of its DateValue only here, after the cast above, so
        // createEntry gets a plain long.
        long _elapsed_seconds3 = _elapsed_seconds2.getValue();
        Attribute _status2 = (Attribute) _status;
        Attribute _grade2 = (Attribute) _grade;
        int i8 = counter;
        int i9 = i8 ^ 11;
        int i10 = (((i8 & 11) | i9) << 1) - i9;
        sequence = i10 % 128;
        long _created_date2;
        Long _modified_date2;
        if (i10 % 2 != 0) {
            // The created date is unwrapped from a TimeValue to a long, while the modified date
            // below stays a boxed Long.
            _created_date2 = ((TimeValue) _created_date).getValue();
            // Casting null to Long succeeds, so a missing modified date reaches the row as null.
            _modified_date2 = (Long) _modified_date;
            int length = ((Object[]) null).length;
        } else {
            _created_date2 = ((TimeValue) _created_date).getValue();
            _modified_date2 = (Long) _modified_date;
        }
        // The label, numeric value, extras and client id are only cast, never unwrapped, so nulls
        // in these four columns flow through to the row.
        String _category_label2 = (String) _category_label;
        Integer _numerical_value2 = (Integer) _numerical_value;
        ExtraData _extras2 = (ExtraData) _extras;
        int i11 = sequence;
        int i12 = (i11 ^ 89) + ((i11 & 89) << 1);
        counter = i12 % 128;
        String _client_id2 = (String) _client_id;
        ScoreCardRow scoreCardRow;
        if (i12 % 2 == 0) {
            // Arguments keep the same order as invoke's parameters; reordering either signature
            // would misplace columns silently where types coincide, such as the several long
            // values.
            scoreCardRow = createEntry(_id2, _instance_id2, _is_playground_account2, _scorecard_id2, _category_name2, _option_name2, _elapsed_seconds3, _status2, _grade2, _created_date2, _modified_date2, _category_label2, _numerical_value2, _extras2, _client_id2);
            int i13 = 95 / 0;
        } else {
            scoreCardRow = createEntry(_id2, _instance_id2, _is_playground_account2, _scorecard_id2, _category_name2, _option_name2, _elapsed_seconds3, _status2, _grade2, _created_date2, _modified_date2, _category_label2, _numerical_value2, _extras2, _client_id2);
        }
        return scoreCardRow;
    }

    // Checks the required attributes and builds the row.
    public final ScoreCardRow createEntry(long _id, InstanceKey _instance_id, boolean _is_playground_account, long _scorecard_id, Attribute<CommentAccessLevel> _category_name, Attribute<CommentType> _option_name, long _elapsed_seconds, Attribute<ScoreCard.ScorecardStatus> _status, Attribute<ScoreCardGrade> _grade, long _created_date, Long _modified_date, String _category_label, Integer _numerical_value, ExtraData _extras, String _client_id) {
        int i3 = counter + 117 - 1;
        int i4 = ((i3 | -1) << 1) - ((~i3) & (i3 | -1));
        sequence = i4 % 128;
        // Only the four Attribute parameters are checked here: category, option, status and grade.
        Preconditions.requireNonNullWithMessage(_category_name, "");
        int i5 = sequence;
        int i6 = (i5 & 83) + ((i5 ^ 83) | (i5 & 83));
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            Preconditions.requireNonNullWithMessage(_option_name, "");
            Preconditions.requireNonNullWithMessage(_status, "");
            int length = ((Object[]) null).length;
        } else {
            Preconditions.requireNonNullWithMessage(_option_name, "");
            Preconditions.requireNonNullWithMessage(_status, "");
        }
        Preconditions.requireNonNullWithMessage(_grade, "");
        // The fifteen values are forwarded in parameter order, followed by a trailing null.
        ScoreCardRow scoreCardRow = new ScoreCardRow(_id, _instance_id, _is_playground_account, _scorecard_id, _category_name, _option_name, _elapsed_seconds, _status, _grade, _created_date, _modified_date, _category_label, _numerical_value, _extras, _client_id, null);
        int i7 = counter;
        int i8 = ((i7 | 101) << 1) - (i7 ^ 101);
        sequence = i8 % 128;
        return scoreCardRow;
    }

    ScoreCardEntryFactory() {
        // The 15 passed up matches the fifteen parameters of invoke.
        super(15);
    }

    static {
        // counter is set to 1 before INSTANCE is created and before the arithmetic below reads
        // sequence, which is still 0 at this point.
        counter = 1;
        ScoreCardEntryFactory scoreCardEntryFactory = new ScoreCardEntryFactory();
        INSTANCE = scoreCardEntryFactory;
        int i2 = sequence + 103 - 1;
        int i3 = ~i2 + ((i2 & ~0) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
