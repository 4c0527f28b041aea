/*
 * A Kotlin Function1 callback for table schema changes. invoke casts its argument to
 * TableSchema.Builder and delegates to insertStatus. insertStatus reads the code of
 * StatusCodes.Status.INCOMPLETE and builds an integer STATUS column with that code as its default.
 * It adds the column to the builder and then gives IdAssigner.INSTANCE as the value for the _id
 * column.
 */
package o;

import o.ResultHolder;
import common.NullChecks;

import app.NoResult;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument table-schema callback. Every call returns ResultHolder.INSTANCE, so callers get no
 * value back.
 */
final class StatusLambda extends ArityFunction implements Function1 {
    /**
     * Shared instance created once in the static initializer; callers pass this object rather than
     * constructing their own.
     */
    public static final StatusLambda INSTANCE;
    private static int state;
    private static int token = 1;

    static {
        INSTANCE = new StatusLambda();
        int i = (((state + 115) - 1) + 0) - 1;
        token = i % 128;
        if (i % 2 == 0) {
            int i2 = 63 / 0;
        }
    }

    StatusLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = state;
        int i2 = ((i & 45) + (i | 45)) % 128;
        token = i2;
        // The cast throws ClassCastException for any argument that is not a TableSchema.Builder,
        // so the caller must hand in the builder of the table being changed.
        insertStatus((TableSchema.Builder) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = token;
        int i4 = ((i3 & 14) + (i3 | 14)) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return result;
    }

    // Adds the STATUS column, defaulting to the INCOMPLETE code, and sets the _id column value.
    public final void insertStatus(TableSchema.Builder builder) {
        int i = state;
        int i2 = (i & 81) + (i | 81);
        token = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(builder, "");
        Class cls = Integer.TYPE;
        ColumnOptions.Factory callback = ColumnOptions.FACTORY;
        int i4 = state;
        int i5 = (i4 & 97) + (i4 | 97);
        token = i5 % 128;
        int i6 = i5 % 2;
        // INCOMPLETE is the status whose code becomes the default for the new column.
        CodedValue status = StatusCodes.Status.INCOMPLETE;
        Integer code = status.getCode();
        int i7 = token;
        int i8 = (i7 & 67) + (i7 | 67);
        state = i8 % 128;
        int i9 = i8 % 2;
        // The code goes through NullChecks.checkValueNotNull before it is wrapped as the column
        // default.
        NullChecks.checkValueNotNull(code, "");
        // Integer.TYPE makes STATUS an int column, and the options object from
        // ColumnOptions.FACTORY carries the INCOMPLETE code as its default value.
        ColumnDefinition column = new ColumnDefinition("STATUS", null, cls, ColumnOptions.Factory.withDefault$default(callback, code, false, 2, null), 2, null);
        int i10 = token;
        int i11 = (i10 & 85) + (i10 | 85);
        state = i11 % 128;
        int i12 = i11 % 2;
        builder.addColumn(column);
        IdAssigner idAssigner = IdAssigner.INSTANCE;
        // The _id value is the IdAssigner.INSTANCE object rather than a literal, so that object
        // and the builder decide what each row receives.
        builder.setColumnValue("_id", idAssigner);
        int i13 = token;
        int i14 = ((i13 & 114) + (i13 | 114)) - 1;
        state = i14 % 128;
        int i15 = i14 % 2;
    }
}
