package internal;

import com.selvelio.api.client2.data.CommentAccessLevel;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a comment's CommentAccessLevel column by the level's id (a greenDAO PropertyConverter).
 * An id that no level has reads as UNKNOWN.
 */
public class AccessLevelConverter implements PropertyConverter<CommentAccessLevel, Integer> {
    @Override
    public CommentAccessLevel convertToEntityProperty(Integer id) {
        if (id == null) {
            return null;
        }
        for (CommentAccessLevel level : CommentAccessLevel.values()) {
            if (level.getId() == id) {
                return level;
            }
        }
        return CommentAccessLevel.UNKNOWN;
    }

    @Override
    public Integer convertToDatabaseValue(CommentAccessLevel level) {
        return level == null ? null : level.getId();
    }
}
