/*
 * Supplies a Function1 callback that AppModule.buildCallback builds from the Application returned
 * by the injected InstanceProvider. get calls createCallback, which fetches the Application and
 * passes it, with the module, to the static provideCallback. create is a static factory for the
 * same constructor. Nothing is cached, so each get fetches the Application again and asks the
 * module again. The static flowState and flowResult are shared by all instances and rewritten by
 * every method.
 */
package o;

import android.app.Application;

import com.selvelio.android.app.setup.AppModule;
import kotlin.jvm.functions.Function1;

public final class ProviderValueSupplier implements ValueSupplier {
    private static int flowResult;
    private static int flowState = 1;
    private final AppModule module;
    private final InstanceProvider<Application> applicationProvider;

    @Override
    public Object get() {
        // Opaque counter update; its parity only selects the branch below.
        int i = flowState;
        int i1 = i & 0x71;
        int i2 = (i | 0x71) & ~i1;
        int i4 = -(-(i1 << 1));
        // i5 is flowState + 0x71. With flowState at 1 it is 114, so the even branch runs.
        int i5 = (i2 & i4) + (i2 | i4);
        flowResult = i5 % 128;
        Function1 callback;
        if (i5 % 2 == 0) {
            callback = createCallback();
        } else {
            callback = createCallback();
            // Dereferences null: this branch always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return callback;
    }

    public ProviderValueSupplier(AppModule appModule, InstanceProvider<Application> provider) {
        this.module = appModule;
        this.applicationProvider = provider;
    }

    public Function1 createCallback() {
        int i = flowResult;
        int i1 = i & 0x6b;
        int i2 = -(-(i | 0x6b));
        // Sums flowResult and 0x6b through the identity 2(a|b) - (a^b) = a + b. Both inputs are
        // non-negative, so % 128 keeps flowState in 0..127.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        AppModule appModule = module;
        // The Application is fetched before the branch, so both arms pass the same instance to
        // provideCallback.
        Application application = applicationProvider.get();
        int i4 = flowResult;
        int i5 = (i4 & ~0x43 | ~i4 & 0x43) + ((i4 & 0x43) << 1);
        flowState = i5 % 128;
        Function1 callback;
        if (i5 % 2 == 0) {
            callback = provideCallback(appModule, application);
            int length = ((Object[]) null).length;
        } else {
            callback = provideCallback(appModule, application);
        }
        int i6 = flowState;
        int i7 = ((i6 | 0xe) << 1) - (i6 ^ 0xe) - 1;
        flowResult = i7 % 128;
        return callback;
    }

    public static ProviderValueSupplier create(AppModule appModule, InstanceProvider<Application> provider) {
        ProviderValueSupplier providerValueSupplier = new ProviderValueSupplier(appModule, provider);
        int i = flowResult;
        int i2 = (i ^ 0x57) + ((i & 0x57) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return providerValueSupplier;
        }
        int length = ((Object[]) null).length;
        return providerValueSupplier;
    }

    public static Function1 provideCallback(AppModule appModule, Application application) {
        int i = flowResult;
        int i4 = i ^ 0x13;
        int i2 = ((i & 0x13 | i4) << 1) - ~-i4 - 1;
        flowState = i2 % 128;
        // The result is cast to Function1, so a result of any other type fails here with
        // ClassCastException.
        Function1 callback = (Function1) ProvisionChecks.checkProvided(appModule.buildCallback(application));
        int i5 = flowState;
        int i3 = (i5 ^ 0x45) + ((i5 & 0x45) << 1);
        flowResult = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return callback;
    }
}
