/*
 * Supplies a new DaggerAppComponent.SelectVisitorFormActivitySubcomponentFactory built from outer
 * on each get() call, typed as a SelectVisitorFormActivitySubcomponent.Factory. get() and
 * createRegistry() alternate writes to the static counters. get() sets base from savedIndex, and
 * createRegistry() sets savedIndex from base. The parity of createRegistry()'s result decides
 * whether a division by zero runs.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectVisitorFormActivityInjector;

class OutputConsumerRegistryProvider
    implements Provider
{

    private static int base = 1;
    private static int savedIndex;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerRegistryProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        int i = savedIndex;
        // (i & 0x2d) + (i | 0x2d) is savedIndex + 45, so base becomes 45 when savedIndex is 0.
        int j = (i & 0x2d) + (i | 0x2d);
        base = j % 128;
        int parity = j % 2;
        ActivityBindingModule_ContributeSelectVisitorFormActivityInjector.SelectVisitorFormActivitySubcomponent.Factory obj;
        try
        {
            obj = createRegistry();
        }
        catch (NumberFormatException numberformatexception)
        {
            throw numberformatexception;
        }
        int k = savedIndex;
        int l = k ^ 0x35;
        int m = -(-((k & 0x35) << 1));
        // n is k + 53, so base becomes savedIndex + 53, for example 53 when savedIndex is 0.
        int n = ((l | m) << 1) - (m ^ l);
        base = n % 128;
        int secondParity = n % 2;
        return obj;
    }

    public ActivityBindingModule_ContributeSelectVisitorFormActivityInjector.SelectVisitorFormActivitySubcomponent.Factory createRegistry() {
        DaggerAppComponent.SelectVisitorFormActivitySubcomponentFactory factory;
        try {
            factory = new DaggerAppComponent.SelectVisitorFormActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
        // Counter step; an odd result ends in a deliberate ArithmeticException
        int j = base;
        // The expression reduces to j + 83. Every write to base adds an odd 45 or 53 to an even
        // savedIndex, and every write to savedIndex adds 83 to an odd base. So base stays odd, i
        // stays even and the division is skipped. Base 45 gives 128, which stores savedIndex 0.
        int i = ((j ^ 0x53 | j & 0x53) << 1) - ~-(~j & 0x53 | j & ~0x53) - 1;
        savedIndex = i % 128;
        if (i % 2 == 0) {
            return factory;
        }
        try {
            int trap = 30 / 0;
            return factory;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
