/*
 * Function that builds a SourceResult for each input through SourceFunctions.create with the
 * stored owner, and advances both static counters.
 */
package o;

import java.util.function.Function;

public final class SourceFunction implements Function {
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public final FunctionOwner owner;

    public SourceFunction(FunctionOwner functionOwner) {
        this.owner = functionOwner;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = primaryCounter + 87;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        FunctionOwner functionOwner = this.owner;
        SourceResult result = SourceFunctions.create(functionOwner, obj);
        int i3 = secondaryCounter;
        int i4 = i3 & 121;
        // Equals i3 + 121. On the first call secondaryCounter is 87, i5 is 208 and primaryCounter
        // becomes 80; parity never changes the returned result.
        int i5 = i4 + (i4 | (i3 ^ 121));
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
