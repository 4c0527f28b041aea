/*
 * Returns a new DaggerAppComponent.HandInContentActivitySubcomponentFactory built from outer on
 * each get() call, typed as a HandInContentActivitySubcomponent.Factory. get() runs a counter
 * step, calls createPrepare(), then runs a second step. Every step reads base and writes only
 * savedIndex, so base keeps its initial value.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHandInContentActivityInjector;

class OutputConsumerListenerProvider
    implements Provider
{

    private static int base = 1;
    private static int savedIndex;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerListenerProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        int i = base;
        int j = (i & 0x60) + (i | 0x60);
        // (i & 0x60) + (i | 0x60) is i + 96. Adding j | 0xffffffff, which is -1, subtracts one, so
        // k is base + 95, giving 96 while base holds 1.
        int k = (j & ~0) + (j | 0xffffffff);
        savedIndex = k % 128;
        int parity = k % 2;
        ActivityBindingModule_ContributeHandInContentActivityInjector.HandInContentActivitySubcomponent.Factory obj;
        try
        {
            obj = createPrepare();
        }
        catch (NumberFormatException numberformatexception)
        {
            throw numberformatexception;
        }
        int l = base;
        int m = l & 0x21;
        // ((l | 0x21) & ~m) + (m << 1) is l + 33, giving 34 with base at 1. savedIndex is
        // overwritten at each step and is never read in this class.
        int n = ((l | 0x21) & ~m) + (m << 1);
        savedIndex = n % 128;
        int secondParity = n % 2;
        return obj;
    }

    public ActivityBindingModule_ContributeHandInContentActivityInjector.HandInContentActivitySubcomponent.Factory createPrepare() {
        DaggerAppComponent.HandInContentActivitySubcomponentFactory factory;
        try {
            factory = new DaggerAppComponent.HandInContentActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
        // Counter step; an odd result ends in a deliberate NullPointerException
        int i = base + 23;
        savedIndex = i % 128;
        if (i % 2 == 0) {
            return factory;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable throwable) {
            throw throwable;
        }
        return factory;
    }
}
