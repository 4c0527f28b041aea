/*
 * Supplies the definition of one table column. invoke casts its argument to a column builder,
 * hands it to configure and returns the ResultHolder singleton. configure sets the column's name,
 * its String type and a ColumnOptions.Config.
 */
package o;

import kotlin.jvm.functions.Function1;

// Defines the LOCALIZED_FILE_ID column as a String.
final class RecordMapper extends ArityFunction implements Function1 {
    public static final RecordMapper INSTANCE = new RecordMapper();
    private static int state = 1;
    private static int stateCounter;

    RecordMapper() {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
    }

    static {
        int i = stateCounter + 51;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 34 / 0;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = state + 19;
        stateCounter = i % 128;
        int i2 = i % 2;
        // An argument that is not a column builder fails here with a ClassCastException before
        // anything is configured.
        configure((SchemaModel.Table.Column.Builder) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = state + 23;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void configure(SchemaModel.Table.Column.Builder builder) {
        int i = stateCounter + 121;
        state = i % 128;
        int i1 = i % 2;
        builder.name("LOCALIZED_FILE_ID");
        builder.type(String.class);
        builder.config(new ColumnOptions.Config(null, 1, null));
        int i2 = state + 47;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
    }
}
