package app;

import o.Mapper;

/**
 * The body of a Kotlin function turned into a Java Function (MapperFunction): it invokes the mapper
 * and hands on what it gives.
 */
public final class MapperInvoker {

    private MapperInvoker() {
    }

    public static Object invoke(Mapper mapper, Object value) {
        return mapper.invoke(value);
    }
}
