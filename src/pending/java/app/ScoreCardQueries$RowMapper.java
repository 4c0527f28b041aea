/*
 * Turns one query result row into a value by reading five columns from an ArgumentReader and
 * passing them to a caller-supplied ActionInvoker. The id and template-type columns are decoded
 * through adapters taken from the ScoreCardQueries instance, and each column value must be
 * non-null. The untyped invoke casts its argument and delegates to the typed overload. The static
 * counters flowSeed and flowState are shared by all instances and updated on every call.
 */
package app;
import common.NullChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import o.ActionInvoker;
import common.RecordId;

final class ScoreCardQueries$RowMapper extends SaverBase implements Function1 {
    // control-flow state kept by the obfuscated guards below
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Receives the five column values in column order, and its return value becomes the result of
     * invoke.
     */
    final ActionInvoker mapper;
    /**
     * Supplies the adapters through ScoreCardQueries.adapterOf, which is called again on each row
     * rather than cached.
     */
    final ScoreCardQueries queries;

    @Override
    public Object invoke(Object obj) {
        int i = flowSeed + 73;
        flowState = i % 128;
        if (i % 2 == 0) {
            // An argument that is not an ArgumentReader fails here with ClassCastException.
            return invoke((ArgumentReader) obj);
        }
        Object invoke = invoke((ArgumentReader) obj);
        // control-flow guard: throws NullPointerException when reached
        int length = ((Object[]) null).length;
        return invoke;
    }

    ScoreCardQueries$RowMapper(ActionInvoker actionInvoker, ScoreCardQueries queries) {
        super(1);
        this.mapper = actionInvoker;
        this.queries = queries;
    }

    public final Object invoke(ArgumentReader argumentReader) {
        int i = flowState + 103;
        flowSeed = i % 128;
        NullChecks.checkParameter(argumentReader, "");
        ActionInvoker actionInvoker = this.mapper;
        ScoreCardRow.Adapter adapter = ScoreCardQueries.adapterOf(this.queries);
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        // Column 0 holds the id as a Long, and idAdapter decodes it into a RecordId only after the
        // null check passes.
        ValueAdapter<RecordId, Long> idAdapter = adapter.idAdapter();
        Long id = argumentReader.getLong(0);
        NullChecks.checkNotNull(id);
        int i3 = flowSeed + 19;
        flowState = i3 % 128;
        Object decodedId;
        String text;
        if (i3 % 2 == 0) {
            decodedId = idAdapter.decode(id);
            text = argumentReader.getString(1);
        } else {
            decodedId = idAdapter.decode(id);
            text = argumentReader.getString(0);
        }
        NullChecks.checkNotNull(text);
        ValueAdapter<FlagSet<ScoreCardTemplateType>, Long> templateTypeAdapter = ScoreCardQueries.adapterOf(this.queries).templateTypeAdapter();
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        // Column 2 packs the template-type set into a Long, which templateTypeAdapter decodes into
        // a FlagSet.
        Long templateTypes = argumentReader.getLong(2);
        NullChecks.checkNotNull(templateTypes);
        Object decodedTemplateTypes = templateTypeAdapter.decode(templateTypes);
        int i5 = flowState + 73;
        flowSeed = i5 % 128;
        // Columns 3 and 4 are booleans passed through undecoded, and a null in either fails the
        // check that follows.
        Boolean firstFlag = argumentReader.getBoolean(3);
        NullChecks.checkNotNull(firstFlag);
        int i6 = flowSeed + 81;
        flowState = i6 % 128;
        Boolean secondFlag = argumentReader.getBoolean(4);
        NullChecks.checkNotNull(secondFlag);
        int i7 = flowSeed + 29;
        flowState = i7 % 128;
        Object result = actionInvoker.invoke(decodedId, text, decodedTemplateTypes, firstFlag, secondFlag);
        int i8 = flowSeed + 27;
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            // control-flow guard: throws NullPointerException when reached
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
