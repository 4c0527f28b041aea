/*
 * Creates a new DaggerAppComponent.CallToActionActivitySubcomponentFactory from outer on each
 * get() call and returns it as a CallToActionActivitySubcomponent.Factory. get() and
 * createParcelizer() pass the static counters savedIndex and base between them. Each step's parity
 * decides whether a division by zero runs before the factory is returned.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCallToActionActivityInjector;

class OutputConsumerHolderProvider
    implements Provider
{

    private static int savedIndex = 0;
    private static int base = 1;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerHolderProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        int i = savedIndex + 109;
        int j = i - 1;
        // ~j + 2j equals j - 1, so k is savedIndex + 107. createParcelizer() overwrites base right
        // after this, so the value lasts only until that call.
        int k = ~j + ((j & ~0) << 1);
        base = k % 128;
        int parity = k % 2;
        ActivityBindingModule_ContributeCallToActionActivityInjector.CallToActionActivitySubcomponent.Factory obj;
        try
        {
            obj = createParcelizer();
        }
        catch (NumberFormatException numberformatexception)
        {
            throw numberformatexception;
        }
        // Counter step; an odd result ends in a deliberate ArithmeticException
        int l = base;
        // m is l + 123. base is odd at every write, because it is savedIndex + 107 or savedIndex +
        // 105 with savedIndex even. So m is even and savedIndex stays even. From base 105, m is
        // 228 and savedIndex becomes 100.
        int m = ((l | 0x7b) << 1) - (l ^ 0x7b);
        savedIndex = m % 128;
        if (m % 2 != 0)
        {
            try
            {
                int trap = 19 / 0;
                return obj;
            }
            catch (Throwable throwable) { throw throwable; }
        }
        return obj;
    }

    public ActivityBindingModule_ContributeCallToActionActivityInjector.CallToActionActivitySubcomponent.Factory createParcelizer()
    {
        DaggerAppComponent.CallToActionActivitySubcomponentFactory factory = new DaggerAppComponent.CallToActionActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        // Counter step; an even result ends in a deliberate ArithmeticException
        int i = savedIndex;
        int j = i & ~0x69 | ~i & 0x69;
        int k = -(-((i & 0x69) << 1));
        // (i ^ 0x69) + 2(i & 0x69) is i + 105. savedIndex starts at 0 and is only ever set to even
        // values, so l is odd and the division is skipped. From 0, l is 105 and base becomes 105.
        int l = (j & k) + (k | j);
        base = l % 128;
        if (l % 2 == 0)
        {
            try
            {
                int trap = 74 / 0;
                return factory;
            }
            catch (Throwable throwable) { throw throwable; }
        }
        return factory;
    }
}
