/*
 * Converts one database row, read through a MetadataReader, into an argument array and passes it
 * to a caller-supplied FunctionN. invoke casts its argument and delegates to buildArgs. buildArgs
 * reads columns in ascending order, decodes typed values through adapters taken from
 * EntityQueries.primaryAdapters or EntityQueries.secondaryAdapters for api, and puts each value in
 * the slot numbered like its column on the usual path. Non-null columns go through
 * NullChecks.requireNotNull, while optional columns leave a null slot. Two static counters are
 * rewritten throughout, and their parity selects the array size and some column indices.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.FunctionN;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ParentId;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import decor.GroupId;
import o.ArityFunction;
import o.MetadataReader;
import common.RecordId;

/**
 * A one-argument function object: super(1) declares arity one, and Function1 lets callers pass a
 * row to invoke.
 */
final class ReaderInvoker extends ArityFunction implements Function1 {

    /**
     * Both collaborators are stored as given; every later call uses this handler and this query
     * object.
     */
    ReaderInvoker(FunctionN resultHandler, EntityQueries api) {
        super(1);
        this.resultHandler = resultHandler;
        this.api = api;
    }

    /**
     * Builds the argument array column by column, then returns whatever resultHandler.invoke
     * yields for that array.
     */
    public final Object buildArgs(MetadataReader row) {
        savedSequence = (sequence + 17) % 128;
        // A null row is rejected here, before any column is read.
        NullChecks.requireParameter(row, "");
        // Size follows counter parity: an odd savedSequence gives 43 slots and an even one 23.
        // Starting from the initial counters, invoke sets sequence to 23, so savedSequence becomes
        // 40, which is even and gives 23 slots.
        Object[] args = new Object[savedSequence % 2 != 0 ? 43 : 23];
        // Adapters are fetched from api on each call rather than cached, so the ones used are
        // whatever api currently returns.
        ValueAdapter<RecordId, Long> recordIdAdapter = EntityQueries.primaryAdapters(api).recordIdAdapter();
        sequence = (savedSequence + 67) % 128;
        // Column 0 is the record id and is required; a null value fails in requireNotNull before
        // decoding.
        Long recordId = row.readLong(0);
        NullChecks.requireNotNull(recordId);
        savedSequence = (sequence + 103) % 128;
        args[0] = recordIdAdapter.decode(recordId);
        sequence = (savedSequence + 33) % 128;

        // Column 1 is optional; a null raw value leaves slot 1 null instead of failing.
        Long parentValue = row.readLong(1);
        ParentId parentId;
        if (parentValue != null) {
            savedSequence = (sequence + 77) % 128;
            long parentRaw = parentValue.longValue();
            sequence = (savedSequence + 65) % 128;
            ValueAdapter<ParentId, Long> parentIdAdapter = EntityQueries.primaryAdapters(api).parentIdAdapter();
            savedSequence = (sequence + 61) % 128;
            // The decoded adapter result is unwrapped with rawValue and rewrapped, so slot 1 holds
            // a ParentId built by ParentId.wrap.
            parentId = ParentId.wrap(parentIdAdapter.decode(parentRaw).rawValue());
            sequence = (savedSequence + 109) % 128;
            if (sequence % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            savedSequence = (sequence + 19) % 128;
            parentId = null;
        }
        args[1] = parentId;

        // Column 2 is a required boolean and is stored as read, without an adapter.
        Boolean flag = row.readBoolean(2);
        NullChecks.requireNotNull(flag);
        args[2] = flag;
        // Columns 3, 4 and 5 are required longs decoded into an owner id, an access level and a
        // comment type.
        ValueAdapter<OwnerId, Long> ownerIdAdapter = EntityQueries.primaryAdapters(api).ownerIdAdapter();
        Long ownerId = row.readLong(3);
        savedSequence = (sequence + 37) % 128;
        NullChecks.requireNotNull(ownerId);
        args[3] = ownerIdAdapter.decode(ownerId);
        ValueAdapter<EnumValue<CommentAccessLevel>, Long> accessLevelAdapter = EntityQueries.primaryAdapters(api).accessLevelAdapter();
        Long accessLevel = row.readLong(4);
        NullChecks.requireNotNull(accessLevel);
        savedSequence = (sequence + 95) % 128;
        args[4] = accessLevelAdapter.decode(accessLevel);
        ValueAdapter<EnumValue<CommentType>, Long> commentTypeAdapter = EntityQueries.primaryAdapters(api).commentTypeAdapter();
        Long commentType = row.readLong(5);
        NullChecks.requireNotNull(commentType);
        EnumValue<CommentType> decodedType = commentTypeAdapter.decode(commentType);
        sequence = (savedSequence + 27) % 128;
        // The counter parity decides which column and slots are used next.
        int nextIndex;
        // On the odd branch, column 6 fills slot 6 and column 7 fills slot 7, matching the
        // column-to-slot layout the rest of the method follows.
        if (sequence % 2 == 0) {
            args[5] = decodedType;
            ValueAdapter<StampValue, Long> stampAdapter = EntityQueries.primaryAdapters(api).stampAdapter();
            Long stamp = row.readLong(66);
            NullChecks.requireNotNull(stamp);
            args[71] = stampAdapter.decode(stamp);
            nextIndex = 40;
        } else {
            args[5] = decodedType;
            ValueAdapter<StampValue, Long> stampAdapter = EntityQueries.primaryAdapters(api).stampAdapter();
            Long stamp = row.readLong(6);
            NullChecks.requireNotNull(stamp);
            args[6] = stampAdapter.decode(stamp);
            nextIndex = 7;
        }
        // Columns 7 and 8 are strings stored without null checks, so their slots may hold null.
        args[nextIndex] = row.readString(7);
        args[8] = row.readString(8);
        // Columns 9 through 11 are required longs decoded into a scorecard status, a grade and a
        // mark.
        ValueAdapter<EnumValue<ScoreCard.ScorecardStatus>, Long> statusAdapter = EntityQueries.primaryAdapters(api).scorecardStatusAdapter();
        Long status = row.readLong(9);
        NullChecks.requireNotNull(status);
        savedSequence = (sequence + 3) % 128;
        args[9] = statusAdapter.decode(status);
        ValueAdapter<EnumValue<ScoreCardGrade>, Long> gradeAdapter = EntityQueries.primaryAdapters(api).gradeAdapter();
        Long grade = row.readLong(10);
        NullChecks.requireNotNull(grade);
        args[10] = gradeAdapter.decode(grade);
        ValueAdapter<MarkValue, Long> markAdapter = EntityQueries.primaryAdapters(api).markAdapter();
        Long mark = row.readLong(11);
        NullChecks.requireNotNull(mark);
        MarkValue decodedMark = markAdapter.decode(mark);
        sequence = (savedSequence + 57) % 128;
        args[11] = decodedMark;
        // Column 12 is stored as the raw Long with no adapter and no null check.
        args[12] = row.readLong(12);
        args[13] = row.readString(13);

        // Column 14 is optional; when present it is decoded by intValueAdapter and unboxed to int,
        // then boxed again into slot 14.
        Long firstInt = row.readLong(14);
        Integer firstIntValue;
        if (firstInt != null) {
            long firstIntRaw = firstInt.longValue();
            sequence = (savedSequence + 101) % 128;
            ValueAdapter<Integer, Long> intValueAdapter = EntityQueries.primaryAdapters(api).intValueAdapter();
            sequence = (savedSequence + 113) % 128;
            int intValue = intValueAdapter.decode(firstIntRaw).intValue();
            if (sequence % 2 == 0) {
                int trap = 53 / 0;
            }
            sequence = (savedSequence + 67) % 128;
            firstIntValue = intValue;
            sequence = (savedSequence + 75) % 128;
        } else {
            savedSequence = (sequence + 109) % 128;
            firstIntValue = null;
        }
        args[14] = firstIntValue;

        // Column 15 is optional and becomes a LinkedId rewrapped from the adapter's rawValue, or
        // null.
        Long linked = row.readLong(15);
        savedSequence = (sequence + 87) % 128;
        LinkedId linkedId;
        if (savedSequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (linked != null) {
            sequence = (savedSequence + 15) % 128;
            long linkedRaw = linked.longValue();
            sequence = (savedSequence + 91) % 128;
            ValueAdapter<LinkedId, Long> linkedIdAdapter = EntityQueries.primaryAdapters(api).linkedIdAdapter();
            if (sequence % 2 == 0) {
                int trap = 72 / 0;
            }
            sequence = (savedSequence + 45) % 128;
            long linkedValue = linkedIdAdapter.decode(linkedRaw).rawValue();
            if (sequence % 2 == 0) {
                ((Object) null).hashCode();
            }
            linkedId = LinkedId.wrap(linkedValue);
            sequence = (savedSequence + 81) % 128;
        } else {
            savedSequence = (sequence + 51) % 128;
            linkedId = null;
        }
        args[15] = linkedId;

        savedSequence = (sequence + 45) % 128;
        Long target;
        // Column 16 is a string placed before the target id is read.
        args[16] = row.readString(16);
        // The counter parity chooses the source column for the target id: an odd savedSequence
        // reads column 13, and an even one reads column 17.
        if (savedSequence % 2 != 0) {
            target = row.readLong(13);
        } else {
            target = row.readLong(17);
        }
        savedSequence = (sequence + 109) % 128;
        TargetId targetId;
        if (target != null) {
            savedSequence = (sequence + 117) % 128;
            long targetRaw = target.longValue();
            if (savedSequence % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            sequence = (savedSequence + 21) % 128;
            // From here on, target, source, context, group and the second integer come from the
            // secondary adapter set instead of the primary one.
            ValueAdapter<TargetId, Long> targetIdAdapter = EntityQueries.secondaryAdapters(api).targetIdAdapter();
            sequence = (savedSequence + 13) % 128;
            targetId = TargetId.wrap(targetIdAdapter.decode(targetRaw).rawValue());
            sequence = (savedSequence + 45) % 128;
            if (sequence % 2 == 0) {
                ((Object) null).hashCode();
            }
            savedSequence = (sequence + 33) % 128;
        } else {
            targetId = null;
        }
        args[17] = targetId;

        // Column 18 is optional and follows the same wrap-or-null rule, giving a SourceId in slot
        // 18.
        Long source = row.readLong(18);
        sequence = (savedSequence + 79) % 128;
        SourceId sourceId;
        if (source != null) {
            long sourceRaw = source.longValue();
            ValueAdapter<SourceId, Long> sourceIdAdapter = EntityQueries.secondaryAdapters(api).sourceIdAdapter();
            sequence = (savedSequence + 19) % 128;
            sourceId = SourceId.wrap(sourceIdAdapter.decode(sourceRaw).rawValue());
            savedSequence = (sequence + 87) % 128;
        } else {
            sequence = (savedSequence + 99) % 128;
            sourceId = null;
        }
        args[18] = sourceId;

        // Column 19 is optional; the context id is decoded and rewrapped in a single expression.
        Long context = row.readLong(19);
        savedSequence = (sequence + 15) % 128;
        ContextId contextId;
        if (context != null) {
            sequence = (savedSequence + 37) % 128;
            long contextRaw = context.longValue();
            sequence = (savedSequence + 15) % 128;
            contextId = ContextId.wrap(EntityQueries.secondaryAdapters(api).contextIdAdapter().decode(contextRaw).rawValue());
            sequence = (savedSequence + 49) % 128;
            if (sequence % 2 == 0) {
                int trap = 58 / 0;
            }
            sequence = (savedSequence + 69) % 128;
        } else {
            contextId = null;
        }
        args[19] = contextId;

        Long group = row.readLong(20);
        savedSequence = (sequence + 13) % 128;
        GroupId groupId;
        if (savedSequence % 2 != 0) {
            int trap = 93 / 0;
        }
        // The test is written as null first, but the result is the same: null leaves slot 20
        // empty, and any other value becomes a GroupId.
        if (group == null) {
            groupId = null;
        } else {
            sequence = (savedSequence + 109) % 128;
            long groupRaw = group.longValue();
            if (sequence % 2 == 0) {
                int trap = 40 / 0;
            }
            ValueAdapter<GroupId, Long> groupIdAdapter = EntityQueries.secondaryAdapters(api).groupIdAdapter();
            savedSequence = (sequence + 93) % 128;
            groupId = GroupId.wrap(groupIdAdapter.decode(groupRaw).rawValue());
            if (savedSequence % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        args[20] = groupId;

        // Column 21 is optional and is decoded by intCodeAdapter, which is separate from the
        // adapter used for column 14.
        Long secondInt = row.readLong(21);
        sequence = (savedSequence + 11) % 128;
        Integer secondIntValue;
        if (secondInt == null) {
            secondIntValue = null;
        } else {
            sequence = (savedSequence + 79) % 128;
            long secondIntRaw = secondInt.longValue();
            sequence = (savedSequence + 37) % 128;
            ValueAdapter<Integer, Long> intCodeAdapter = EntityQueries.secondaryAdapters(api).intCodeAdapter();
            savedSequence = (sequence + 51) % 128;
            int intValue = intCodeAdapter.decode(secondIntRaw).intValue();
            if (savedSequence % 2 != 0) {
                int trap = 85 / 0;
            }
            secondIntValue = intValue;
            savedSequence = (sequence + 87) % 128;
        }
        args[21] = secondIntValue;
        sequence = (savedSequence + 125) % 128;
        // Column 22 is the last string and fills the final slot of a 23-slot array.
        args[22] = row.readString(22);
        // The array is handed to resultHandler as its argument list, and its return value becomes
        // the result of this function.
        return resultHandler.invoke(args);
    }

    // Rolling counters; their parity picks between equivalent paths and deliberate traps.
    private static int sequence = 1;
    /**
     * Both counters are static, so every instance and every call reads and rewrites the same pair
     * of values.
     */
    private static int savedSequence = 0;
    /**
     * Receives the fully built argument array from buildArgs.
     */
    final FunctionN resultHandler;
    /**
     * Source of both adapter sets, reached through EntityQueries.primaryAdapters and
     * EntityQueries.secondaryAdapters.
     */
    final EntityQueries api;

    @Override
    public Object invoke(Object row) {
        // The counters are advanced before and after the row is built, so the parity seen inside
        // buildArgs depends on earlier calls.
        sequence = (savedSequence + 23) % 128;
        Object result = buildArgs((MetadataReader) row);
        savedSequence = (sequence + 85) % 128;
        return result;
    }
}
