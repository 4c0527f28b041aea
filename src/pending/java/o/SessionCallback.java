/*
 * Turns one result row into an object by decoding its 27 columns in index order and handing them
 * to a caller-supplied function. invoke casts its input to a MetadataReader and delegates to
 * buildArguments. That method reads each column by position, decodes most Long and some String
 * columns through the adapters that ClientSession.getAdapters returns for the stored session, and
 * passes the other values as read. It then calls resultFunction with all 27 values as one
 * positional array and returns that function's result unchanged.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;


final class SessionCallback extends ArityFunction
        implements Function1 {
    private static int sequence = 0;
    private static int mark = 1;
    /**
     * Gets the 27 column values positionally: array slot i always holds the value read from column
     * i, so its parameter order must match the row layout.
     */
    final FunctionN resultFunction;
    /**
     * Source of the column adapters. It is looked up again through ClientSession.getAdapters for
     * every decoded column, so the adapters present at call time are used.
     */
    final ClientSession session;

    /**
     * Each column is read with the typed getter for its kind: getLong for 0 to 2, 8, 10, 11, 18
     * and 20 to 22; getString for 3 to 7, 9, 12 to 17, 24 and 25; getBoolean for 19, 23 and 26.
     */
    public final Object buildArguments(MetadataReader arguments) {
        int i = sequence + 3 - 1 - 1;
        mark = i % 128;
        NullChecks.checkParameterNotNull(arguments, "");
        // The raw Long from column 0 is checked and then decoded by column0Adapter, so slot 0
        // receives the adapter's object rather than the number.
        Long long0 = arguments.getLong(0);
        NullChecks.checkNotNull(long0);
        Object column0 = ClientSession.getAdapters(session).column0Adapter().decode(long0);
        Long long1 = arguments.getLong(1);
        NullChecks.checkNotNull(long1);
        Object column1 = ClientSession.getAdapters(session).column1Adapter().decode(long1);
        Long long2 = arguments.getLong(2);
        NullChecks.checkNotNull(long2);
        Object column2 = ClientSession.getAdapters(session).column2Adapter().decode(long2);
        int i1 = mark + 55 - 1 - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Columns 3 to 7 are passed on as plain strings with no adapter. Columns 4 and 7 are never
        // given to checkNotNull, so whatever getString returns for them goes straight into the
        // array.
        String column3 = arguments.getString(3);
        NullChecks.checkNotNull(column3);
        String column4 = arguments.getString(4);
        String column5 = arguments.getString(5);
        NullChecks.checkNotNull(column5);
        String column6 = arguments.getString(6);
        NullChecks.checkNotNull(column6);
        String column7 = arguments.getString(7);
        Long long8 = arguments.getLong(8);
        NullChecks.checkNotNull(long8);
        Object column8 = ClientSession.getAdapters(session).column8Adapter().decode(long8);
        // Column 9 is another unchecked string, passed on as read.
        String column9 = arguments.getString(9);
        int i3 = sequence + 80 - 1;
        mark = i3 % 128;
        Long long10 = arguments.getLong(10);
        NullChecks.checkNotNull(long10);
        Object column10 = ClientSession.getAdapters(session).column10Adapter().decode(long10);
        Long long11 = arguments.getLong(11);
        NullChecks.checkNotNull(long11);
        Object column11 = ClientSession.getAdapters(session).column11Adapter().decode(long11);
        // Unlike columns 3 to 7, the string columns 12 to 17 are checked and then decoded, each by
        // its own adapter.
        String string12 = arguments.getString(12);
        NullChecks.checkNotNull(string12);
        Object column12 = ClientSession.getAdapters(session).column12Adapter().decode(string12);
        String string13 = arguments.getString(13);
        int i4 = sequence + 63;
        mark = i4 % 128;
        NullChecks.checkNotNull(string13);
        Object column13 = ClientSession.getAdapters(session).column13Adapter().decode(string13);
        String string14 = arguments.getString(14);
        NullChecks.checkNotNull(string14);
        Object column14 = ClientSession.getAdapters(session).column14Adapter().decode(string14);
        String string15 = arguments.getString(15);
        NullChecks.checkNotNull(string15);
        Object column15 = ClientSession.getAdapters(session).column15Adapter().decode(string15);
        String string16 = arguments.getString(16);
        NullChecks.checkNotNull(string16);
        int i5 = sequence + 77;
        mark = i5 % 128;
        Object column16 = ClientSession.getAdapters(session).column16Adapter().decode(string16);
        String string17 = arguments.getString(17);
        NullChecks.checkNotNull(string17);
        Object column17 = ClientSession.getAdapters(session).column17Adapter().decode(string17);
        Long long18 = arguments.getLong(18);
        NullChecks.checkNotNull(long18);
        Object column18 = ClientSession.getAdapters(session).column18Adapter().decode(long18);
        // Columns 19, 23 and 26 are checked and passed on as Boolean objects with no adapter.
        Boolean column19 = arguments.getBoolean(19);
        NullChecks.checkNotNull(column19);
        Long long20 = arguments.getLong(20);
        int i6 = sequence + 86 - 1;
        mark = i6 % 128;
        NullChecks.checkNotNull(long20);
        Object column20 = ClientSession.getAdapters(session).column20Adapter().decode(long20);
        Long long21 = arguments.getLong(21);
        NullChecks.checkNotNull(long21);
        Object column21 = ClientSession.getAdapters(session).column21Adapter().decode(long21);
        Long long22 = arguments.getLong(22);
        NullChecks.checkNotNull(long22);
        Object column22 = ClientSession.getAdapters(session).column22Adapter().decode(long22);
        Boolean column23 = arguments.getBoolean(23);
        NullChecks.checkNotNull(column23);
        String column24 = arguments.getString(24);
        int i7 = sequence + 79;
        mark = i7 % 128;
        NullChecks.checkNotNull(column24);
        String column25 = arguments.getString(25);
        NullChecks.checkNotNull(column25);
        Boolean column26 = arguments.getBoolean(26);
        NullChecks.checkNotNull(column26);
        int i8 = mark + 60 - 1;
        sequence = i8 % 128;
        // The order of this array is the contract with resultFunction: moving or dropping an entry
        // shifts every later argument.
        Object result1 = resultFunction.invoke(
                new Object[]{
                column0,
                column1,
                column2,
                column3,
                column4,
                column5,
                column6,
                column7,
                column8,
                column9,
                column10,
                column11,
                column12,
                column13,
                column14,
                column15,
                column16,
                column17,
                column18,
                column19,
                column20,
                column21,
                column22,
                column23,
                column24,
                column25,
                column26
        });
        int i9 = mark + 27;
        sequence = i9 % 128;
        // An odd counter fails on purpose with a NullPointerException
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The object built by resultFunction is returned as is, with no further conversion.
        return result1;
    }

    SessionCallback(FunctionN resultFunction, ClientSession clientSession) {
        // The arity of 1 passed to ArityFunction matches the single argument that invoke takes as
        // a Function1.
        super(1);
        this.resultFunction = resultFunction;
        this.session = clientSession;
    }

    /**
     * The input must be a MetadataReader. Any other type fails the cast with a ClassCastException
     * before any column is read.
     */
    @Override
    public Object invoke(Object input) {
        int i = sequence + 110 - 1;
        mark = i % 128;
        if (i % 2 != 0) {
            return buildArguments((MetadataReader) input);
        }
        Object result = buildArguments((MetadataReader) input);
        // An even counter fails on purpose with an ArithmeticException
        int failure = 38 / 0;
        return result;
    }
}
