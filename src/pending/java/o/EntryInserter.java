/*
 * Inserts a ScoreCardEntry into the scoreCardEntry table, then builds a query for the id of the
 * row just added. invoke casts its argument and delegates to insertEntry. insertEntry opens a
 * connection from api and runs the INSERT with a MetadataWriter built from store and api. It then
 * opens a second connection and builds the last_insert_rowid() query, handing it action. The
 * static ints sequence and counter are shared by all instances and rewritten on every call.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class EntryInserter extends SaverBase implements Function1 {
    private static int sequence;
    private static int counter = 1;
    /**
     * Passed unchanged to the rowid query built at the end of insertEntry.
     */
    final Function1 action;
    /**
     * Used only to build the MetadataWriter for the INSERT, together with api.
     */
    final ScoreCardApi.Store store;
    final ScoreCardApi api;

    @Override
    public Object invoke(Object entry) {
        int i = counter;
        int i2 = (i & 30) + (i | 30) - 1;
        sequence = i2 % 128;
        // A non-ScoreCardEntry argument fails here with ClassCastException before any database
        // work starts.
        ScoreCardEntry _entry = (ScoreCardEntry) entry;
        RowInserter insertEntry = insertEntry(_entry);
        int i7 = (sequence & 13) + (sequence | 13);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            return insertEntry;
        }
        ((Object) null).hashCode();
        return insertEntry;
    }

    // Inserts the entry, then returns a query for the id of the new row.
    public final RowInserter insertEntry(ScoreCardEntry entry) {
        ContextHolder connection;
        int i = (sequence & 97) + (sequence | 97);
        counter = i % 128;
        if (i % 2 != 0) {
            // The entry is checked before any connection is opened.
            Preconditions.requireNonNullWithMessage(entry, "");
            connection = ScoreCardApi.openConnection(api);
        } else {
            Preconditions.requireNonNullWithMessage(entry, "");
            connection = ScoreCardApi.openConnection(api);
            int length = ((Object[]) null).length;
        }
        Integer num = 734756049;
        // This writer is handed to execute together with the count 6, which matches the six ?
        // placeholders in the VALUES list.
        MetadataWriter metadataWriter = new MetadataWriter(store, api);
        int i2 = sequence + 1;
        counter = i2 % 128;
        ContextHolder connection2;
        if (i2 % 2 == 0) {
            connection.execute(num, "INSERT INTO scoreCardEntry (\n        instanceID,\n        parentScoreCardID,\n        categoryID,\n        optionID,\n        textComment,\n        numericalValue\n    )\n    VALUES (?, ?, ?, ?, ?, ?)", 6, metadataWriter);
            // The id query is built only after execute has been called on the first connection, so
            // it follows the insert.
            connection2 = ScoreCardApi.openConnection(api);
            ((Object) null).hashCode();
        } else {
            connection.execute(num, "INSERT INTO scoreCardEntry (\n        instanceID,\n        parentScoreCardID,\n        categoryID,\n        optionID,\n        textComment,\n        numericalValue\n    )\n    VALUES (?, ?, ?, ?, ?, ?)", 6, metadataWriter);
            connection2 = ScoreCardApi.openConnection(api);
        }
        Integer num2 = 734756050;
        Function1 action1 = action;
        int i3 = sequence;
        int i4 = (i3 | 9) << 1;
        int i5 = -(~(i3 & 9) & (i3 | 9));
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        // The returned query is not run here, only built; action goes along with it.
        RowInserter query = ContextHolder.Statements.query(connection2, num2, "SELECT last_insert_rowid()", action1, 0, null, 16, null);
        int i7 = counter;
        int i8 = ((i7 | 29) & (~(i7 & 29))) + ((i7 & 29) << 1);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            return query;
        }
        int i9 = 17 / 0;
        return query;
    }

    EntryInserter(ScoreCardApi scoreCardApi, Function1 action1, ScoreCardApi.Store store) {
        // The 1 passed up matches invoke's single parameter.
        super(1);
        this.api = scoreCardApi;
        this.action = action1;
        this.store = store;
    }
}
