/*
 * Holds the schema callback that DbSchemaUpgrade152 passes to SchemaHelper.migrateTable. invoke
 * casts its argument to TableSchema.Builder and calls insertUser. insertUser reads the code of
 * SyncStateCodes.SyncState.DEFAULT and builds an integer SYNC_STATE column with that code as its
 * default. It adds that column to the builder. Unlike StatusLambda, it assigns no _id column
 * value.
 */
package o;

import o.ResultHolder;
import common.NullChecks;

import app.NoResult;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument schema callback that DbSchemaUpgrade152 applies to the USER table. Every call
 * returns ResultHolder.INSTANCE.
 */
final class UserRowLambda extends ArityFunction implements Function1 {
    /**
     * The instance DbSchemaUpgrade152 refers to; it is created once in the static initializer.
     */
    public static final UserRowLambda INSTANCE;
    private static int state;
    private static int token = 1;

    static {
        INSTANCE = new UserRowLambda();
        int i = token;
        int i2 = ((i & 10) + (i | 10)) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    UserRowLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = state;
        int i2 = ((i | 75) << 1) - (i ^ 75);
        token = i2 % 128;
        int i3 = i2 % 2;
        // A ClassCastException results if migrateTable hands over anything other than a
        // TableSchema.Builder.
        insertUser((TableSchema.Builder) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = state;
        int i5 = (i4 & 71) + (i4 | 71);
        token = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    // Adds the SYNC_STATE column, defaulting to the code of the default sync state.
    public final void insertUser(TableSchema.Builder builder) {
        int i = token;
        int i2 = (i & 123) + (i | 123);
        state = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(builder, "");
        Class cls = Integer.TYPE;
        ColumnOptions.Factory callback = ColumnOptions.FACTORY;
        int i4 = token;
        int i5 = (i4 & 53) + (i4 | 53);
        state = i5 % 128;
        int i6 = i5 % 2;
        // DEFAULT is the sync state whose code is stored as the default for the new column.
        CodedValue syncState = SyncStateCodes.SyncState.DEFAULT;
        Integer code = syncState.getCode();
        int i7 = state;
        int i8 = (i7 & 95) + (i7 | 95);
        token = i8 % 128;
        int i9 = i8 % 2;
        // The code goes through NullChecks.checkValueNotNull before it becomes the column default.
        NullChecks.checkValueNotNull(code, "");
        // Integer.TYPE gives SYNC_STATE the primitive int type, and the options from
        // ColumnOptions.FACTORY carry the DEFAULT sync state code as its default value.
        ColumnDefinition column = new ColumnDefinition("SYNC_STATE", null, cls, ColumnOptions.Factory.withDefault$default(callback, code, false, 2, null), 2, null);
        int i10 = token;
        int i11 = i10 & 95;
        int i12 = (i11 ^ (i10 | 95)) + ((i11 & (i10 | 95)) << 1);
        state = i12 % 128;
        int i13 = i12 % 2;
        // Adding the column is the only change this callback makes to the builder.
        builder.addColumn(column);
        int i14 = state;
        int i15 = ((i14 | 115) << 1) - (i14 ^ 115);
        token = i15 % 128;
        int i16 = i15 % 2;
    }
}
