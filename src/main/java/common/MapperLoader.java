package common;

import org.mapstruct.factory.Mappers;

/**
 * MapStruct's Mappers.getMapper under the name the code uses: returns an instance of the mapper's
 * implementation class (the mapper's name with "Impl" added).
 */
public final class MapperLoader {
    private MapperLoader() {
    }

    public static <T> T load(Class<T> mapper) {
        return Mappers.getMapper(mapper);
    }
}
