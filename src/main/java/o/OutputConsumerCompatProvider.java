/*
 * Creates a new DaggerAppComponent.V6MainActivitySubcomponentFactory from outer on each get() call
 * and returns it as a MainActivitySubcomponent.Builder. get() steps the static counter savedIndex
 * and then delegates to createCallback(), which builds the factory and steps savedIndex again.
 * Neither method writes base, so each step starts from the same value.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeV6MainActivityInjector;

class OutputConsumerCompatProvider
    implements Provider
{

    private static int savedIndex = 0;
    private static int base = 1;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerCompatProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        // Counter step; an odd result ends in a deliberate NullPointerException
        int i = base + 11 - 1 + 0 - 1;
        savedIndex = i % 128;
        ActivityBindingModule_ContributeV6MainActivityInjector.MainActivitySubcomponent.Builder obj;
        if (i % 2 != 0)
        {
            obj = createCallback();
            try
            {
                int length = ((Object[]) null).length;
            }
            catch (Throwable throwable) { throw throwable; }
        } else
        {
            obj = createCallback();
        }
        return obj;
    }

    public ActivityBindingModule_ContributeV6MainActivityInjector.MainActivitySubcomponent.Builder createCallback() {
        DaggerAppComponent.V6MainActivitySubcomponentFactory factory;
        try {
            factory = new DaggerAppComponent.V6MainActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
        int i = base;
        // ((i | 0x22) << 1) - (i ^ 0x22) equals i + 0x22, so j is base + 33. With base at 1 that
        // gives 34, which is stored in savedIndex.
        int j = ((i | 0x22) << 1) - (i ^ 0x22) - 1;
        savedIndex = j % 128;
        int parity = j % 2;
        return factory;
    }
}
