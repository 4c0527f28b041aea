/*
 * Adapts an o.Mapper to java.util.function.Function by sending each apply call through
 * MapperInvoker with the stored mapper.
 */
package app;

import o.Mapper;

public final class MapperFunction implements java.util.function.Function {
    public final Mapper source;

    public MapperFunction(Mapper mapper) {
        this.source = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        return MapperInvoker.invoke(this.source, obj);
    }
}
