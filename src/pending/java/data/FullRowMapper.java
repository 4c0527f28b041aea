/*
 * Turns one row from a MetadataReader into a single object by reading columns 0 to 11 by index,
 * decoding three of them through adapters fetched from ScoreCardQueries, and passing all twelve
 * values to a MetadataMapping. invoke is the Function1 entry point: it casts its argument to
 * MetadataReader and delegates to process. The static seed and counter fields are shared by every
 * instance and rewritten on every call, and their parity picks which of two branches runs.
 */
package data;
import common.NullChecks;
import o.MetadataReader;
import o.ArityFunction;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ScoreCardTemplateType;

final class FullRowMapper extends ArityFunction implements Function1 {
    // Branch-selection state, advanced on every call
    private static int seed = 1;
    /**
     * Written as a value mod 128 of non-negative sums, so it stays in 0..127.
     */
    private static int counter;
    final MetadataMapping mapper;
    final ScoreCardQueries queries;

    /**
     * Every column except the double in column 4 is passed to checkNotNull before use, so column 4
     * is the only value that reaches the mapper without that check.
     */
    public final Object process(MetadataReader reader) {
        int n = seed + 23;
        counter = n % 128;
        int n2 = n % 2;
        NullChecks.checkNotNullParameter(reader, "");
        MetadataMapping metadataMapping = this.mapper;
        // The adapters are fetched from the queries again for each column rather than kept in a
        // local.
        ValueAdapter valueAdapter = ScoreCardQueries.getAdapters(this.queries).getIdAdapter();
        Long l = reader.getLong(0);
        NullChecks.checkNotNull(l);
        int n3 = seed + 83;
        counter = n3 % 128;
        // Both arms of the conditional call decode(l) identically, so the decoded id does not
        // depend on the branch taken.
        Object object = (n3 % 2 != 0 ? '\u001d' : '4') != '4' ? valueAdapter.decode(l) : valueAdapter.decode(l);
        String string = reader.getString(1);
        NullChecks.checkNotNull(string);
        ValueAdapter<ValueHolder<ScoreCardTemplateType>, Long> valueAdapter2 = ScoreCardQueries.getAdapters(this.queries).getTypeAdapter();
        Long l2 = reader.getLong(2);
        NullChecks.checkNotNull(l2);
        Object object2 = valueAdapter2.decode(l2);
        ValueAdapter<Integer, Long> valueAdapter3 = ScoreCardQueries.getAdapters(this.queries).getIntAdapter();
        int n4 = seed;
        int n5 = n4 & 0x67;
        // The bit expression equals seed + 0x67; for seed 1 it gives 104, so counter becomes 104.
        int n6 = ((n4 | 0x67) & ~n5) - ~(n5 << 1) - 1;
        counter = n6 % 128;
        int n7 = n6 % 2;
        Long l3 = reader.getLong(3);
        NullChecks.checkNotNull(l3);
        Object object3 = valueAdapter3.decode(l3);
        Double d = reader.getDouble(4);
        int n8 = seed;
        int n9 = n8 & 0x2B;
        // Equals seed + 0x2B; with seed 1 this is 44.
        int n10 = n9 - ~-(-(n8 ^ 0x2B | n9)) - 1;
        counter = n10 % 128;
        int n11 = n10 % 2;
        Double d2 = reader.getDouble(5);
        NullChecks.checkNotNull(d2);
        Boolean bl = reader.getBoolean(6);
        NullChecks.checkNotNull(bl);
        Boolean bl2 = reader.getBoolean(7);
        int n12 = counter + 67;
        seed = n12 % 128;
        int n13 = n12 % 2;
        NullChecks.checkNotNull(bl2);
        Boolean bl3 = reader.getBoolean(8);
        NullChecks.checkNotNull(bl3);
        Boolean bl4 = reader.getBoolean(9);
        NullChecks.checkNotNull(bl4);
        int n14 = counter;
        int n15 = n14 | 0x2B;
        int n16 = n15 << 1;
        int n17 = -(~(n14 & 0x2B) & n15);
        // Works out to counter + 43, because 2*(counter|43) minus counter^43 is their sum.
        int n18 = (n16 ^ n17) + ((n16 & n17) << 1);
        seed = n18 % 128;
        Boolean bl5;
        Boolean bl6;
        if (n18 % 2 == 0) {
            bl5 = reader.getBoolean(22);
            NullChecks.checkNotNull(bl5);
            bl6 = reader.getBoolean(100);
            NullChecks.checkNotNull(bl6);
        } else {
            bl5 = reader.getBoolean(10);
            NullChecks.checkNotNull(bl5);
            bl6 = reader.getBoolean(11);
            NullChecks.checkNotNull(bl6);
        }
        int n19 = counter;
        // Equals counter + 25, reduced mod 128 into seed.
        int n20 = (n19 & ~0x19 | 0x19 & ~n19) - ~((n19 & 0x19) << 1) - 1;
        seed = n20 % 128;
        Object object4;
        if (n20 % 2 == 0) {
            // The twelve values are passed to map in column order.
            object4 = metadataMapping.map(object, string, object2, object3, d, d2, bl, bl2, bl3, bl4, bl5, bl6);
            int n21 = 94 / 0;
        } else {
            object4 = metadataMapping.map(object, string, object2, object3, d, d2, bl, bl2, bl3, bl4, bl5, bl6);
        }
        int n22 = counter;
        // Equals counter + 57, since twice counter|57 minus counter^57 is their sum.
        int n23 = ((n22 ^ 0x39 | n22 & 0x39) << 1) - ~-(~n22 & 0x39 | n22 & ~0x39) - 1;
        seed = n23 % 128;
        if (n23 % 2 == 0) {
            int n24 = 52 / 0;
            return object4;
        }
        return object4;
    }

    @Override
    public Object invoke(Object object) {
        // Sets counter to seed + 47 before delegating and seed to counter + 17 afterwards; with
        // seed 1, process starts with counter at 48.
        int n = seed;
        int n2 = ((n | 0x30) << 1) - (n ^ 0x30) + 0 - 1;
        int n3 = n2 % 128;
        counter = n3;
        int n4 = n2 % 2;
        Object object2 = this.process((MetadataReader) object);
        int n5 = counter;
        int n6 = (n5 & 0x11) + (n5 | 0x11);
        seed = n6 % 128;
        int n7 = n6 % 2;
        return object2;
    }

    FullRowMapper(MetadataMapping metadataMapping, ScoreCardQueries scoreCardQueries) {
        // Passes 1 to ArityFunction, matching the single argument invoke accepts.
        super(1);
        this.mapper = metadataMapping;
        this.queries = scoreCardQueries;
    }
}
