/*
 * Function that turns each input into a ResultHolder through ResultMappings.toResult with the
 * stored owner, and updates static counters around the call.
 */
package o;

import java.util.function.Function;

public final class OwnerResultMapper implements Function {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final FunctionOwner owner;

    public OwnerResultMapper(FunctionOwner functionOwner) {
        this.owner = functionOwner;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = primaryCounter;
        // Equals i + 55, so with primaryCounter at 1 this stores 56.
        int i2 = (i & 55) + (i | 55);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FunctionOwner functionOwner = this.owner;
        ResultHolder result = ResultMappings.toResult(functionOwner, obj);
        int i4 = primaryCounter;
        int i5 = (i4 & (-76)) | ((~i4) & 75);
        int i6 = (i4 & 75) << 1;
        // These steps compute primaryCounter + 75. primaryCounter is never reassigned here, so i7
        // is 76, which is even, and the test below picks 'K' and returns the result.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        secondaryCounter = i7 % 128;
        if ((i7 % 2 == 1 ? (char) 18 : 'K') != 18) {
            return result;
        }
        // An odd counter value ends in a NullPointerException
        Object[] objArr = (Object[]) null;
        int length = objArr.length;
        return result;
    }
}
