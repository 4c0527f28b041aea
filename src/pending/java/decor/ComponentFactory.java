/*
 * Supplies a ManagedService built from nine injected javax.inject Providers. create pulls one
 * value from each provider in turn and hands them to the static build, which calls the
 * ManagedService constructor; get delegates to create, and the static create wraps nine providers
 * in a new factory. The static int fields sequence and cursor are shared by every instance and
 * rewritten by every method with arithmetic reduced modulo 128. They select between paired
 * branches, but within each pair both arms fetch the same provider values.
 */
package decor;

import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.manager.ReachabilityManager;
import o.AppUserManager;
import javax.inject.Provider;

public final class ComponentFactory implements ValueSupplier {
    /**
     * Shared across instances; sequence starts at 0 and cursor at 1, and each store reduces modulo
     * 128, keeping both in 0..127.
     */
    private static int sequence;
    private static int cursor = 1;
    private final Provider<Context> contextProvider;
    private final Provider<ServiceSettings> modeProvider;
    private final Provider<ServiceCallbacks> mode1Provider;
    private final Provider<ReachabilityManager> managerProvider;
    private final Provider<ServiceDelegates> delegatesProvider;
    /**
     * Both data-source providers have the same type, so swapping them at a call site compiles
     * silently; shapeProvider feeds build's sixth argument and shape1Provider its seventh.
     */
    private final Provider<ServiceDataSource> shapeProvider;
    private final Provider<ServiceDataSource> shape1Provider;
    private final Provider<ServiceConfig> durationProvider;
    private final Provider<AppUserManager> appUserManagerProvider;

    @Override
    public Object get() {
        int i = cursor;
        int i2 = i & 107;
        // (i & 107) + (i | 107) equals i + 107; with cursor at its initial 1 this gives 108,
        // stored in sequence.
        int i3 = i2 + (i | 107);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        ManagedService service = create();
        int i6 = sequence + 117;
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return service;
    }

    /**
     * Parameter order must match the static create and build, because several neighbouring
     * parameters share a type.
     */
    public ComponentFactory(Provider<Context> provider, Provider<ServiceSettings> provider2, Provider<ServiceCallbacks> provider3, Provider<ReachabilityManager> provider4, Provider<ServiceDelegates> provider5, Provider<ServiceDataSource> provider6, Provider<ServiceDataSource> provider7, Provider<ServiceConfig> provider8, Provider<AppUserManager> provider9) {
        this.contextProvider = provider;
        this.modeProvider = provider2;
        this.mode1Provider = provider3;
        this.managerProvider = provider4;
        this.delegatesProvider = provider5;
        this.shapeProvider = provider6;
        this.shape1Provider = provider7;
        this.durationProvider = provider8;
        this.appUserManagerProvider = provider9;
    }

    /**
     * Calls get on each provider exactly once per invocation, in this order: context, settings,
     * callbacks, reachability manager, delegates, both data sources, config, then the app user
     * manager inline in the build call. Whether values are fresh or shared depends on each
     * Provider.
     */
    public ManagedService create() {
        Context context;
        Provider<ServiceSettings> provider;
        // (sequence + 72) - 1 is sequence + 71; its parity picks the branch, and both arms read
        // the same context and provider.
        int i = (sequence + 72) - 1;
        cursor = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            context = this.contextProvider.get();
            provider = this.modeProvider;
            // Deliberate null dereference: this branch always throws NullPointerException.
            Object obj2 = null;
            obj2.hashCode();
        } else {
            context = this.contextProvider.get();
            provider = this.modeProvider;
        }
        int i3 = cursor;
        // ((a | 117) << 1) - (a ^ 117) equals a + 117; for cursor 11 that is 128, so sequence
        // becomes 0.
        int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        ServiceSettings mode = provider.get();
        ServiceCallbacks mode1 = this.mode1Provider.get();
        int i6 = sequence + 91;
        cursor = i6 % 128;
        int i7 = i6 % 2;
        ReachabilityManager manager = this.managerProvider.get();
        int i8 = (cursor + 6) - 1;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        ServiceDelegates delegates = this.delegatesProvider.get();
        int i10 = sequence + 65;
        cursor = i10 % 128;
        int i11 = i10 % 2;
        ServiceDataSource shape = this.shapeProvider.get();
        ServiceDataSource shape1 = this.shape1Provider.get();
        int i12 = sequence;
        // (a ^ 81) + ((a & 81) << 1) equals a + 81; both arms read durationProvider the same way.
        int i13 = (i12 ^ 81) + ((i12 & 81) << 1);
        cursor = i13 % 128;
        ServiceConfig duration;
        if (i13 % 2 == 0) {
            duration = this.durationProvider.get();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            duration = this.durationProvider.get();
        }
        // The app user manager is fetched as the last argument, so its provider runs after the
        // config provider.
        ManagedService service = build(context, mode, mode1, manager, delegates, shape, shape1, duration, this.appUserManagerProvider.get());
        int i14 = (sequence + 22) - 1;
        cursor = i14 % 128;
        if (i14 % 2 != 0) {
            return service;
        }
        Object obj3 = null;
        obj3.hashCode();
        return service;
    }

    public static ComponentFactory create(Provider<Context> provider, Provider<ServiceSettings> provider2, Provider<ServiceCallbacks> provider3, Provider<ReachabilityManager> provider4, Provider<ServiceDelegates> provider5, Provider<ServiceDataSource> provider6, Provider<ServiceDataSource> provider7, Provider<ServiceConfig> provider8, Provider<AppUserManager> provider9) {
        ComponentFactory factory = new ComponentFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
        int i = cursor;
        // (i & 81) + (i | 81) equals i + 81, and its parity picks which return path runs.
        int i2 = (i & 81) + (i | 81);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    public static ManagedService build(Context context, ServiceSettings mode, ServiceCallbacks mode1, ReachabilityManager manager, ServiceDelegates delegates, ServiceDataSource shape, ServiceDataSource shape1, ServiceConfig duration, AppUserManager appUserManager) {
        // Arguments pass straight through to the constructor in the same order they arrive.
        ManagedService service = new ManagedService(context, mode, mode1, manager, delegates, shape, shape1, duration, appUserManager);
        int i = cursor;
        // (i ^ 115) + ((i & 115) << 1) equals i + 115, reduced modulo 128 into sequence.
        int i2 = (i ^ 115) + ((i & 115) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return service;
        }
        return service;
    }
}
