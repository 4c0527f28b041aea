package o;

import com.selvelio.api.client2.data.CollectionType;

/**
 * What CollectionDao call on TypeCodeMapper; implementations give the behaviour.
 */
public interface TypeCodeMapper {
    Integer toDatabaseValue(CollectionType collectionType);
}
