package o;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's type adapter factory for {@code java.sql.Date} (SqlTypesSupport.DATE_FACTORY), as SqlDateAdapters reads it. */
public final class SqlDateTypes {
    public static final TypeAdapterFactory FACTORY = SqlTypesSupport.DATE_FACTORY;

    private SqlDateTypes() {
    }
}
