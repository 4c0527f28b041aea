/*
 * Builds the login Function, which maps a LoginRequest to a LoginResult of LoginState, by having
 * the AppModule assemble it from a LoginService provider, a LoginConfig and a Context. get()
 * delegates to the instance createFunction(), which resolves the config and context providers and
 * hands them, with the unresolved service provider, to the static createFunction(). That static
 * step calls the module and passes its result through ProvidesChecks.checkNotNull. The two static
 * counters are shared by every instance and are always stored as a remainder modulo 128, so they
 * stay within 0 to 127.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.setup.AppModule;

import java.util.function.Function;

public final class FunctionFactory implements Factory {
    // Rolling counters; the parity checks on them guard branches that throw.
    private static int cursor = 0;

    private static int nextCursor = 1;
    /**
     * Module whose provideLoginFunction does the actual assembly, so every function this factory
     * returns comes from this one module.
     */
    private final AppModule module;

    /**
     * Handed on unresolved; only the config and context providers are read inside this class.
     */
    private final Provider<LoginService> loginServiceProvider;

    private final Provider<LoginConfig> loginConfigProvider;

    private final Provider<Context> contextProvider;

    public FunctionFactory(AppModule module,
            Provider<LoginService> loginServiceProvider,
            Provider<LoginConfig> loginConfigProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.loginServiceProvider = loginServiceProvider;
        this.loginConfigProvider = loginConfigProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        int i = cursor + 123;
        nextCursor = i % 128;
        Function<LoginRequest, LoginResult<LoginState>> function = this.createFunction();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return function;
    }

    public Function<LoginRequest, LoginResult<LoginState>> createFunction() {
        int i = nextCursor + 33;
        cursor = i % 128;
        // Each call reads both providers again and calls the module again, so repeated get() calls
        // do not reuse an earlier function.
        LoginConfig config = this.loginConfigProvider.get();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int j = cursor + 5;
        nextCursor = j % 128;
        Context context = this.contextProvider.get();
        int k = nextCursor + 17;
        cursor = k % 128;
        Function<LoginRequest, LoginResult<LoginState>> function = FunctionFactory.createFunction(this.module,
                this.loginServiceProvider, config, context);
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return function;
    }

    /**
     * Static construction helper equivalent to calling the constructor; its counter update does
     * not change the returned factory.
     */
    public static FunctionFactory of(AppModule module,
            Provider<LoginService> loginServiceProvider,
            Provider<LoginConfig> loginConfigProvider, Provider<Context> contextProvider) {
        FunctionFactory factory = new FunctionFactory(module,
                loginServiceProvider, loginConfigProvider, contextProvider);
        int i = nextCursor + 3;
        cursor = i % 128;
        return factory;
    }

    /**
     * Static form usable without a factory instance: config and context arrive already resolved,
     * while the service is still a provider.
     */
    public static Function<LoginRequest, LoginResult<LoginState>> createFunction(AppModule module,
            Provider<LoginService> loginServiceProvider, LoginConfig config, Context context) {
        int i = nextCursor + 111;
        cursor = i % 128;
        Function<LoginRequest, LoginResult<LoginState>> function =
                module.provideLoginFunction(loginServiceProvider, config, context);
        Function<LoginRequest, LoginResult<LoginState>> checked =
                (Function<LoginRequest, LoginResult<LoginState>>) ProvidesChecks.checkNotNull(function);
        if (i % 2 != 0) {
            int unused = 69 / 0;
        }
        return checked;
    }
}
