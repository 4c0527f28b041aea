/*
 * Creates a new DaggerAppComponent.CopyVideoLinksDlgSubcomponentFactory from outer on each get()
 * call and returns it as a CopyVideoLinksDlgSubcomponent.Builder. get() steps savedIndex from
 * index, then calls createResult(), which steps savedIndex from index again. index is read but
 * never written in this class, so both steps always see its initial 1.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributesCopyVideoLinksDlgInjector;

class OutputConsumerResultProvider
    implements Provider
{

    private static int index = 1;
    private static int savedIndex = 0;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerResultProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        // Counter step; an odd result ends in a deliberate NullPointerException
        int i = index;
        // (i ^ 0x7b) + ((i & 0x7b) << 1) is index + 123, which is always 124. savedIndex is
        // therefore set to 124, and the else branch is the one taken.
        int j = (i ^ 0x7b) + ((i & 0x7b) << 1);
        savedIndex = j % 128;
        ActivityBindingModule_ContributesCopyVideoLinksDlgInjector.CopyVideoLinksDlgSubcomponent.Builder obj;
        if (j % 2 != 0)
        {
            obj = createResult();
            try
            {
                ((Object) null).hashCode();
            }
            catch (Throwable throwable) { throw throwable; }
        } else
        {
            obj = createResult();
        }
        return obj;
    }

    public ActivityBindingModule_ContributesCopyVideoLinksDlgInjector.CopyVideoLinksDlgSubcomponent.Builder createResult() {
        DaggerAppComponent.CopyVideoLinksDlgSubcomponentFactory factory;
        try {
            factory = new DaggerAppComponent.CopyVideoLinksDlgSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        } catch (ArrayStoreException e1) {
            throw e1;
        }
        // Counter step; an odd result ends in a deliberate NullPointerException
        int i = index;
        int j = i & 0x37;
        int k = (i | 0x37) & ~j;
        int l = j << 1;
        // k is i ^ 0x37 and l is 2(i & 0x37), so m is i + 55. With index fixed at 1, m is always
        // 56, which is even, so the method returns before the null dereference.
        int m = (k ^ l) + ((k & l) << 1);
        savedIndex = m % 128;
        if (m % 2 == 0) {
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
