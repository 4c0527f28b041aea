package o;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's type adapter factory for {@code java.sql.Time} (SqlTypesSupport.TIME_FACTORY), as SqlDateAdapters reads it. */
public final class SqlTimeTypes {
    public static final TypeAdapterFactory FACTORY = SqlTypesSupport.TIME_FACTORY;

    private SqlTimeTypes() {
    }
}
