/*
 * Creates a new DaggerAppComponent.RoomPropertiesActivitySubcomponentFactory from outer on each
 * get() call and returns it as a RoomPropertiesActivitySubcomponent.Factory. get() sets index from
 * savedIndex and then calls createExecutor(), which sets savedIndex from index. The parity of each
 * step chooses whether a null dereference runs before the factory is returned.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeRoomPropertiesActivityInjector;

class OutputConsumerExecutorProvider
    implements Provider
{

    private static int savedIndex = 1;
    private static int index = 0;
    final DaggerAppComponent.AppComponentImpl outer;

    OutputConsumerExecutorProvider(DaggerAppComponent.AppComponentImpl componentImpl)
    {
        super();
        outer = componentImpl;
    }

    @Override
    public Object get()
    {
        // Counter step; an odd result ends in a deliberate NullPointerException
        int i = savedIndex;
        // The expression reduces to i + 101. savedIndex starts at 1 and is only set to index + 23
        // with index even, so it stays odd and j is even. savedIndex 1 gives 102, which is stored
        // as index 102.
        int j = (i & ~0x65 | ~i & 0x65) - ~-(-((i & 0x65) << 1)) - 1;
        index = j % 128;
        ActivityBindingModule_ContributeRoomPropertiesActivityInjector.RoomPropertiesActivitySubcomponent.Factory obj;
        if (j % 2 == 0)
        {
            obj = createExecutor();
        } else
        {
            obj = createExecutor();
            try
            {
                ((Object) null).hashCode();
            }
            catch (Throwable throwable) { throw throwable; }
        }
        return obj;
    }

    public ActivityBindingModule_ContributeRoomPropertiesActivityInjector.RoomPropertiesActivitySubcomponent.Factory createExecutor()
    {
        DaggerAppComponent.RoomPropertiesActivitySubcomponentFactory factory = new DaggerAppComponent.RoomPropertiesActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(outer));
        // Counter step; an even result ends in a deliberate NullPointerException
        int i = index;
        int j = i & 0x17;
        // k is index + 23. index is only ever savedIndex + 101 with savedIndex odd, so it is even,
        // which makes k odd and the factory returns at once. Index 102 gives 125, and savedIndex
        // becomes 125.
        int k = ((i | 0x17) & ~j) + (j << 1);
        savedIndex = k % 128;
        if (k % 2 != 0)
        {
            return factory;
        }
        try
        {
            ((Object) null).hashCode();
        }
        catch (Throwable throwable) { throw throwable; }
        return factory;
    }
}
