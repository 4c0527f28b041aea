/*
 * Adapts a lookup into a Function: apply passes the stored LookupTarget and the input object to
 * NavigationSource.Lookup.lookupLong and returns the Long it yields.
 */
package o;

import java.util.function.Function;

public final class ResourceUriFunction implements Function {
    private static int counter = 0;
    private static int state = 1;
    public final LookupTarget target;

    public ResourceUriFunction(LookupTarget lookupTarget) {
        this.target = lookupTarget;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = counter;
        // counter + 43
        int i3 = (i & 43) + (i | 43);
        // (x & 43) + (x | 43) equals x + 43; from counter's initial 0, i3 is 43, making state 43
        // and i4 1, which selects the first return.
        state = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            return NavigationSource.Lookup.lookupLong(this.target, obj);
        }
        Long result = NavigationSource.Lookup.lookupLong(this.target, obj);
        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return result;
    }
}
