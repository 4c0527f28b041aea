package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector;

/**
 * A {@link Provider} that creates a new main categories navigation items view subcomponent factory on every request.
 */
class ParcelizerTask implements Provider {
    final DaggerAppComponent.MainActivitySubcomponentImpl callback;
    ParcelizerTask(DaggerAppComponent.MainActivitySubcomponentImpl callback) {
        this.callback = callback;
    }
    private static int cache;
    private static int state = 1;
    /**
     * Creates a new main categories navigation items view subcomponent factory.
     *
     * @return The new factory.
     */
    @Override
    public Object get() {
        // Static counter bookkeeping; an odd second value fails with a NullPointerException.
        int value = state;
        // This equals value + 99. The cache written here is read by createListener, so it must be
        // set before that call. With state at 1, cache becomes 100.
        int first = (value ^ 0x64) + ((value & 0x64) << 1) + 0 - 1;
        cache = first % 128;
        int firstParity = first % 2;
        MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector.Builder.Factory createListener = createListener();
        // This reads the state that createListener just wrote, not the value read at the start.
        // Cache 100 gives 156, then 155, so state is 27 and second is 64, which is even and
        // returns at the first return.
        int current = state;
        int second = current + 37;
        cache = second % 128;
        if ((second % 2 != 0 ? 6 : 27) != 6) {
            return createListener;
        }
        int length = ((Object[]) null).length;
        return createListener;
    }

    public MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector.Builder.Factory createListener() {
        DaggerAppComponent.MainActivitySubcomponentImpl component = callback;
        DaggerAppComponent.AppComponentImpl root = DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(component);
        DaggerAppComponent.MainActivitySubcomponentImpl sameComponent = callback;
        DaggerAppComponent.MainActivitySubcomponentImpl activity = DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(sameComponent);
        DaggerAppComponent.CategoriesNavigationBottomSheetSubcomponentFactory factory = new DaggerAppComponent.CategoriesNavigationBottomSheetSubcomponentFactory(root, activity);
        // Static counter bookkeeping; an even value fails with an ArithmeticException.
        int value = cache;
        int sum = ((value | 0x38) << 1) - (value ^ 0x38);
        // Adding sum | -1 adds -1, so this is sum - 1.
        int decremented = (sum & ~0) + (sum | 0xffffffff);
        state = decremented % 128;
        if ((decremented % 2 == 0 ? 30 : 1) != 1) {
            int quotient = 25 / 0;
            return factory;
        }
        return factory;
    }
}
