/*
 * Turns one result row into an object. buildArgs reads columns from a MetadataReader and decodes
 * the id, reference, code, stored-value and two integer columns through converters taken from the
 * owning AvailabilityListener. It then passes eleven values in order to the RowFactory. invoke
 * casts its argument and returns buildArgs' result, which satisfies Function1. Static counters
 * shared by all instances advance on each call and choose between branches.
 */
package o;
import common.RecordId;
import kotlin.jvm.functions.Function1;

final class AvailabilityListener$Rows$Mapper extends ArityFunction implements Function1 {
    // Counters that steer the branch choices below.
    private static int flowState;
    private static int flowSeed = 1;
    final RowFactory action;
    final AvailabilityListener this$0;

    AvailabilityListener$Rows$Mapper(RowFactory factory, AvailabilityListener owner) {
        super(1);
        this.action = factory;
        this.this$0 = owner;
    }

    public final Object buildArgs(MetadataReader reader) {
        int step = flowSeed + 112;
        // ~step + 2*step equals step-1, so mixed is flowSeed+111; from 1 that is 112, and both
        // branches make the same null check.
        int mixed = ~step + (step << 1);
        flowState = mixed % 128;
        if (mixed % 2 != 0) {
            Objects.requireNonNullParameter(reader, "");
        } else {
            Objects.requireNonNullParameter(reader, "");
        }
        RowFactory factory = this.action;
        // Each converter is fetched anew from the owner's converter set through
        // AvailabilityListener.isEmpty instead of being held in a field.
        ValueConverter<RecordId, Long> idConverter = AvailabilityListener.isEmpty(this.this$0).idConverter();
        Long idColumn = reader.getLong(0);
        Objects.requireNonNullValue(idColumn);
        Object id = idConverter.decode(idColumn);
        ValueConverter<ReferenceKey, Long> referenceConverter = AvailabilityListener.isEmpty(this.this$0).referenceConverter();
        Long referenceColumn = reader.getLong(1);
        Objects.requireNonNullValue(referenceColumn);
        Object reference = referenceConverter.decode(referenceColumn);
        // Column 2 goes to the factory as its raw Long, without passing through any converter.
        Long column2 = reader.getLong(2);
        int step2 = flowState + 74 - 1;
        flowSeed = step2 % 128;
        Objects.requireNonNullValue(column2);
        ValueConverter<Integer, Long> column3Converter = AvailabilityListener.isEmpty(this.this$0).column3Converter();
        Long column3Raw = reader.getLong(3);
        Objects.requireNonNullValue(column3Raw);
        Object column3 = column3Converter.decode(column3Raw);
        int state = flowState;
        int step3 = (state ^ 0x3d) + ((state & 0x3d) << 1);
        // From flowState 112 this adds 0x3d: 77+96=173, so flowSeed becomes 45 and the odd branch
        // reads columns 4 and 5.
        flowSeed = step3 % 128;
        ValueConverter<TypeCodes.Code, Long> codeConverter;
        Long column4;
        Long codeColumn;
        if (step3 % 2 == 0) {
            column4 = reader.getLong(2);
            Objects.requireNonNullValue(column4);
            codeConverter = AvailabilityListener.isEmpty(this.this$0).codeConverter();
            codeColumn = reader.getLong(2);
        } else {
            column4 = reader.getLong(4);
            Objects.requireNonNullValue(column4);
            codeConverter = AvailabilityListener.isEmpty(this.this$0).codeConverter();
            codeColumn = reader.getLong(5);
        }
        Objects.requireNonNullValue(codeColumn);
        int step4 = flowSeed + 121;
        flowState = step4 % 128;
        Object code = codeConverter.decode(codeColumn);
        ValueConverter<Integer, Long> column6Converter = AvailabilityListener.isEmpty(this.this$0).column6Converter();
        Long column6Raw = reader.getLong(6);
        Objects.requireNonNullValue(column6Raw);
        int seed = flowSeed;
        int both = seed & 0x23;
        // With flowSeed 45 this is 45+35=80, which is even, so the stored value is read from
        // column 7.
        int step5 = (seed ^ 0x23) + (both << 1);
        flowState = step5 % 128;
        ValueConverter<StoredValue, Long> storedConverter;
        int storedIndex;
        Object column6;
        if (step5 % 2 != 0) {
            column6 = column6Converter.decode(column6Raw);
            storedConverter = AvailabilityListener.isEmpty(this.this$0).storedValueConverter();
            storedIndex = 43;
        } else {
            column6 = column6Converter.decode(column6Raw);
            storedConverter = AvailabilityListener.isEmpty(this.this$0).storedValueConverter();
            storedIndex = 7;
        }
        Long storedColumn = reader.getLong(storedIndex);
        Objects.requireNonNullValue(storedColumn);
        Object stored = storedConverter.decode(storedColumn);
        Long column8 = reader.getLong(8);
        Objects.requireNonNullValue(column8);
        Long column9 = reader.getLong(9);
        Objects.requireNonNullValue(column9);
        // Column 10 is read as a String and, unlike the Long columns, is handed to the factory
        // with no null check.
        String column10 = reader.getString(10);
        int state2 = flowState;
        int step6 = (state2 ^ 0x79) + ((state2 & 0x79) << 1);
        // From flowState 80, 80+121=201 leaves flowSeed at 73; the odd result takes the branch
        // that returns the row.
        flowSeed = step6 % 128;
        Object row;
        if (step6 % 2 == 0) {
            row = factory.invoke(id, reference, column2, column3, column4, code, column6, stored, column8, column9, column10);
            // Deliberately throws a NullPointerException on this path.
            ((Object) null).hashCode();
        } else {
            // The factory receives id, reference, column 2, column 3, column 4, code, column 6,
            // stored value, columns 8 and 9, and the string, in that order.
            row = factory.invoke(id, reference, column2, column3, column4, code, column6, stored, column8, column9, column10);
        }
        return row;
    }

    @Override
    public Object invoke(Object p1) {
        int seed = flowSeed;
        int both = seed & 0x57;
        int either = seed | 0x57;
        // (a^b)+2(a&b) equals a+b, so with flowSeed 1 next is 88, which is even, and buildArgs
        // runs on the path without the exception.
        int next = (both ^ either) + ((either & both) << 1);
        flowState = next % 128;
        Object result;
        if (next % 2 != 0) {
            result = buildArgs((MetadataReader) p1);
            // Deliberately throws an ArithmeticException on this path.
            int unused = 99 / 0;
        } else {
            result = buildArgs((MetadataReader) p1);
        }
        int seed2 = flowSeed;
        // This recomputes flowState from the flowSeed left by buildArgs; the value is not tested,
        // and result is returned unchanged.
        int step = (seed2 ^ 0x37) + ((seed2 & 0x37) << 1);
        flowState = step % 128;
        return result;
    }
}
