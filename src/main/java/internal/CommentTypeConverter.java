package internal;

import com.selvelio.api.client2.data.CommentType;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a comment's CommentType column by the type's id (a greenDAO PropertyConverter). An id
 * that no type has reads as UNKNOWN.
 */
public class CommentTypeConverter implements PropertyConverter<CommentType, Integer> {
    @Override
    public CommentType convertToEntityProperty(Integer id) {
        if (id == null) {
            return null;
        }
        for (CommentType type : CommentType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return CommentType.UNKNOWN;
    }

    @Override
    public Integer convertToDatabaseValue(CommentType type) {
        return type == null ? null : type.getId();
    }
}
