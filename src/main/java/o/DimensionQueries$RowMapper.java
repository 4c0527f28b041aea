/*
 * Turns one database row into an object built by the caller. invoke casts its argument to a
 * RowCursor and passes it to mapRow. mapRow reads seven columns by position, decodes each Long
 * through the matching adapter from the owning DimensionQueries, and passes the results in column
 * order to the stored seven-argument mapper. Columns 1, 4 and 6 may be null and then reach the
 * mapper as null, while columns 0, 2 and 3 are checked non-null before decoding. The two static
 * int fields are shared by every instance and rewritten on each call.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

/* Maps one result row: each column is read from the cursor, decoded through the table's adapters and handed to the row mapper. */
final class DimensionQueries$RowMapper extends ArityFunction implements Function1 {
    /**
     * Static, so one value is shared by all instances and threads. It and counter are assigned
     * from each other at many steps, and every write goes through % 128, keeping them between -127
     * and 127 (for example 200 % 128 gives 72).
     */
    private static int index;
    private static int counter = 1;
    /**
     * Receives key, linked key, first measure, second measure, unit, name and count, in that
     * order, and its return value becomes the row's result.
     */
    final kotlin.jvm.functions.Function7 mapper;
    /**
     * Source of the column adapters, read through the static DimensionQueries.getAdapter each time
     * a column is decoded rather than once per row.
     */
    final DimensionQueries queries;

    @Override
    public Object invoke(Object obj) {
        int i = index;
        int i2 = i | 0x1f;
        int i3 = (i2 << 1) - (~(i & 0x1f) & i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        RowCursor cursor = (RowCursor) obj;
        Object result = mapRow(cursor);
        int i5 = index + 115;
        counter = i5 % 128;
        if ((i5 % 2 == 0 ? 1 : 0) != 0) {
            Object obj2 = null;
            obj2.hashCode();
            return result;
        }
        return result;
    }

    /**
     * Column positions 0 to 6 are fixed here, so the query's select list must keep this order;
     * moving a column means changing both the cursor index and the argument position given to the
     * mapper.
     */
    public final Object mapRow(RowCursor cursor) {
        int i = index + 49 - 1;
        int i1 = ~i + ((i & ~0) << 1);
        counter = i1 % 128;
        kotlin.jvm.functions.Function7 rowMapper;
        if ((i1 % 2 == 0 ? 20 : 46) != 20) {
            // Rejects a null cursor before any column is read.
            NullChecks.checkParameterNotNull(cursor, "");
            rowMapper = mapper;
        } else {
            NullChecks.checkParameterNotNull(cursor, "");
            rowMapper = mapper;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = index;
        int i3 = i2 & 0x71;
        int i4 = -(-(i2 ^ 0x71 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        DimensionQueries api = queries;
        // The adapter bundle fetched here serves only the key; each later column fetches it again
        // from queries.
        Dimension.Adapter adapter = DimensionQueries.getAdapter(api);
        ValueAdapter<DimensionKey, Long> keyAdapter = adapter.getKeyAdapter();
        int i7 = index;
        int i8 = i7 & ~0x5b | ~i7 & 0x5b;
        int i9 = -(-((i7 & 0x5b) << 1));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        counter = i10 % 128;
        // Column 0 holds the key and is required: a SQL NULL gives a null Long, which is handed to
        // checkNotNull before decode is reached.
        Long keyValue = cursor.getLong(0);
        NullChecks.checkNotNull(keyValue);
        Object key = keyAdapter.decode(keyValue);
        int i11 = counter + 39;
        index = i11 % 128;
        LinkedKey linkedKey;
        // Column 1 is optional; only a non-null value is decoded, otherwise the mapper receives
        // null for the linked key.
        Number linkedNumber = cursor.getLong(1);
        if (linkedNumber != null) {
            DimensionQueries api1 = queries;
            long longValue = linkedNumber.longValue();
            int i12 = index;
            int i13 = (i12 ^ 5 | i12 & 5) << 1;
            int i14 = -(i12 & ~5 | ~i12 & 5);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            counter = i15 % 128;
            int i16 = i15 % 2;
            ValueAdapter<LinkedKey, Long> linkedKeyAdapter = DimensionQueries.getAdapter(api1).getLinkedKeyAdapter();
            Long l1 = longValue;
            Object decoded = linkedKeyAdapter.decode(l1);
            int i17 = counter;
            int i18 = i17 & 0x6d;
            int i19 = i17 ^ 0x6d | i18;
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            index = i20 % 128;
            int i21 = i20 % 2;
            // The decoded object is cast to LinkedKey, so an adapter returning another type fails
            // here with ClassCastException; its unwrapped value is then wrapped again with
            // LinkedKey.box.
            linkedKey = LinkedKey.box(((LinkedKey) decoded).unbox());
            int i22 = counter;
            int i23 = ((i22 | 0x4d) << 1) - (i22 ^ 0x4d);
            index = i23 % 128;
            int i24 = i23 % 2;
        } else {
            int i12 = index;
            int i13 = i12 ^ 0x39;
            int i14 = ((i12 & 0x39 | i13) << 1) - ~-i13 - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
            linkedKey = null;
        }
        ValueAdapter<FirstMeasure, Long> firstAdapter = DimensionQueries.getAdapter(queries).getFirstMeasureAdapter();
        // Columns 2 and 3 hold the two measures and, like the key, are passed to checkNotNull
        // before their adapters decode them.
        Long firstValue = cursor.getLong(2);
        int i12 = index;
        int i13 = i12 & 0x6d;
        int i14 = (~i13 & (i12 | 0x6d)) - ~-(-(i13 << 1)) - 1;
        counter = i14 % 128;
        Object first;
        if ((i14 % 2 == 0 ? 1 : 0) != 0) {
            NullChecks.checkNotNull(firstValue);
            first = firstAdapter.decode(firstValue);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            NullChecks.checkNotNull(firstValue);
            first = firstAdapter.decode(firstValue);
        }
        int i15 = index;
        int i16 = i15 ^ 0x6d;
        int i17 = ((i15 & 0x6d | i16) << 1) - ~-i16 - 1;
        counter = i17 % 128;
        ValueAdapter<SecondMeasure, Long> secondAdapter;
        if ((i17 % 2 == 0 ? 87 : 99) != 99) {
            secondAdapter = DimensionQueries.getAdapter(queries).getSecondMeasureAdapter();
            int i18 = 74 / 0;
        } else {
            secondAdapter = DimensionQueries.getAdapter(queries).getSecondMeasureAdapter();
        }
        Long secondValue = cursor.getLong(3);
        NullChecks.checkNotNull(secondValue);
        int i18 = index;
        int i19 = (i18 & 0x37) + (i18 | 0x37);
        counter = i19 % 128;
        int i20 = i19 % 2;
        Object second = secondAdapter.decode(secondValue);
        // Column 4 is the optional unit; a null value skips the unit adapter and leaves unit null.
        Number unitNumber = cursor.getLong(4);
        int i21 = counter;
        int i22 = (i21 ^ 0x6f) + ((i21 & 0x6f) << 1);
        index = i22 % 128;
        int i23 = i22 % 2;
        MeasureUnit unit;
        if (unitNumber == null) {
            int i24 = index;
            int i25 = (i24 ^ 0x71 | i24 & 0x71) << 1;
            int i26 = -(0x71 & ~i24 | i24 & ~0x71);
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            counter = i27 % 128;
            int i28 = i27 % 2;
            unit = null;
        } else {
            int i24 = counter;
            int i25 = i24 & 0x63;
            int i26 = (i24 ^ 0x63 | i25) << 1;
            int i27 = -((i24 | 0x63) & ~i25);
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            index = i28 % 128;
            int i29 = i28 % 2;
            DimensionQueries api1 = queries;
            long longValue = unitNumber.longValue();
            int i30 = counter;
            int i31 = i30 & ~0x49 | ~i30 & 0x49;
            int i32 = -(-((i30 & 0x49) << 1));
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            index = i33 % 128;
            ValueAdapter<MeasureUnit, Long> unitAdapter;
            Long l3;
            if ((i33 % 2 != 0 ? 7 : 22) != 22) {
                unitAdapter = DimensionQueries.getAdapter(api1).getUnitAdapter();
                l3 = longValue;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                unitAdapter = DimensionQueries.getAdapter(api1).getUnitAdapter();
                l3 = longValue;
            }
            // Unit goes through the same unbox-then-box step as the linked key, so the adapter's
            // result must be a MeasureUnit.
            unit = MeasureUnit.box(unitAdapter.decode(l3).unbox());
            int i34 = counter;
            int i35 = (i34 ^ 0xe) + ((i34 & 0xe) << 1);
            int i36 = ((i35 | 0xffffffff) << 1) - ~i35;
            index = i36 % 128;
            int i37 = i36 % 2;
            int i38 = counter;
            int i39 = ((i38 | 0x6e) << 1) - (i38 ^ 0x6e);
            int i40 = ((i39 | 0xffffffff) << 1) - ~i39;
            index = i40 % 128;
            int i41 = i40 % 2;
        }
        // Column 5 is read as text and passed on without a null check or adapter, so the mapper
        // gets whatever getString returns for that column.
        String name = cursor.getString(5);
        // Column 6 is the optional count: a null stays null, otherwise the decoded value is
        // narrowed with Number.intValue and boxed into the Integer argument.
        Number countNumber = cursor.getLong(6);
        int i24 = index + 4 - 0 - 1;
        counter = i24 % 128;
        Integer count;
        if ((i24 % 2 == 0 ? 16 : 64) != 64) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (countNumber != null) {
            int i25 = counter;
            int i26 = i25 & 0x39;
            int i27 = (i25 | 0x39) & ~i26;
            int i28 = -(-(i26 << 1));
            int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
            index = i29 % 128;
            DimensionQueries api1 = queries;
            long longValue = countNumber.longValue();
            if ((i29 % 2 != 0 ? 0 : 1) != 1) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i30 = counter;
            int i31 = (i30 ^ 0x32) + ((i30 & 0x32) << 1);
            int i32 = ~i31 + ((i31 & ~0) << 1);
            index = i32 % 128;
            ValueAdapter<Integer, Long> countAdapter = DimensionQueries.getAdapter(api1).getCountAdapter();
            Long l3 = longValue;
            if ((i32 % 2 != 0 ? 0 : 1) != 1) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // The decode result is only known to be a Number here, so intValue is what fixes the
            // count to an int.
            int intValue = ((Number) countAdapter.decode(l3)).intValue();
            int i33 = counter;
            int i34 = i33 & ~0x2f | ~i33 & 0x2f;
            int i35 = (i33 & 0x2f) << 1;
            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
            index = i36 % 128;
            count = intValue;
            if ((i36 % 2 != 0 ? 1 : 0) != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } else {
            int i25 = index + 81 - 1;
            int i26 = ~i25 + ((i25 & ~0) << 1);
            counter = i26 % 128;
            int i27 = i26 % 2;
            count = null;
        }
        int i25 = counter;
        int i26 = (i25 ^ 0x2e) + ((i25 & 0x2e) << 1);
        int i27 = (i26 & ~0) + (i26 | 0xffffffff);
        index = i27 % 128;
        // All seven decoded values go to the mapper in column order 0 to 6, and its result is what
        // invoke returns.
        Object result = rowMapper.invoke(key, linkedKey, first, second, unit, name, count);
        if ((i27 % 2 != 0 ? 1 : 0) == 1) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    DimensionQueries$RowMapper(kotlin.jvm.functions.Function7 mapper, DimensionQueries queries) {
        // Arity 1 matches the single cursor argument that invoke accepts.
        super(1);
        this.mapper = mapper;
        this.queries = queries;
    }
}
