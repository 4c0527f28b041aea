/*
 * Supplies a NotificationsMaximumItemsReachedPresenter built from a Context that comes from an
 * injected provider. create wraps a provider, and get hands off to getPresenter. getPresenter asks
 * the provider for a Context on every call and passes it to the static createPresenter, which
 * constructs a new presenter each time and caches nothing.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsMaximumItemsReachedPresenter;

public final class MaximumItemsPresenterSupplier implements InstanceSource {
    // Counters driving the obfuscator's opaque predicates.
    private static int sIndex = 1;
    private static int sState;
    /**
     * Read at each getPresenter call rather than at construction, so the provider decides when the
     * Context is obtained.
     */
    private final InstanceProvider<Context> contextProvider;

    @Override
    public Object get() {
        // These counters are static, so every instance shares the updates, and they have no effect
        // on the presenter that is returned.
        sIndex = (sState + 5) % 128;
        NotificationsMaximumItemsReachedPresenter presenter = getPresenter();
        sIndex = (sState + 103) % 128;
        return presenter;
    }

    public MaximumItemsPresenterSupplier(InstanceProvider<Context> provider) {
        this.contextProvider = provider;
    }

    public NotificationsMaximumItemsReachedPresenter getPresenter() {
        int i = sState + 37;
        sIndex = i % 128;
        NotificationsMaximumItemsReachedPresenter presenter;
        if (i % 2 == 0) {
            presenter = createPresenter(this.contextProvider.get());
            int length = ((Object[]) null).length;
        } else {
            presenter = createPresenter(this.contextProvider.get());
        }
        int i2 = sState + 121;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return presenter;
    }

    /**
     * Static factory that builds the supplier the same way the constructor does; the counter
     * update after it does not alter the returned object.
     */
    public static MaximumItemsPresenterSupplier create(InstanceProvider<Context> provider) {
        MaximumItemsPresenterSupplier presenterSupplier = new MaximumItemsPresenterSupplier(provider);
        sIndex = (sState + 123) % 128;
        return presenterSupplier;
    }

    /**
     * Static, so a presenter can be built from a Context without a supplier instance; each call
     * constructs a separate presenter.
     */
    public static NotificationsMaximumItemsReachedPresenter createPresenter(Context context) {
        NotificationsMaximumItemsReachedPresenter notificationsMaximumItemsReachedPresenter = new NotificationsMaximumItemsReachedPresenter(context);
        int i = sState + 29;
        sIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return notificationsMaximumItemsReachedPresenter;
    }
}
