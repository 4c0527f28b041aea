package o;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's type adapter factory for {@code java.sql.Timestamp} (SqlTypesSupport.TIMESTAMP_FACTORY), as SqlDateAdapters reads it. */
public final class SqlTimestampTypes {
    public static final TypeAdapterFactory FACTORY = SqlTypesSupport.TIMESTAMP_FACTORY;

    private SqlTimestampTypes() {
    }
}
