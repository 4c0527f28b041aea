package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvelio.api.client2.data.Tag;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/** greenDAO's converter between a list of tags and the JSON text that its column stores. */
public class TagListConverter implements PropertyConverter<List<Tag>, String> {
    private static final Gson GSON = new Gson();

    @Override
    public List<Tag> convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : GSON.fromJson(databaseValue, new TypeToken<List<Tag>>() { }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<Tag> entityProperty) {
        return entityProperty == null ? null : GSON.toJson(entityProperty);
    }
}
