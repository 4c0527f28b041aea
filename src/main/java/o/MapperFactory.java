package o;

import org.mapstruct.factory.Mappers;

/**
 * The mapper factory: gives the instance of a mapper class, the generated {@code <Name>Impl}
 * beside it (MapStruct's Mappers).
 */
public final class MapperFactory {
    private MapperFactory() {
    }

    public static <T> T AudioTrack$StreamEventCallback(Class<T> mapperClass) {
        return Mappers.getMapper(mapperClass);
    }
}
