/*
 * Maps one database row, read through a MetadataReader, into a value built by a caller-supplied
 * row mapper. invoke casts its argument and hands it to buildArguments, which reads 24 columns by
 * index. It converts the id, count, list and flag-set columns through adapters fetched from the
 * EntityQueries context, then passes all 24 values in column order to a FunctionN. The mapper and
 * context are fixed at construction and shared by every call. Columns 4, 7 and 9 are the only ones
 * read without a null check, so only they may reach the mapper as null.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.FunctionN;
import o.ValueAdapter;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import o.BaseLambda;
import o.EncodedList;
import o.MetadataReader;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a one-argument function over a reader positioned on a row; the constructor passes 1 to
 * BaseLambda, matching the single argument that invoke takes.
 */
final class ResultInvoker
extends BaseLambda
implements Function1 {
    // Obfuscation counters; only their parity at the end of buildArguments has an effect.
    private static int predicateState = 0;
    /**
     * Row mapper that receives the 24 column values as one Object array, with index i holding the
     * value of column i.
     */
    final FunctionN $result;
    /**
     * Source of the column adapters; each adapter is looked up again through
     * EntityQueries.adaptersOf on every row rather than being kept in a field here.
     */
    final EntityQueries $context;
    private static int predicateSeed = 1;

    ResultInvoker(FunctionN result, EntityQueries context) {
        super(1);
        this.$result = result;
        this.$context = context;
    }

    /**
     * The argument must be a MetadataReader; any other type fails the cast with a
     * ClassCastException before any column is read.
     */
    @Override
    public Object invoke(Object object) {
        predicateState = (predicateSeed + 11) % 128;
        Object row = this.buildArguments((MetadataReader) object);
        predicateState = (predicateSeed + 125) % 128;
        return row;
    }

    /*
     * Reads the 24 columns of the current row, decodes them with the query adapters
     * and passes them to the row mapper.
     */
    public final Object buildArguments(MetadataReader metadataReader) {
        predicateState = (predicateSeed + 47) % 128;
        // Rejects a null reader before any column access.
        NullChecks.checkNotNull(metadataReader, "");
        FunctionN result = this.$result;
        EntityQueries context = this.$context;

        // Pattern for every adapted column: fetch the adapter, read the raw Long or String at the
        // column index, require it non-null, then decode it. A null raw value therefore fails
        // before the adapter ever sees it.
        ValueAdapter<PrimaryId, Long> column0Adapter = EntityQueries.adaptersOf(context).column0Adapter();
        Long column0Raw = metadataReader.getLong(0);
        NullChecks.checkNotNull(column0Raw);
        Object column0 = column0Adapter.decode(column0Raw);

        ValueAdapter<SecondaryId, Long> column1Adapter = EntityQueries.adaptersOf(this.$context).column1Adapter();
        Long column1Raw = metadataReader.getLong(1);
        NullChecks.checkNotNull(column1Raw);
        Object column1 = column1Adapter.decode(column1Raw);

        ValueAdapter<LinkedId, Long> column2Adapter = EntityQueries.adaptersOf(this.$context).column2Adapter();
        Long column2Raw = metadataReader.getLong(2);
        NullChecks.checkNotNull(column2Raw);
        predicateState = (predicateSeed + 75) % 128;
        Object column2 = column2Adapter.decode(column2Raw);

        // Plain text columns go to the mapper unchanged; columns 4 and 7 skip the null check, so
        // null text is accepted there.
        String column3 = metadataReader.getString(3);
        NullChecks.checkNotNull(column3);
        String column4 = metadataReader.getString(4);
        String column5 = metadataReader.getString(5);
        NullChecks.checkNotNull(column5);
        String column6 = metadataReader.getString(6);
        NullChecks.checkNotNull(column6);
        String column7 = metadataReader.getString(7);

        // Integer-typed columns 8, 10, 11 and 18 are stored as Long and converted by their
        // adapter, so handling of values outside the int range is up to that adapter.
        ValueAdapter<Integer, Long> column8Adapter = EntityQueries.adaptersOf(this.$context).column8Adapter();
        Long column8Raw = metadataReader.getLong(8);
        NullChecks.checkNotNull(column8Raw);
        Object column8 = column8Adapter.decode(column8Raw);

        // Column 9 is likewise read without a null check.
        String column9 = metadataReader.getString(9);
        predicateState = (predicateSeed + 87) % 128;

        ValueAdapter<Integer, Long> column10Adapter = EntityQueries.adaptersOf(this.$context).column10Adapter();
        Long column10Raw = metadataReader.getLong(10);
        NullChecks.checkNotNull(column10Raw);
        Object column10 = column10Adapter.decode(column10Raw);

        ValueAdapter<Integer, Long> column11Adapter = EntityQueries.adaptersOf(this.$context).column11Adapter();
        Long column11Raw = metadataReader.getLong(11);
        NullChecks.checkNotNull(column11Raw);
        Object column11 = column11Adapter.decode(column11Raw);

        // Columns 12 through 17 are stored as strings and decoded into EncodedList values; the
        // string format belongs to each adapter, not to this class.
        ValueAdapter<EncodedList<FlagSet<RoleType>>, String> column12Adapter = EntityQueries.adaptersOf(this.$context).column12Adapter();
        String column12Raw = metadataReader.getString(12);
        NullChecks.checkNotNull(column12Raw);
        Object column12 = column12Adapter.decode(column12Raw);
        predicateState = (predicateSeed + 91) % 128;

        ValueAdapter<EncodedList<Integer>, String> column13Adapter = EntityQueries.adaptersOf(this.$context).column13Adapter();
        String column13Raw = metadataReader.getString(13);
        NullChecks.checkNotNull(column13Raw);
        Object column13 = column13Adapter.decode(column13Raw);

        ValueAdapter<EncodedList<ReferenceId>, String> column14Adapter = EntityQueries.adaptersOf(this.$context).column14Adapter();
        String column14Raw = metadataReader.getString(14);
        NullChecks.checkNotNull(column14Raw);
        Object column14 = column14Adapter.decode(column14Raw);

        ValueAdapter<EncodedList<ReferenceId>, String> column15Adapter = EntityQueries.adaptersOf(this.$context).column15Adapter();
        String column15Raw = metadataReader.getString(15);
        NullChecks.checkNotNull(column15Raw);
        Object column15 = column15Adapter.decode(column15Raw);
        predicateSeed = (predicateState + 39) % 128;

        ValueAdapter<EncodedList<ReferenceId>, String> column16Adapter = EntityQueries.adaptersOf(this.$context).column16Adapter();
        String column16Raw = metadataReader.getString(16);
        NullChecks.checkNotNull(column16Raw);
        Object column16 = column16Adapter.decode(column16Raw);

        ValueAdapter<EncodedList<LinkedId>, String> column17Adapter = EntityQueries.adaptersOf(this.$context).column17Adapter();
        String column17Raw = metadataReader.getString(17);
        NullChecks.checkNotNull(column17Raw);
        Object column17 = column17Adapter.decode(column17Raw);

        ValueAdapter<Integer, Long> column18Adapter = EntityQueries.adaptersOf(this.$context).column18Adapter();
        Long column18Raw = metadataReader.getLong(18);
        NullChecks.checkNotNull(column18Raw);
        Object column18 = column18Adapter.decode(column18Raw);
        predicateSeed = (predicateState + 53) % 128;

        // Boolean columns 19 and 22 are read directly with no adapter, but must still be non-null.
        Boolean column19 = metadataReader.getBoolean(19);
        NullChecks.checkNotNull(column19);

        ValueAdapter<ReferenceId, Long> column20Adapter = EntityQueries.adaptersOf(this.$context).column20Adapter();
        Long column20Raw = metadataReader.getLong(20);
        NullChecks.checkNotNull(column20Raw);
        Object column20 = column20Adapter.decode(column20Raw);

        // Column 21 turns a single Long into a FlagSet of ClientIndexSection values through its
        // adapter.
        ValueAdapter<FlagSet<ClientIndexSection>, Long> column21Adapter = EntityQueries.adaptersOf(this.$context).column21Adapter();
        Long column21Raw = metadataReader.getLong(21);
        NullChecks.checkNotNull(column21Raw);
        Object column21 = column21Adapter.decode(column21Raw);

        Boolean column22 = metadataReader.getBoolean(22);
        NullChecks.checkNotNull(column22);

        EntityQueries lastContext = this.$context;
        predicateState = (predicateSeed + 91) % 128;
        ValueAdapter<ExtraId, Long> column23Adapter = EntityQueries.adaptersOf(lastContext).column23Adapter();
        Long column23Raw = metadataReader.getLong(23);
        NullChecks.checkNotNull(column23Raw);
        Object column23 = column23Adapter.decode(column23Raw);

        // Positions must match the mapper's parameter order. For example, args[3] is the required
        // text from column 3 and args[4] is the possibly null text from column 4. Swapping two
        // entries would hand values to the wrong parameters or fail a cast inside the mapper.
        Object[] args = new Object[24];
        args[0] = column0;
        args[1] = column1;
        args[2] = column2;
        args[3] = column3;
        args[4] = column4;
        args[5] = column5;
        args[6] = column6;
        args[7] = column7;
        args[8] = column8;
        args[9] = column9;
        args[10] = column10;
        predicateSeed = (predicateState + 125) % 128;
        args[11] = column11;
        args[12] = column12;
        args[13] = column13;
        args[14] = column14;
        args[15] = column15;
        args[16] = column16;
        args[17] = column17;
        args[18] = column18;
        args[19] = column19;
        args[20] = column20;
        args[21] = column21;
        args[22] = column22;
        args[23] = column23;
        // Whatever the mapper returns becomes the result of invoke for this row.
        Object mapped = result.invoke(args);

        predicateState = (predicateSeed + 5) % 128;
        if (predicateState % 2 != 0) {
            // Deliberate trap: throws a NullPointerException when the counter is odd.
            int length = ((Object[]) null).length;
        }
        return mapped;
    }

}
