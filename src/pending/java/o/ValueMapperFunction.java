/*
 * Adapts a ValueMapper to the raw java.util.function.Function interface: apply hands the stored
 * mapper and the input to ValueMappers.map and returns the MappedValue it produces.
 */
package o;

import java.util.function.Function;

public final class ValueMapperFunction
implements Function {
    /**
     * The mapper given at construction, used on every apply call; it is public but cannot be
     * reassigned.
     */
    public final ValueMapper source;
    // Shuffled on every call; an even state runs into a deliberate fault.
    private static int sCounter;
    private static int sState = 1;

    public ValueMapperFunction(ValueMapper valueMapper) {
        this.source = valueMapper;
    }

    @Override
    public final Object apply(Object object) {
        int n6 = sCounter + 29;
        sState = n6 % 128;
        MappedValue result;
        if (n6 % 2 == 0) {
            result = ValueMappers.map(this.source, object);
            Object obj = null;
            obj.hashCode();
        } else {
            result = ValueMappers.map(this.source, object);
        }
        int n9 = sCounter + 21;
        sState = n9 % 128;
        return result;
    }
}
