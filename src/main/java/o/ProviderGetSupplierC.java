/*
 * Turns a bound Provider into a no-argument supplier: invoke calls fetch, which calls get on the
 * receiver and casts the result to ProvidedHandler. The static slot and value are shared by every
 * instance and rewritten on each call.
 */
package o;

import decor.Supplier2;

final class ProviderGetSupplierC extends MethodReference
    implements Supplier2
{

    ProviderGetSupplierC(Object obj)
    {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedHandler fetch()
    {
        int i = slot;
        int j = i ^ 0x29;
        int k = (i & 0x29 | j) << 1;
        int l = -j;
        // m reduces to i + 41; slot stays odd, so m is even and the first branch runs.
        int m = ((k | l) << 1) - (k ^ l);
        value = m % 128;
        Object obj;
        if ((m % 2 != 0 ? 0 : 1) == 1)
        {
            obj = ((Provider)receiver).get();
        } else
        {
            obj = ((Provider)receiver).get();
            int length = ((Object[])null).length;
        }
        int n = slot;
        int p = ((n | 0x40) << 1) - (n ^ 0x40);
        // q equals p - 1, that is slot + 63, and value is overwritten again before it is read.
        int q = ~p + ((p & ~0) << 1);
        value = q % 128;
        ProvidedHandler handler = (ProvidedHandler)obj;
        int r = slot;
        int s = (r | 0x6b) << 1;
        int t = -(r ^ 0x6b);
        // u reduces to r + 107; from slot 27 it is 134, which gives value 6 and the early return.
        int u = (s & t) + (t | s);
        value = u % 128;
        if ((u % 2 != 0 ? 1 : 0) != 1)
        {
            return handler;
        }
        int quotient = 30 / 0;
        return handler;
    }

    @Override
    public Object invoke()
    {
        int i = value;
        int j = i & 0x1b;
        // k reduces to i + 27; from value 0 it is 27, which is odd, so fetch is called directly.
        int k = j - ~-(-(i ^ 0x1b | j)) - 1;
        slot = k % 128;
        if ((k % 2 == 0 ? 42 : 19) == 42)
        {
            ProvidedHandler handler = fetch();
            ((Object)null).hashCode();
            return handler;
        }
        return fetch();
    }

    // Counters mixed on every call; their parity picks the branch taken.
    private static int slot = 1;
    private static int value;

    static 
    {
        value = 0;
    }
}
