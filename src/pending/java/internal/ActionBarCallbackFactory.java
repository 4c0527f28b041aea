/*
 * Builds an ActionBarCallback on demand from an AppModule and six Providers. get() delegates to
 * the instance createCallback(), which resolves the lifecycle, entry function, ContextAware,
 * request function and context providers in that order. It then hands them, with the module and
 * the still-unresolved AppUserManager provider, to the static createCallback, which asks the
 * module for the callback. The static create wraps the constructor, and the static index and
 * position counters are shared by every instance and static method, each step overwriting one
 * counter from the other.
 */
package internal;

import o.ValueSupplier;

import o.Media;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.setup.AppModule;

import java.util.function.Function;
import o.AppUserManager;
import o.ActionBarCallback;
import o.Entry;
import o.Provider;
import o.Request;
import o.Result;
import app.ValueUnwrapper;

public final class ActionBarCallbackFactory implements ValueSupplier {
    // Counters stepped on every call; their parity selects the branches below.
    private static int index = 0;
    private static int position = 1;
    /**
     * Module whose provideActionBarCallback produces every callback this factory returns.
     */
    private final AppModule module;
    /**
     * Passed along as a Provider rather than resolved, unlike the other five providers.
     */
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<Lifecycle> lifecycleProvider;
    private final Provider<Function<Entry, String>> functionProvider;
    private final Provider<ContextAware> awareProvider;
    private final Provider<Function<Request, Result<Media>>> function1Provider;
    private final Provider<Context> contextProvider;

    /**
     * Parameter names differ from the fields: lifecycleName, unCallback, requestBody and call fill
     * lifecycleProvider, functionProvider, awareProvider and function1Provider respectively.
     */
    public ActionBarCallbackFactory(AppModule module, Provider<AppUserManager> appUserManagerProvider, Provider<Lifecycle> lifecycleName, Provider<Function<Entry, String>> unCallback, Provider<ContextAware> requestBody, Provider<Function<Request, Result<Media>>> call, Provider<Context> contextProvider) {
        try {
            this.module = module;
            this.appUserManagerProvider = appUserManagerProvider;
            this.lifecycleProvider = lifecycleName;
            this.functionProvider = unCallback;
            this.awareProvider = requestBody;
            this.function1Provider = call;
            this.contextProvider = contextProvider;
        } catch (IllegalStateException e2) {
            // The catch only rethrows, so construction amounts to plain field assignment.
            throw e2;
        }
    }

    @Override // o.ValueSupplier
    public Object get() {
        int i2 = index;
        // Since (a | b) * 2 - (a ^ b) equals a + b, this is index + 45; with index 0, i is 45 and
        // position becomes 45.
        int i = ((i2 | 45) << 1) - (i2 ^ 45);
        position = i % 128;
        ActionBarCallback actionBarCallback;
        if (i % 2 != 0) {
            actionBarCallback = createCallback();
        } else {
            actionBarCallback = createCallback();
            ((Object) null).hashCode();
        }
        return actionBarCallback;
    }

    public ActionBarCallback createCallback() {
        ContextAware contextAware1;
        Function<Request, Result<Media>> function1;
        Lifecycle lifecycle;
        AppModule module = this.module;
        Provider<AppUserManager> provider = this.appUserManagerProvider;
        // This is position + 35, reduced mod 128 into index; position 1 gives i 36, so index
        // becomes 36.
        int i = (position + 36) - 1;
        index = i % 128;
        if ((i % 2 != 0 ? 'Z' : '&') != 'Z') {
            lifecycle = this.lifecycleProvider.get();
        } else {
            lifecycle = this.lifecycleProvider.get();
            int i2 = ((Object[]) null).length;
        }
        Function<Entry, String> function = this.functionProvider.get();
        int i3 = position;
        // Reduces to position + 107: (x ^ 107) | (x & 107) is x | 107, and the subtracted term is
        // x ^ 107; position 45 gives 152, so index becomes 24.
        int i4 = (((i3 ^ 107) | (i3 & 107)) << 1) - ((i3 & (-108)) | ((~i3) & 107));
        index = i4 % 128;
        if ((i4 % 2 != 0 ? ']' : '=') != '=') {
            contextAware1 = this.awareProvider.get();
            function1 = this.function1Provider.get();
            int i5 = 72 / 0;
        } else {
            contextAware1 = this.awareProvider.get();
            function1 = this.function1Provider.get();
        }
        try {
            // The context is resolved last, inside the try, just before delegating to the static
            // overload.
            Context context1 = this.contextProvider.get();
            // The AppUserManager provider goes through unresolved, so calling its get is left to
            // the module.
            ActionBarCallback delegate = createCallback(module, provider, lifecycle, function, contextAware1, function1, context1);
            int i6 = index;
            // (x ^ 27) + ((x & 27) << 1) is x + 27, the carry-free sum plus the carries.
            int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
            position = i7 % 128;
            int i8 = i7 % 2;
            return delegate;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Static entry point that wraps the constructor; the counter update after it does not change
     * the returned instance.
     */
    public static ActionBarCallbackFactory create(AppModule module, Provider<AppUserManager> appUserManagerProvider, Provider<Lifecycle> lifecycleName, Provider<Function<Entry, String>> unCallback, Provider<ContextAware> requestBody, Provider<Function<Request, Result<Media>>> call, Provider<Context> contextProvider) {
        ActionBarCallbackFactory delegate = new ActionBarCallbackFactory(module, appUserManagerProvider, lifecycleName, unCallback, requestBody, call, contextProvider);
        try {
            int i = index;
            // (x & 43) + (x | 43) equals x + 43, so index 0 sets position to 43.
            int i2 = (i & 43) + (i | 43);
            position = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 63 / 0;
            }
            return delegate;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Resolves nothing itself: the module builds the callback from the given values and the
     * provider, and the result goes through ValueUnwrapper.checkNotNull and is cast to
     * ActionBarCallback.
     */
    public static ActionBarCallback createCallback(AppModule module, Provider<AppUserManager> appUserManagerProvider, Lifecycle lifecycle, Function<Entry, String> unCallback, ContextAware requestBody, Function<Request, Result<Media>> call, Context context) {
        try {
            int i = index;
            // index + 59, reduced mod 128 into position.
            int i2 = (i + 60) - 1;
            position = i2 % 128;
            int i3 = i2 % 2;
            try {
                ActionBarCallback delegate = (ActionBarCallback) ValueUnwrapper.checkNotNull(module.provideActionBarCallback(appUserManagerProvider, lifecycle, unCallback, requestBody, call, context));
                int i4 = index;
                // Same a + b identity as in get, here giving index + 21.
                int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
                position = i5 % 128;
                if ((i5 % 2 != 0 ? 'C' : '0') == 'C') {
                    return delegate;
                }
                try {
                    ((Object) null).hashCode();
                    return delegate;
                } catch (Throwable e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                // Both catches rethrow unchanged, so any exception from the module or the null
                // check reaches the caller as is.
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
