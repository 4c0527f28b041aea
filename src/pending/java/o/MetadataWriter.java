/*
 * Binds one Row's six fields into a SqlStatement at positions 0 to 5: owner id, item id, source
 * id, linked id, text and code. invoke casts its argument and hands it to bindRow. bindRow reads
 * each value from the Row, wraps ids in their id types, and encodes them through the matching
 * ValueAdapter from TableQueries.adaptersOf(api). A null owner id, linked id or code is bound as a
 * null Long instead. Two static counters are advanced between steps, each new value derived from
 * the other modulo 128, so every instance shares them and their state carries from one call to the
 * next.
 */
package o;

import app.SourceId;

import app.OwnerId;
import common.ItemId;
import common.NullChecks;

import o.TableQueries.Row;
import app.LinkedId;
import kotlin.jvm.functions.Function1;

/**
 * Unary function that binds one Row into a SqlStatement at indices 0 to 5, in column order, and
 * always returns ResultHolder.INSTANCE.
 */
final class MetadataWriter extends ArityFunction implements Function1 {

    // Rolling counters whose parity picks the branch taken at each step.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 and, like primaryCounter, is static, so every instance reads and writes the same
     * pair of values.
     */
    private static int secondaryCounter;

    /**
     * Row that supplies every bound value; bindRow reads it again on each call.
     */
    final Row owner;
    /**
     * Source of the adapter set, fetched through TableQueries.adaptersOf each time an id or code
     * is encoded.
     */
    final TableQueries api;

    MetadataWriter(final Row row, final TableQueries queries) {
        // Arity is fixed at one because invoke takes a single SqlStatement.
        super(1);
        // Each catch rethrows the same exception, so construction behaves like two plain field
        // assignments.
        try {
            this.owner = row;
            try {
                this.api = queries;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // Function1
    public Object invoke(final Object o1) {
        int i = primaryCounter;
        // These steps reduce to primaryCounter + 57: i2 is twice (i | 0x39), i3 is minus (i ^
        // 0x39), and i4 is their sum. From the initial value 1, i4 is 58.
        int i2 = (i ^ 0x39 | i & 0x39) << 1;
        int i3 = -(~i & 0x39 | i & ~0x39);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        // With i4 = 58 the remainder is even, so this branch runs on the first call.
        if ((i4 % 2 == 0 ? 0 : 1) == 0) {
            // The argument must be a SqlStatement; any other type fails at this cast.
            SqlStatement statement = (SqlStatement) o1;
            bindRow(statement);
            return ResultHolder.INSTANCE;
        }
        SqlStatement statement = (SqlStatement) o1;
        bindRow(statement);
        ResultHolder result = ResultHolder.INSTANCE;
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }

    public final void bindRow(final SqlStatement statement) {
        int i = secondaryCounter;
        // Equivalent to secondaryCounter + 81; after a first invoke that is 58 + 81 = 139, stored
        // as 11 and odd, so the else branch runs.
        int i2 = ((i | 0x51) << 1) - (i ^ 0x51);
        primaryCounter = i2 % 128;
        Long code = null;
        OwnerId ownerId;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            NullChecks.checkParameter(statement, "");
            ownerId = this.owner.getOwnerId();
            Object obj = null;
            obj.hashCode();
        } else {
            NullChecks.checkParameter(statement, "");
            ownerId = this.owner.getOwnerId();
        }

        Long encodedOwnerId;
        // A non-null owner id is unwrapped to its raw long and rewrapped with OwnerId.of before
        // encoding; a null one never reaches the adapter.
        if ((ownerId != null ? 0 : 11) == 0) {
            int i5 = primaryCounter;
            // Adds 93 to primaryCounter; the later updates in this branch add 115, 17 and 15 in
            // turn.
            int i6 = (i5 ^ 0x5e) + ((i5 & 0x5e) << 1) - 0 - 1;
            secondaryCounter = i6 % 128;
            TableQueries queries;
            long rawOwnerId;
            if ((i6 % 2 != 0 ? 0 : 1) != 0) {
                queries = this.api;
                rawOwnerId = ownerId.getValue();
            } else {
                queries = this.api;
                rawOwnerId = ownerId.getValue();
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i7 = secondaryCounter + 115;
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            RecordTable.Adapters adapters = TableQueries.adaptersOf(queries);
            ValueAdapter<OwnerId, Long> ownerIdAdapter = adapters.getOwnerIdAdapter();
            OwnerId wrappedOwnerId = OwnerId.of(rawOwnerId);
            Object encoded = ownerIdAdapter.encode(wrappedOwnerId);
            int i9 = secondaryCounter;
            int i10 = i9 & 0x11;
            int i11 = i10 + (i9 ^ 0x11 | i10);
            primaryCounter = i11 % 128;
            if ((i11 % 2 == 0 ? 0 : 1) != 1) {
                encodedOwnerId = ((Number) encoded).longValue();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                encodedOwnerId = ((Number) encoded).longValue();
            }
            int i12 = primaryCounter + 15;
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i5 = secondaryCounter;
            // Sum of (i & 5) and (i | 5), which is secondaryCounter + 5.
            int i6 = i5 & 5;
            int i7 = i5 ^ 5 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            encodedOwnerId = null;
        }
        // Position 0 gets the encoded owner id, or null when the Row has none.
        statement.bindLong(0, encodedOwnerId);

        TableQueries queries = this.api;
        int i5 = secondaryCounter;
        int i6 = i5 & 0x21;
        // Adds 33 to secondaryCounter; an even result selects the first branch.
        int i7 = ((i5 | 0x21) & ~i6) + (i6 << 1);
        primaryCounter = i7 % 128;
        ValueAdapter<ItemId, Long> itemIdAdapter;
        ItemId itemId;
        if ((i7 % 2 == 0 ? 0 : 1) != 1) {
            itemIdAdapter = TableQueries.adaptersOf(queries).getItemIdAdapter();
            itemId = ItemId.of(this.owner.getItemId());
            Object obj = null;
            obj.hashCode();
        } else {
            itemIdAdapter = TableQueries.adaptersOf(queries).getItemIdAdapter();
            itemId = ItemId.of(this.owner.getItemId());
        }
        // Item id has no null case: it is always wrapped with ItemId.of and encoded before binding
        // at position 1.
        statement.bindLong(1, itemIdAdapter.encode(itemId));

        int i8 = secondaryCounter;
        int i9 = i8 & 0x53;
        int i10 = (i8 | 0x53) & ~i9;
        int i11 = -(-(i9 << 1));
        // Adds 83; the next block adds 71 and maps an even sum to 81 and an odd one to 15, and 15
        // selects the first encode branch.
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        ValueAdapter<SourceId, Long> sourceIdAdapter = TableQueries.adaptersOf(this.api).getSourceIdAdapter();
        Row row = this.owner;
        int i14 = secondaryCounter;
        int i15 = i14 & 0x47;
        int i16 = (i14 | 0x47) & ~i15;
        int i17 = i15 << 1;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        primaryCounter = i18 % 128;
        int i19 = i18 % 2 == 0 ? 81 : 15;
        long rawSourceId = row.getSourceId();
        Long encodedSourceId;
        if (i19 != 81) {
            encodedSourceId = sourceIdAdapter.encode(SourceId.of(rawSourceId));
        } else {
            encodedSourceId = sourceIdAdapter.encode(SourceId.of(rawSourceId));
            int i20 = 14 / 0;
        }

        // Adds 83 in total (85 minus two); an even result maps to 18 and takes the else branch.
        int i20 = primaryCounter + 85 - 1 - 1;
        secondaryCounter = i20 % 128;
        LinkedId linkedId;
        if ((i20 % 2 != 0 ? 22 : 18) != 18) {
            statement.bindLong(2, encodedSourceId);
            linkedId = this.owner.getLinkedId();
            int i21 = 45 / 0;
        } else {
            statement.bindLong(2, encodedSourceId);
            linkedId = this.owner.getLinkedId();
        }

        Long encodedLinkedId;
        // A null linked id maps to 50 and leaves position 3 bound to null; otherwise the id goes
        // through the linked id adapter.
        if ((linkedId != null ? 90 : 50) != 50) {
            int i21 = secondaryCounter;
            int i22 = i21 & ~3 | ~i21 & 3;
            int i23 = (i21 & 3) << 1;
            // Sum of (i ^ 3) and twice (i & 3), which is secondaryCounter + 3.
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            primaryCounter = i24 % 128;
            int i25 = i24 % 2;
            TableQueries linkedQueries = this.api;
            long rawLinkedId = linkedId.getValue();
            int i26 = primaryCounter + 54 - 1;
            secondaryCounter = i26 % 128;
            int i27 = i26 % 2;
            ValueAdapter<LinkedId, Long> linkedIdAdapter = TableQueries.adaptersOf(linkedQueries).getLinkedIdAdapter();
            LinkedId wrappedLinkedId = LinkedId.of(rawLinkedId);
            int i28 = secondaryCounter;
            int i29 = i28 & 0x63;
            int i30 = (i28 ^ 0x63 | i29) << 1;
            int i31 = -((i28 | 0x63) & ~i29);
            // Reduces to secondaryCounter + 99; an odd result maps to 87 and takes the first
            // encode branch.
            int i32 = (i30 & i31) + (i31 | i30);
            primaryCounter = i32 % 128;
            if ((i32 % 2 == 0 ? 92 : 87) != 92) {
                encodedLinkedId = ((Number) linkedIdAdapter.encode(wrappedLinkedId)).longValue();
            } else {
                encodedLinkedId = ((Number) linkedIdAdapter.encode(wrappedLinkedId)).longValue();
                int i33 = 18 / 0;
            }
            int i33 = secondaryCounter;
            int i34 = (i33 & 0x79) + (i33 | 0x79);
            primaryCounter = i34 % 128;
            int i35 = i34 % 2;
            int i36 = primaryCounter;
            int i37 = i36 & 0x57;
            int i38 = (i36 | 0x57) & ~i37;
            int i39 = i37 << 1;
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            secondaryCounter = i40 % 128;
            int i41 = i40 % 2;
        } else {
            int i21 = secondaryCounter;
            // Adds 65 to secondaryCounter on the null linked id path.
            int i22 = (i21 & ~0x41 | ~i21 & 0x41) - ~((i21 & 0x41) << 1) - 1;
            primaryCounter = i22 % 128;
            int i23 = i22 % 2;
            encodedLinkedId = null;
        }
        statement.bindLong(3, encodedLinkedId);

        Row textRow = this.owner;
        int i21 = secondaryCounter;
        int i22 = (i21 & 0x76) + (i21 | 0x76);
        // ~x + 2x equals x - 1, so this is secondaryCounter + 118 - 1, that is plus 117.
        int i23 = ~i22 + ((i22 & ~0) << 1);
        primaryCounter = i23 % 128;
        int i24 = i23 % 2;
        // The text is bound as a string at position 4, with no adapter.
        statement.bindString(4, textRow.getText());

        Number rawCode = this.owner.getCode();
        int i25 = secondaryCounter;
        int i26 = i25 & ~0x13 | ~i25 & 0x13;
        int i27 = -(-((i25 & 0x13) << 1));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        primaryCounter = i28 % 128;
        int i29 = i28 % 2;
        // When getCode returns null, code keeps the null it was declared with and position 5 is
        // bound to null.
        if ((rawCode != null ? 0 : 1) == 0) {
            int i30 = primaryCounter;
            int i31 = i30 & 0x13;
            int i32 = ((i30 ^ 0x13 | i31) << 1) - ~-((i30 | 0x13) & ~i31) - 1;
            secondaryCounter = i32 % 128;
            int i33 = i32 % 2;
            TableQueries codeQueries = this.api;
            // intValue narrows the Number to int before encoding, so a long value such as
            // 4294967297 becomes 1.
            int intValue = rawCode.intValue();
            RecordTable.Adapters adapters = TableQueries.adaptersOf(codeQueries);
            int i34 = primaryCounter;
            int i35 = (i34 ^ 0x62) + ((i34 & 0x62) << 1);
            // Adds 98 and then subtracts 1, leaving primaryCounter + 97; an even sum takes the
            // first encode branch.
            int i36 = ~i35 + ((i35 & ~0) << 1);
            secondaryCounter = i36 % 128;
            Number encodedCode;
            if ((i36 % 2 != 0 ? 0 : 1) != 0) {
                encodedCode = (Number) adapters.getCodeAdapter().encode(intValue);
            } else {
                encodedCode = (Number) adapters.getCodeAdapter().encode(intValue);
                int i37 = 77 / 0;
            }
            code = encodedCode.longValue();
            int i37 = secondaryCounter;
            int i38 = i37 | 0x19;
            int i39 = (i38 << 1) - ~-(~(i37 & 0x19) & i38) - 1;
            primaryCounter = i39 % 128;
            int i40 = i39 % 2;
        }
        statement.bindLong(5, code);

        int i30 = secondaryCounter;
        // These two lines add 84 and then subtract 1, giving secondaryCounter + 83, which the next
        // invoke reads.
        int i31 = (i30 & 0x54) + (i30 | 0x54);
        int i32 = (i31 & ~0) + (i31 | 0xffffffff);
        primaryCounter = i32 % 128;
        if ((i32 % 2 != 0 ? 0 : 1) != 0) {
            int i33 = 55 / 0;
        }
    }
}
