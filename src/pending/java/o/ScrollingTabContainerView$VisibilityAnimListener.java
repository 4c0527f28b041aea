/*
 * Supplies a newly constructed TabPresenter on each get() call, built from three injected
 * providers. get() delegates to createPresenter. That method turns the TabSource provider into a
 * dagger Lazy through LazyFactory.provide, pulls a SubMenuBuilder and a ResourceStore from their
 * providers, and hands all three to the static newPresenter. The static of method builds an
 * instance the same way the constructor does, and newPresenter can be called directly with
 * dependencies already resolved. Both counters are static, so every instance of this class shares
 * them.
 */
package o;

import dagger.Lazy;

public final class ScrollingTabContainerView$VisibilityAnimListener implements ValueSupplier {
    // Only steer the opaque branches in this class.
    private static int stateCounter = 1;
    private static int branchCounter;
    /**
     * Stored as a Provider and turned into a Lazy only when createPresenter runs.
     */
    private final Provider<TabSource> lazyTab;
    private final Provider<SubMenuBuilder> builderProvider;
    private final Provider<ResourceStore> resourceProvider;

    @Override
    public Object get() {
        int i = stateCounter + 121;
        branchCounter = i % 128;
        TabPresenter tabPresenter = createPresenter();
        int i2 = branchCounter + 7;
        stateCounter = i2 % 128;
        return tabPresenter;
    }

    public ScrollingTabContainerView$VisibilityAnimListener(Provider<TabSource> provider, Provider<SubMenuBuilder> provider2, Provider<ResourceStore> provider3) {
        this.lazyTab = provider;
        this.builderProvider = provider2;
        this.resourceProvider = provider3;
    }

    public static ScrollingTabContainerView$VisibilityAnimListener of(Provider<TabSource> provider, Provider<SubMenuBuilder> provider2, Provider<ResourceStore> provider3) {
        ScrollingTabContainerView$VisibilityAnimListener scrollingTabContainerView$VisibilityAnimListener = new ScrollingTabContainerView$VisibilityAnimListener(provider, provider2, provider3);
        int i = branchCounter + 21;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            return scrollingTabContainerView$VisibilityAnimListener;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return scrollingTabContainerView$VisibilityAnimListener;
    }

    public TabPresenter createPresenter() {
        int i = branchCounter + 121;
        stateCounter = i % 128;
        // get() is never called on the TabSource provider here; only the builder and resource
        // providers are resolved on each call.
        Lazy<TabSource> lazy = LazyFactory.provide(this.lazyTab);
        SubMenuBuilder builder = this.builderProvider.get();
        int i2 = branchCounter + 113;
        stateCounter = i2 % 128;
        ResourceStore resource = this.resourceProvider.get();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = stateCounter + 43;
        branchCounter = i3 % 128;
        TabPresenter newPresenter = newPresenter(lazy, builder, resource);
        int i4 = stateCounter;
        // ((i | 103) << 1) - (i ^ 103) equals i + 103. For example, with i = 1 it is 206 - 102 =
        // 104.
        branchCounter = (((i4 | 103) << 1) - (i4 ^ 103)) % 128;
        return newPresenter;
    }

    public static TabPresenter newPresenter(Lazy<TabSource> lazy, SubMenuBuilder subMenuBuilder, ResourceStore resourceStore) {
        TabPresenter tabPresenter = new TabPresenter(lazy, subMenuBuilder, resourceStore);
        int i = branchCounter;
        stateCounter = (((i | 23) << 1) - (i ^ 23)) % 128;
        return tabPresenter;
    }
}
