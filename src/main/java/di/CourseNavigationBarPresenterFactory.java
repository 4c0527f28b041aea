/*
 * Builds CourseNavigationBarPresenter instances for the Supplier2 interface: get() calls
 * createPresenter(), which takes a CourseNavigationBarView from the injected provider and passes
 * it to newInstance(). Every method also rewrites the two static counters, so their values are
 * shared across all instances and depend on the order of calls.
 */
package di;

import com.selvelio.android.app.ui.player.CourseNavigationBarPresenter;
import decor.Supplier2;
import o.InstanceProvider;

public final class CourseNavigationBarPresenterFactory implements Supplier2 {
    /**
     * Both counters are only ever assigned the result of a non-negative sum modulo 128, so they
     * stay within 0 to 127.
     */
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private final InstanceProvider<CourseNavigationBarView> provider;

    public CourseNavigationBarPresenterFactory(InstanceProvider<CourseNavigationBarView> provider) {
        this.provider = provider;
    }

    /**
     * With the initial opaqueSeed of 1, i is 1+75-1+1 = 76, so opaqueCounter becomes 76 and the
     * even branch returns the new factory.
     */
    public static CourseNavigationBarPresenterFactory create(InstanceProvider<CourseNavigationBarView> provider) {
        CourseNavigationBarPresenterFactory factory = new CourseNavigationBarPresenterFactory(provider);
        int i = ((opaqueSeed + 75) - 1) + 1;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            return factory;
        }
        // Opaque predicate: this branch always fails with a NullPointerException
        ((Object) null).hashCode();
        return factory;
    }

    /**
     * Static, so a presenter can be built from an explicitly supplied view without a factory
     * instance.
     */
    public static CourseNavigationBarPresenter newInstance(CourseNavigationBarView view) {
        CourseNavigationBarPresenter presenter = new CourseNavigationBarPresenter(view);
        int i = (opaqueCounter + 126) - 1;
        opaqueSeed = i % 128;
        if (i % 2 != 0) {
            return presenter;
        }
        int length = ((Object[]) null).length;
        return presenter;
    }

    /**
     * The provider's get() is called once for each presenter built here.
     */
    public CourseNavigationBarPresenter createPresenter() {
        int i;
        try {
            i = opaqueSeed + 1;
            opaqueCounter = i % 128;
            int i2 = 10;
            if (!(i % 2 == 0)) {
                i2 = 62;
            }
            if (i2 != 62) {
                return newInstance(this.provider.get());
            }
            CourseNavigationBarPresenter presenter = newInstance(this.provider.get());
            int length = ((Object[]) null).length;
            return presenter;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Declared to return Object to satisfy Supplier2, so callers receive the presenter from
     * createPresenter() typed as Object and must cast it.
     */
    @Override
    public Object get() {
        int i = opaqueSeed + 55;
        opaqueCounter = i % 128;
        CourseNavigationBarPresenter presenter;
        if (i % 2 != 0) {
            presenter = createPresenter();
            int length = ((Object[]) null).length;
        } else {
            presenter = createPresenter();
        }
        int i2 = opaqueCounter + 71;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return presenter;
        }
        int quotient = 31 / 0;
        return presenter;
    }
}
