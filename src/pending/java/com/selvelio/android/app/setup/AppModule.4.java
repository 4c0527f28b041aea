package com.selvelio.android.app.setup;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.Cache;
import androidx.navigation.NavController;
import com.selvelio.android.app.ui.GlobalNavigationController;

import java.io.File;
import java.util.function.Function;

import o.Mode;
import o.Delegate;
import o.Storage;
import o.DefaultNavigator;
import o.SessionProvider;
import o.Checks;
import o.Tagged;
import o.Label;
import o.Config;
import o.Size;
import o.Panel;
import o.Options;
import o.Session;
import o.Registry;
import o.StreamHolder;
import o.Binding;
import o.AppUserManager;
import o.CacheHolder;

/**
 * Providers here reject null arguments through Checks before building anything, and any Throwable
 * is passed to rethrow and its result thrown.
 */
@StabilityInferred(parameters = 1)
public final class AppModule {
    // Counters whose parity decides which branch each provider takes.
    private static int state;

    public static final Companion COMPANION = new Companion();

    /**
     * Both counters start at 0 and are only ever assigned (counter + positive constant) % 128, so
     * they always stay within 0..127 and the sums cannot overflow.
     */
    private static int nextState;

    @Tagged
    public final Session getSession() {
        try {
            int i = state;
            // This sum equals i + 79; with state 0 it gives 79, so nextState becomes 79 and z is
            // true.
            int i2 = (i ^ 79) + ((79 & i) << 1);
            nextState = i2 % 128;
            boolean z = i2 % 2 != 0;
            Session sessionProvide = Session.current();
            if (z) {
                Checks.requireNonNull(sessionProvide, "");
            } else {
                Checks.requireNonNull(sessionProvide, "");
                int quotient = 63 / 0;
            }
            nextState = (state + 55) % 128;
            return sessionProvide;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Label(value = "session info bus")
    @Tagged
    public final Session getSessionInfo() {
        try {
            // This expression equals state + 77; with state 0, i is 77.
            int i = ((state | 77) << 1) - (state ^ 77);
            nextState = i % 128;
            int i2 = i % 2;
            SessionProvider provider = Session.provider();
            Session sessionProvide = provider.getSession();
            Checks.requireNonNull(sessionProvide, "");
            // Same as (nextState + 3) % 128; for example, 127 wraps to 2.
            state = ((nextState + 4) - 1) % 128;
            return sessionProvide;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Label(value = "AuthenticatorEventBus")
    @Tagged
    public final Session createSession() {
        Session session = new Session();
        int i = state;
        // Equals state + 49; with state 0, nextState becomes 49.
        int i2 = ((i | 49) << 1) - (i ^ 49);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return session;
    }

    @Tagged
    public final NavController createNavController(Context context) {
        int i = state;
        int i2 = ((i | 49) << 1) - (i ^ 49);
        nextState = i2 % 128;
        Context applicationContext;
        if (i2 % 2 != 0) {
            Checks.requireNonNullArg(context, "");
            applicationContext = context.getApplicationContext();
        } else {
            Checks.requireNonNullArg(context, "");
            applicationContext = context.getApplicationContext();
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The controller is built on the application context, so it does not keep the caller's
        // Activity alive.
        Checks.requireNonNull(applicationContext, "");
        NavController navController = new NavController(applicationContext);
        // The navigator is registered before setGraph because inflating a graph needs a navigator
        // for each destination type it contains.
        navController.getNavigatorProvider().addNavigator(new DefaultNavigator());
        int i3 = (state ^ 35) + ((35 & state) << 1);
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            navController.setGraph(2131820547);
        } else {
            navController.setGraph(2131820547);
            Object[] objArr = null;
            int length2 = objArr.length;
        }
        return navController;
    }

    private static final GlobalNavigationController createGlobalController(Config config, Activity activity) {
        try {
            int i = (state ^ 91) + ((state & 91) << 1);
            nextState = i % 128;
            boolean z = i % 2 != 0;
            if (z) {
                Checks.requireNonNullArg(config, "");
            } else {
                Checks.requireNonNullArg(config, "");
                Object obj = null;
                obj.hashCode();
            }
            Checks.requireNonNullArg(activity, "");
            GlobalNavigationController globalNavigationController = new GlobalNavigationController(activity, config);
            nextState = ((state + 36) - 1) % 128;
            return globalNavigationController;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Config is checked here, so a null value fails when the factory is created, before any
     * Activity is passed in.
     */
    public final Function<Activity, GlobalNavigationController> delegateFactory(Config config) {
        try {
            Checks.requireNonNullArg(config, "");
            Function<Activity, GlobalNavigationController> delegate = new Delegate(config);
            int i = state;
            // (i & 75) + (i | 75) equals i + 75; with state 10, nextState is 85.
            int i2 = ((i & 75) + (i | 75)) % 128;
            nextState = i2;
            int i3 = i2 % 2;
            return delegate;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Tagged
    public final Binding createBinding(Panel panel, Size size) {
        Checks.requireNonNullArg(panel, "");
        Checks.requireNonNullArg(size, "");
        Binding binding = new Binding(panel, size);
        // Same as nextState + 125; for example, nextState 3 gives state 0.
        int i = (nextState + 126) - 1;
        state = i % 128;
        if (i % 2 != 0) {
            int quotient = 19 / 0;
        }
        return binding;
    }

    @Tagged
    public final StreamHolder createStreamHolder(AppUserManager appUserManager, Storage storage, Options options) {
        try {
            int i = state;
            nextState = ((i ^ 123) + ((i & 123) << 1)) % 128;
            Checks.requireNonNullArg(appUserManager, "");
            Checks.requireNonNullArg(storage, "");
            Checks.requireNonNullArg(options, "");
            // The file names are fixed, so every StreamHolder gets the same two paths: one under
            // the files dir and a shared one under the cache dir.
            File file = new File(storage.getFilesDir(), "tmp_stream_readable");
            File file2 = new File(storage.getCacheDir(), "tmp_stream_readable_shared");
            StreamHolder streamHolder = new StreamHolder(appUserManager, options, file, file2);
            int i2 = state;
            int i3 = (i2 & 5) + (i2 | 5);
            nextState = i3 % 128;
            int i4 = i3 % 2;
            return streamHolder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Tagged
    @UnstableApi
    public final Cache createCache(Storage storage, Registry registry, Mode mode) {
        try {
            // Equals nextState + 83; with nextState 50, state becomes 5.
            int i = (nextState ^ 83) + ((83 & nextState) << 1);
            state = i % 128;
            if (i % 2 != 0) {
                Checks.requireNonNullArg(storage, "");
                Object obj = null;
                obj.hashCode();
            } else {
                Checks.requireNonNullArg(storage, "");
            }
            Checks.requireNonNullArg(registry, "");
            Checks.requireNonNullArg(mode, "");
            // The cache lives in a fixed directory under the temp dir, so every call points a
            // CacheHolder at the same location.
            File file = new File(storage.getTempDir(), "video_exo_tmp");
            CacheHolder cacheHolder = new CacheHolder(file, mode, registry);
            int i2 = (state & 69) + (state | 69);
            nextState = i2 % 128;
            if (i2 % 2 != 0) {
                return cacheHolder;
            }
            Object obj = null;
            obj.hashCode();
            return cacheHolder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
