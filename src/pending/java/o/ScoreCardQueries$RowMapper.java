/*
 * Turns ten raw column values into a ScoreCardRecord. The Object-typed invoke casts each argument
 * to its expected type, unwrapping the EntryId and SecondaryId wrappers to plain longs and the two
 * Numbers to ints. It then passes them to the typed invoke, which null-checks the required fields
 * and builds the record. One shared instance, reached through INSTANCE, serves every call.
 */
package o;

import app.SecondaryId;

import common.NullChecks;

import com.selvelio.api.client2.data.ScoreCardEntryType;
import kotlin.jvm.functions.Function10;
import java.util.ArrayList;

final class ScoreCardQueries$RowMapper extends ArityFunction implements Function10 {
    // Guard counters advanced on every call; the throwing branches below only fire if they fall out of step.
    private static int guardIndex;
    /**
     * Shared instance; the mapper has no instance fields, so one object can be passed wherever
     * this ten-argument callback is needed.
     */
    public static final ScoreCardQueries$RowMapper INSTANCE;
    private static int guardCursor;

    static {
        guardCursor = 1;
        INSTANCE = new ScoreCardQueries$RowMapper();
        int step = guardIndex + 0x59;
        guardCursor = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Argument order is fixed: entry id, two texts, two counts, flag, entry types, secondary id,
     * then the two optional extras. A value of the wrong type fails here with ClassCastException,
     * and a null fourth, fifth or sixth argument fails when it is unboxed.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
            Object obj8, Object obj9, Object obj10) {
        int step = guardIndex + 0x1b;
        guardCursor = step % 128;
        long entryId = ((EntryId) obj).getValue();
        String primaryText = (String) obj2;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = guardIndex + 0x2f;
        guardCursor = step % 128;
        String secondaryText = (String) obj3;
        int firstCount = ((Number) obj4).intValue();
        if (step % 2 == 0) {
            int guard = 12 / 0;
        }
        int secondCount = ((Number) obj5).intValue();
        boolean flag = (Boolean) obj6;
        step = guardCursor + 0x58 - 1;
        guardIndex = step % 128;
        // Raw ArrayList. Its element type is not checked at this point.
        ArrayList entryTypes = (ArrayList) obj7;
        long secondaryId = ((SecondaryId) obj8).getValue();
        step = guardIndex + 0x15;
        guardCursor = step % 128;
        ScoreCardRecord record = invoke(entryId, primaryText, secondaryText, firstCount, secondCount, flag,
                entryTypes, secondaryId, (Integer) obj9, (Integer) obj10);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return record;
    }

    ScoreCardQueries$RowMapper() {
        // Declares arity 10 to the base class, matching the Function10 signature.
        super(10);
    }

    public final ScoreCardRecord invoke(long entryId, String primaryText, String secondaryText, int firstCount,
            int secondCount, boolean flag, ArrayList<ScoreCardEntryType> entryTypes, long secondaryId,
            Integer firstExtra, Integer secondExtra) {
        int step = guardIndex + 0x13;
        guardCursor = step % 128;
        // Only primaryText and entryTypes are checked. secondaryText and both extras may be null
        // and go into the record unchanged.
        NullChecks.checkParameter(primaryText, "");
        NullChecks.checkParameter(entryTypes, "");
        ScoreCardRecord record = new ScoreCardRecord(entryId, primaryText, secondaryText, firstCount, secondCount,
                flag, entryTypes, secondaryId, firstExtra, secondExtra, null);
        step = guardIndex + 113;
        guardCursor = step % 128;
        if (step % 2 == 0) {
            int guard = 13 / 0;
        }
        return record;
    }
}
