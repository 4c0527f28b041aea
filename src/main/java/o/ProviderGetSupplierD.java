/*
 * Exposes a bound Provider as a no-argument supplier: invoke calls fetch, which calls get on the
 * receiver and casts the result to ProvidedStore. Static counters shared by all instances are
 * recomputed on each call.
 */
package o;

import decor.Supplier2;

final class ProviderGetSupplierD extends MethodReference
    implements Supplier2
{

    ProviderGetSupplierD(Object obj)
    {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedStore fetch()
    {
        int i = value;
        int j = i + 96 - 1;
        slot = j % 128;
        // value is never reassigned, so j is always 95, which is odd, and this branch runs.
        if ((j % 2 == 0 ? 0 : 1) == 1)
        {
            Provider provider = (Provider)receiver;
            return (ProvidedStore)provider.get();
        }
        Provider provider = (Provider)receiver;
        ProvidedStore store = (ProvidedStore)provider.get();
        ((Object)null).hashCode();
        return store;
    }

    @Override
    public Object invoke()
    {
        int i = value;
        int j = ((i ^ 0xf | i & 0xf) << 1) - ~-(~i & 0xf | i & ~0xf) - 1;
        slot = j % 128;
        ProvidedStore store = fetch();
        int k = value;
        int l = (k ^ 6) + ((k & 6) << 1);
        // m equals l - 1; with value 0, l is 6 and m is 5, which is odd, so the early return is
        // always taken.
        int m = ~l + ((l & ~0) << 1);
        slot = m % 128;
        if ((m % 2 == 0 ? 4 : 94) != 4)
        {
            return store;
        }
        int quotient = 40 / 0;
        return store;
    }

    // Counters mixed on every call; their parity picks the branch taken.
    private static int slot = 1;
    private static int value = 0;

    static 
    {
        slot = 1;
    }
}
