package o;

import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * A compiled SQL statement with its bound values: greenDAO's DatabaseStatement under the name the
 * code uses.
 */
public interface TooltipKt$TooltipBox$2 extends DatabaseStatement {
    /** Clears the bound values. */
    default void AudioTrack$StreamEventCallback() {
        clearBindings();
    }

    default void ForegroundServiceStartNotAllowedException(int index, long value) {
        bindLong(index, value);
    }

    default void ImageDecoder$OnHeaderDecodedListener(int index, String value) {
        bindString(index, value);
    }

    /** The library's statement under this name; it hands every call on to it. */
    static TooltipKt$TooltipBox$2 of(DatabaseStatement statement) {
        if (statement instanceof TooltipKt$TooltipBox$2) {
            return (TooltipKt$TooltipBox$2) statement;
        }
        return new TooltipKt$TooltipBox$2() {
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
