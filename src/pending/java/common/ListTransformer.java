/*
 * Casts its input to a List and returns it wrapped by ListWrapper.wrap. Along the way it
 * recomputes the shared static sNumber from sValue twice.
 */
package common;

import java.util.List;
import o.ListWrapper;
import core.Transformer;

public final class ListTransformer implements Transformer
{
    private static int sNumber = 1;
    private static int sValue;
    
    @Override
    public final Object apply(final Object o) {
        // counter bookkeeping around the conversion; the parity values are never used
        final int sValue = ListTransformer.sValue;
        // (x & 0x61) + (x | 0x61) equals x + 97, so with sValue 0 sNumber becomes 97.
        final int sum = (sValue & 0x61) + (sValue | 0x61);
        ListTransformer.sNumber = sum % 128;
        final int parity = sum % 2;
        // A non-List input fails here with ClassCastException.
        final List list = (List)o;
        final ListWrapper wrapped = ListWrapper.wrap(list);
        final int sValue2 = ListTransformer.sValue;
        final int n = (sValue2 ^ 0x77 | sValue2 & 0x77) << 1;
        final int n2 = -(~sValue2 & 0x77 | sValue2 & ~0x77);
        // n minus (x ^ 0x77) reduces to x + 119, so with sValue 0 sNumber becomes 119.
        final int sum2 = (n ^ n2) + ((n2 & n) << 1);
        ListTransformer.sNumber = sum2 % 128;
        final int parity2 = sum2 % 2;
        return wrapped;
    }
}
