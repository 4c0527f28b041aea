/*
 * Wraps a Provider bound at construction as a no-argument supplier: invoke delegates to fetch,
 * which calls get on the stored receiver and casts the result to ProvidedComponent. Static
 * counters are shared by all instances and advanced on each call.
 */
package o;

import decor.Supplier2;

final class ProviderGetSupplierA extends MethodReference
    implements Supplier2
{

    ProviderGetSupplierA(Object obj)
    {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedComponent fetch()
    {
        int i = value;
        int k = i + 79;
        slot = k % 128;
        // value is never reassigned, so k is always 0 + 79 = 79, which is odd, and this first
        // branch is always the one taken.
        if ((k % 2 == 0 ? 50 : 95) != 50)
        {
            Provider provider = (Provider)receiver;
            return (ProvidedComponent)provider.get();
        }
        Provider provider = (Provider)receiver;
        ProvidedComponent component = (ProvidedComponent)provider.get();
        ((Object)null).hashCode();
        return component;
    }

    @Override
    public Object invoke()
    {
        int i = value;
        int j = i & 0x3d;
        int k = ((i ^ 0x3d | j) << 1) - ((i | 0x3d) & ~j);
        slot = k % 128;
        ProvidedComponent component = fetch();
        int m = value;
        int n = (m ^ 0x75) + ((m & 0x75) << 1);
        slot = n % 128;
        return component;
    }

    // Counters mixed on every call; their parity picks the branch taken.
    private static int slot;
    private static int value = 0;

    static 
    {
        slot = 1;
    }
}
