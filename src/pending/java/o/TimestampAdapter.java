/*
 * Converts java.sql.Timestamp values to and from JSON by delegating to the registry's Date
 * adapter. The factory creates this adapter only for the Timestamp type and returns null for any
 * other type.
 */
package o;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapter extends TypeAdapter<Timestamp> {

    static final ResolverFactory FACTORY = new ResolverFactory() {
        @Override
        public <T> TypeAdapter<T> create(AdapterRegistry registry, TypeToken<T> typeToken) {
            // The raw type is compared by identity, so subclasses of Timestamp do not match.
            if (typeToken.getRawType() == Timestamp.class) {
                TypeAdapter<Date> dateTypeAdapter = registry.getAdapter(Date.class);
                return (TypeAdapter<T>) new TimestampAdapter(dateTypeAdapter);
            }
            return null;
        }
    };

    private final TypeAdapter<Date> dateAdapter;

    private TimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader reader) {
        return readTimestamp(reader);
    }

    @Override
    public void write(JsonWriter writer, Timestamp value) {
        writeTimestamp(writer, value);
    }

    public Timestamp readTimestamp(JsonReader reader) {
        Date date = dateAdapter.read(reader);
        // A null Date gives null; otherwise the Date's milliseconds become a new Timestamp, so
        // precision stops at milliseconds.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    public void writeTimestamp(JsonWriter writer, Timestamp value) {
        // Timestamp extends Date, so the value goes straight to the Date adapter.
        dateAdapter.write(writer, value);
    }
}
