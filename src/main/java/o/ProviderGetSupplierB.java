/*
 * Adapts a bound Provider into a no-argument supplier: invoke returns what fetch gets from the
 * receiver, cast to ProvidedService. The static slot and value are shared by all instances, and
 * each method recomputes one from the other.
 */
package o;

import decor.Supplier2;

final class ProviderGetSupplierB extends MethodReference
    implements Supplier2
{

    ProviderGetSupplierB(Object obj)
    {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedService fetch()
    {
        int i = value;
        int j = i & 0x47;
        // The expression reduces to i + 71; with value 0, k is 71, which is odd, so the first
        // branch runs.
        int k = ((i ^ 0x47 | j) << 1) - ~-((i | 0x47) & ~j) - 1;
        slot = k % 128;
        ProvidedService service;
        if ((k % 2 == 0 ? 17 : 74) != 17)
        {
            Provider provider = (Provider)receiver;
            service = (ProvidedService)provider.get();
        } else
        {
            service = (ProvidedService)((Provider)receiver).get();
            int length = ((Object[])null).length;
        }
        int m = slot;
        // n equals m + 11; slot stays odd, so n and value stay even and the early return is taken.
        int n = (m & 0xb) + (m | 0xb);
        value = n % 128;
        if ((n % 2 != 0 ? 79 : 28) != 79)
        {
            return service;
        }
        int quotient = 66 / 0;
        return service;
    }

    @Override
    public Object invoke()
    {
        int i = slot;
        int j = i & 0x7d;
        // n reduces to i + 125; from slot 1 it is 126, which is even, so control goes straight to
        // fetch.
        int k = -(-(i ^ 0x7d | j));
        int n = (j & k) + (k | j);
        value = n % 128;
        if ((n % 2 != 0 ? 0 : 1) == 0)
        {
            ProvidedService service = fetch();
            ((Object)null).hashCode();
            return service;
        }
        return fetch();
    }

    // Counters mixed on every call; their parity picks the branch taken.
    private static int slot;
    private static int value = 0;

    static 
    {
        slot = 1;
    }
}
