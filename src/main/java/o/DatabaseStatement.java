package o;

/**
 * A compiled statement that a DAO binds an entity's columns to: greenDAO's DatabaseStatement under
 * the name the code uses (through the DAOs' other name for it, TooltipKt$TooltipBox$2).
 */
public interface DatabaseStatement extends TooltipKt$TooltipBox$2 {

    /** The library's statement under this name; it hands every call on to it. */
    static DatabaseStatement of(org.greenrobot.greendao.database.DatabaseStatement statement) {
        if (statement instanceof DatabaseStatement) {
            return (DatabaseStatement) statement;
        }
        return new DatabaseStatement() {
            @Override
            public void execute() {
                statement.execute();
            }

            @Override
            public long simpleQueryForLong() {
                return statement.simpleQueryForLong();
            }

            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public long executeInsert() {
                return statement.executeInsert();
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                statement.bindBlob(index, value);
            }

            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void clearBindings() {
                statement.clearBindings();
            }

            @Override
            public void bindDouble(int index, double value) {
                statement.bindDouble(index, value);
            }

            @Override
            public void close() {
                statement.close();
            }

            @Override
            public Object getRawStatement() {
                return statement.getRawStatement();
            }
        };
    }
}
