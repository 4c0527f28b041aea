/*
 * Maps any input to an Iterable through MappingFunctions.toIterable with the stored source.
 */
package o;

import java.util.function.Function;

/* MapperSourceMapper */
public final class MapperSourceMapper implements Function
{
    public final MapperSource source;

    public
    MapperSourceMapper(
        final MapperSource aSource
    ) {
        source = aSource;
    }

    @Override
    public final
    Object apply(
        final Object aInput
    ) {
        // (v | 23) * 2 - (v ^ 23) is v + 23; primaryCounter is never written and stays 0.
        int vars=primaryCounter;secondaryCounter=(((vars|23)<<1)-(vars^23))%128;
        Iterable result = MappingFunctions.toIterable(
                source,
                aInput);
        vars=primaryCounter;
        // (v & 48) + (v | 48) is v + 48, so next is always 47, which is odd, and the division is
        // skipped.
        int next=((vars&48)+(vars|48))-1;
        secondaryCounter=next%128;
        if(next%2==0) {
            // throws ArithmeticException on an even counter
            int quotient=55/0;
        }
        return result;
    }

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
}
