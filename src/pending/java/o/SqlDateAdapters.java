/*
 * Decides once, when the class loads, whether java.sql.Date can be loaded, and stores the answer
 * in sqlTypesAvailable. When it can, two adapters are published that turn a java.util.Date into a
 * java.sql.Date or a java.sql.Timestamp with the same millisecond value, along with three
 * factories. When it cannot, all five fields are null, so callers must check the flag first.
 */
package o;

public final class SqlDateAdapters {
    public static final boolean sqlTypesAvailable;
    public static DateAdapter.DateKind<? extends java.util.Date> dateAdapter;
    public static DateAdapter.DateKind<? extends java.util.Date> timestampAdapter;
    public static Factory dateFactory;
    public static Factory timeFactory;
    public static Factory timestampFactory;

    static {
        boolean _sqlTypes = true;
        try {
            // Only ClassNotFoundException is caught, so other loading errors propagate out of the
            // static initializer.
            Class.forName("java.sql.Date");
        } catch (ClassNotFoundException e) {
            _sqlTypes = false;
        }
        sqlTypesAvailable = _sqlTypes;

        if (_sqlTypes) {
            dateAdapter = new DateAdapter.DateKind(java.sql.Date.class) {
                @Override
                public java.util.Date convert(java.util.Date date) {
                    return toSqlDate(date);
                }

                protected java.sql.Date toSqlDate(java.util.Date date) {
                    // Copies only the epoch milliseconds from getTime; for example, a Date at 0 ms
                    // becomes the sql Date for that same instant.
                    return new java.sql.Date(date.getTime());
                }
            };
            timestampAdapter = new DateAdapter.DateKind(java.sql.Timestamp.class) {
                @Override
                public java.util.Date convert(java.util.Date date) {
                    return toTimestamp(date);
                }

                protected java.sql.Timestamp toTimestamp(java.util.Date date) {
                    return new java.sql.Timestamp(date.getTime());
                }
            };
            dateFactory = SqlDateTypes.FACTORY;
            timeFactory = SqlTimeTypes.FACTORY;
            timestampFactory = SqlTimestampTypes.FACTORY;
        } else {
            dateAdapter = null;
            timestampAdapter = null;
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
