/*
 * Turns one EntryStore.Entry into 23 positional parameters, 0 through 22, of a SqlStatement.
 * invoke, the Function1 entry point, casts its argument and hands it to populateMetadata, which
 * reads the entry's columns in index order and binds each one as a long, string or boolean.
 * Columns 0, 1, 7, 9 to 17 and 19 to 21 pass through the matching adapter from
 * EntryStore.adaptersOf(context) first, and the rest are bound as read. The two static counters
 * are shared by every instance and rewritten between groups of binds, each step adding a constant
 * and keeping the remainder mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Binds one entry's columns into a SqlStatement, encoding most of them through the adapters of
 * the EntryStore it was built with.
 */
final class MetadataPopulatingAction extends ArityFunction implements Function1 {
    // Counters stepped between the calls below; their parity picks the branches.
    private static int stateIndex;
    private static int stateValue = 1;

    /**
     * Store that supplies the adapters. It is looked up again through adaptersOf for each encoded
     * column rather than cached.
     */
    final EntryStore context;
    /**
     * Row whose column accessors supply every bound value. It is only read and never replaced
     * after construction.
     */
    final EntryStore.Entry entry;

    MetadataPopulatingAction(
            EntryStore context,
            EntryStore.Entry entry
    ) {
        // Arity 1 matches the single request argument that invoke takes.
        super(1);
        this.context = context;
        this.entry = entry;
    }

    /**
     * The request must be a SqlStatement, or the cast throws ClassCastException. Both branches
     * bind the same values and yield ResultHolder.INSTANCE.
     */
    @Override
    public Object invoke(Object request) {
        int flagsA = stateIndex;
        // The mask arithmetic equals flagsA + 97, since xor plus twice the and is a carry-free
        // sum. From stateIndex 0 this gives 97, so stateValue becomes 97 and the odd branch runs.
        int flagsB = ((flagsA | 0x61) & ~(flagsA & 0x61)) + ((flagsA & 0x61) << 1);
        stateValue = flagsB % 128;

        Object result;
        if (flagsB % 2 != 0) {
            SqlStatement metadata = (SqlStatement) request;
            populateMetadata(metadata);
            result = ResultHolder.INSTANCE;
        } else {
            SqlStatement metadata = (SqlStatement) request;
            populateMetadata(metadata);
            result = ResultHolder.INSTANCE;
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }

        // Read after populateMetadata has rewritten stateValue, so the next stateIndex depends on
        // those steps too. The expression equals flagsC + 119; for example, 97 + 119 = 216, kept
        // as 88.
        int flagsC = stateValue;
        int flagsD = (flagsC ^ 0x77) + ((flagsC & 0x77) << 1);
        stateIndex = flagsD % 128;

        return result;
    }

    public final void populateMetadata(SqlStatement metadata) {
        int flagsA = stateIndex;
        // Adds 75, so from stateIndex 0 stateValue becomes 75.
        int flagsB = flagsA + 75;
        stateValue = flagsB % 128;

        String emptyText = "";
        // The statement is checked against null before any adapter runs or any value is bound.
        Checks.checkNotNull(metadata, emptyText);

        // Column 0 is converted by Column0Converter before encoding. The cast to Long throws
        // ClassCastException if the adapter returns another type.
        Long valueA =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column0Adapter()
                                .encode(
                                        Column0Converter.convert(
                                                entry.column0Value()
                                        )
                                );
        metadata.bindLong(0, valueA);

        // Column 1 follows the same convert, encode and Long cast path as column 0, using its own
        // converter and adapter.
        Long valueB =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column1Adapter()
                                .encode(
                                        Column1Converter.convert(
                                                entry.column1Value()
                                        )
                                );
        metadata.bindLong(1, valueB);

        // Holds the same final entry as the field, so column 2 comes from the same row as the
        // others.
        EntryStore.Entry snapshotA = entry;
        int flagsC = stateValue;
        // Equals flagsC + 31, because (c & 32) + (c | 32) is c + 32.
        int flagsD =
                ((flagsC & 0x20) + (flagsC | 0x20)) - 0 - 1;
        stateIndex = flagsD % 128;
        // Columns 2 to 6 are plain strings, bound without an adapter.
        metadata.bindString(2, snapshotA.column2Value());
        metadata.bindString(3, entry.column3Value());

        metadata.bindString(4, entry.column4Value());
        metadata.bindString(5, entry.column5Value());
        metadata.bindString(6, entry.column6Value());

        int flagsN = stateValue;
        // ((n | m) << 1) - (n ^ m) equals n + m, so this is flagsN + 51.
        int flagsO = ((flagsN | 0x33) << 1) - (flagsN ^ 0x33);
        stateIndex = flagsO % 128;

        // Columns 7, 9 and 10 are ints boxed with Integer.valueOf so the adapter's encode can take
        // them as objects. Each result is cast to Long.
        Long valueC =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column7Adapter()
                                .encode(
                                        Integer.valueOf(
                                                entry.column7Value()
                                        )
                                );
        metadata.bindLong(7, valueC);

        // Column 8 is bound exactly as the entry returns it.
        metadata.bindString(
                8,
                entry.column8Value()
        );

        Long valueD =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column9Adapter()
                                .encode(
                                        Integer.valueOf(entry.column9Value())
                                );
        metadata.bindLong(9, valueD);

        int flagsE = stateIndex;
        // Adds 21 to stateIndex.
        int flagsF = flagsE + 22 - 1;
        stateValue = flagsF % 128;

        Long valueE =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column10Adapter()
                                .encode(
                                        Integer.valueOf(
                                                entry.column10Value()
                                        )
                                );
        metadata.bindLong(10, valueE);

        // Columns 11 to 16 are encoded to strings and bound with bindString. A non-String result
        // fails at the cast.
        String valueF =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column11Adapter()
                                .encode(entry.column11Value());
        metadata.bindString(11, valueF);

        int flagsG = stateValue;
        // Same shape as the other counter steps: flagsG + 75.
        int flagsH = ((flagsG | 0x4b) << 1) - (flagsG ^ 0x4b);
        stateIndex = flagsH % 128;

        String valueG =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column12Adapter()
                                .encode(
                                        entry.column12Value()
                                );

        metadata.bindString(12, valueG);

        String valueH =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column13Adapter()
                                .encode(entry.column13Value());
        metadata.bindString(13, valueH);

        String valueI =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column14Adapter()
                                .encode(
                                        entry.column14Value()
                                );
        metadata.bindString(14, valueI);

        int flagsJ = stateValue;
        // Equals flagsJ + 37.
        int flagsK =
                (((flagsJ | 0x25) << 1) - (flagsJ ^ 0x25));
        stateIndex = flagsK % 128;

        String valueJ =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column15Adapter()
                                .encode(
                                        entry.column15Value()
                                );
        metadata.bindString(15, valueJ);

        String valueK =
                (String)
                        EntryStore
                                .adaptersOf(context)
                                .column16Adapter()
                                .encode(
                                        entry.column16Value()
                                );
        metadata.bindString(16, valueK);

        int flagsP = stateValue;
        // Equals flagsP + 89.
        int flagsQ = ((flagsP | 0x59) << 1) - (flagsP ^ 0x59);
        stateIndex = flagsQ % 128;

        // Columns 17, 19, 20 and 21 pass the entry value straight to their adapter, with no boxing
        // or converter step, and are bound as longs.
        Long valueL =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column17Adapter()
                                .encode(
                                        entry.column17Value()
                                );
        metadata.bindLong(17, valueL);

        // Columns 18 and 22 are booleans, boxed and bound directly without any adapter.
        Boolean valueM = Boolean.valueOf(entry.column18Value());
        metadata.bindBoolean(18, valueM);

        Long valueN =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column19Adapter()
                                .encode(entry.column19Value());
        metadata.bindLong(19, valueN);

        int flagsR = stateValue;
        // (r & 11) + (r | 11) equals r + 11.
        int flagsS = (flagsR & 0xb) + (flagsR | 0xb);
        stateIndex = flagsS % 128;

        Long valueO =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column20Adapter()
                                .encode(
                                        entry.column20Value()
                                );
        metadata.bindLong(20, valueO);

        Long valueP =
                (Long)
                        EntryStore
                                .adaptersOf(context)
                                .column21Adapter()
                                .encode(entry.column21Value());
        metadata.bindLong(21, valueP);

        Boolean valueQ = Boolean.valueOf(entry.column22Value());
        metadata.bindBoolean(22, valueQ);

        int flagsL = stateIndex;
        int flagsM =
                (flagsL & 0x4b) + (flagsL ^ 0x4b | (flagsL & 0x4b));
        stateValue = flagsM % 128;
        if (flagsM % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
