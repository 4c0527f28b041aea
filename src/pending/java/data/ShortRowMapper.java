/*
 * Builds one object from a five-column row: it decodes an id and a template type through adapters
 * from ScoreCardQueries, reads a string and two booleans, and passes them in column order to an
 * ItemMapping. invoke casts its argument to MetadataReader and delegates to process. As in
 * FullRowMapper, static seed and counter values are shared by all instances, rewritten on every
 * call, and used only in branch conditions.
 */
package data;
import common.RecordId;
import common.NullChecks;
import o.MetadataReader;
import o.ArityFunction;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ScoreCardTemplateType;

final class ShortRowMapper extends ArityFunction implements Function1 {
    // Branch-selection state, advanced on every call
    private static int seed = 1;
    private static int counter;
    final ItemMapping mapper;
    final ScoreCardQueries queries;

    /**
     * Each of the five values read is passed to checkNotNull before it reaches the mapper.
     */
    public final Object process(MetadataReader reader) {
        int n = seed;
        // Equals seed + 45, as n&45 plus n|45 is n + 45; seed 1 gives 46, which is even, so the
        // else branch runs.
        int n2 = (n & 0x2D) - ~-(-(n | 0x2D)) - 1;
        counter = n2 % 128;
        ItemMapping itemMapping;
        TableAdapters.Adapter adapters;
        if (n2 % 2 != 0) {
            NullChecks.checkNotNullParameter(reader, "");
            itemMapping = this.mapper;
            adapters = ScoreCardQueries.getAdapters(this.queries);
            int n3 = 16 / 0;
        } else {
            NullChecks.checkNotNullParameter(reader, "");
            itemMapping = this.mapper;
            adapters = ScoreCardQueries.getAdapters(this.queries);
        }
        // Column 0 is read as a Long and turned into a RecordId by the id adapter.
        ValueAdapter<RecordId, Long> valueAdapter = adapters.getIdAdapter();
        Long l = reader.getLong(0);
        NullChecks.checkNotNull(l);
        int n4 = counter;
        int n5 = n4 & 0x3B;
        // Equals counter + 59, stored mod 128 in seed.
        int n6 = ((n4 ^ 0x3B | n5) << 1) - ((n4 | 0x3B) & ~n5);
        seed = n6 % 128;
        int n7 = n6 % 2;
        Object object = valueAdapter.decode(l);
        String string = reader.getString(1);
        int n8 = counter;
        int n9 = (n8 & 7) + (n8 | 7);
        seed = n9 % 128;
        int n10 = n9 % 2;
        NullChecks.checkNotNull(string);
        ValueAdapter<ValueHolder<ScoreCardTemplateType>, Long> valueAdapter2 = ScoreCardQueries.getAdapters(this.queries).getTypeAdapter();
        // Adds 21 to counter; the next update, at n16, works out to counter + 39.
        int n11 = counter + 22 - 1;
        seed = n11 % 128;
        int n12 = n11 % 2;
        Long l2 = reader.getLong(2);
        NullChecks.checkNotNull(l2);
        Object object2 = valueAdapter2.decode(l2);
        int n13 = counter;
        int n14 = n13 & 0x27;
        int n15 = n13 ^ 0x27 | n14;
        int n16 = ((n14 | n15) << 1) - (n15 ^ n14);
        seed = n16 % 128;
        int n17 = n16 % 2;
        Boolean bl = reader.getBoolean(3);
        NullChecks.checkNotNull(bl);
        int n18 = counter;
        int n19 = (n18 ^ 0x2D) + ((n18 & 0x2D) << 1);
        seed = n19 % 128;
        int n20 = n19 % 2;
        Boolean bl2 = reader.getBoolean(4);
        NullChecks.checkNotNull(bl2);
        // Equals counter + 13; both branches call invoke with the same arguments.
        int n21 = counter + 15 - 1 - 1;
        seed = n21 % 128;
        Object object3;
        if (n21 % 2 != 0) {
            object3 = itemMapping.invoke(object, string, object2, bl, bl2);
        } else {
            object3 = itemMapping.invoke(object, string, object2, bl, bl2);
            int length = ((Object[]) null).length;
        }
        return object3;
    }

    @Override
    public Object invoke(Object object) {
        int n = seed;
        int n2 = n & 0x3B;
        int n3 = n ^ 0x3B | n2;
        // Equals seed + 59, since n&59 plus n|59 is their sum.
        int n4 = (n2 & n3) + (n3 | n2);
        counter = n4 % 128;
        int n5 = n4 % 2;
        Object object2 = this.process((MetadataReader) object);
        int n6 = counter;
        int n7 = (n6 ^ 0x20) + ((n6 & 0x20) << 1);
        // n7 is counter + 32, and adding n7 | -1 subtracts one, leaving counter + 31 for seed.
        int n8 = (n7 & ~0) + (n7 | 0xffffffff);
        int n9 = n8 % 128;
        seed = n9;
        if (n8 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return object2;
    }

    ShortRowMapper(ItemMapping itemMapping, ScoreCardQueries scoreCardQueries) {
        // Arity 1 matches invoke taking one argument; both collaborators are stored for process.
        super(1);
        this.mapper = itemMapping;
        this.queries = scoreCardQueries;
    }
}
