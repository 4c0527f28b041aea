package o;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.List;

/** Stores a list of ids in one text column, comma-separated, and reads it back. */
public class LongListConverter implements PropertyConverter<List<Long>, String> {
    @Override
    public List<Long> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        for (String part : databaseValue.split(",")) {
            if (!part.isEmpty()) {
                ids.add(Long.parseLong(part));
            }
        }
        return ids;
    }

    @Override
    public String convertToDatabaseValue(List<Long> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Long id : entityProperty) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    /** The column text of the ids (null for none). */
    public String toColumnValue(List<Long> ids) {
        return convertToDatabaseValue(ids);
    }
}
