/*
 * Builds a ReachabilityManager on demand from the app module. get and the instance createManager
 * take a Context from the context provider, then pass it, along with the config provider itself,
 * to the module's buildManager and unwrap the result. The static create and createManager let
 * callers build the factory, or a manager directly, without an instance.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ManagerFactory implements ValueSupplier {
    private final AppModule module;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<NetworkClient.Config> configProvider;

    public ManagerFactory(AppModule module, InstanceProvider<Context> contextProvider, InstanceProvider<NetworkClient.Config> configProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override // o.ValueSupplier
    public Object get() {
        return createManager();
    }

    public ReachabilityManager createManager() {
        // Only the Context is resolved here; the config provider is handed over as is, so no
        // Config is fetched by this class.
        return createManager(this.module, this.contextProvider.get(), this.configProvider);
    }

    public static ManagerFactory create(AppModule module, InstanceProvider<Context> contextProvider, InstanceProvider<NetworkClient.Config> configProvider) {
        return new ManagerFactory(module, contextProvider, configProvider);
    }

    public static ReachabilityManager createManager(AppModule module, Context context, InstanceProvider<NetworkClient.Config> configProvider) {
        // The module's result is unwrapped before return, matching how PreferencesProvider treats
        // the module's preferences.
        return ValueUnwrapper.unwrap(module.buildManager(context, configProvider));
    }
}
