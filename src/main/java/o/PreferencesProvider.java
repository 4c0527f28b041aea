/*
 * Supplies the app's default SharedPreferences on demand. get and getPreferences take a Context
 * from the injected provider, then openPreferences asks the module for its default preferences and
 * unwraps the result. The static create and openPreferences let callers build the supplier, or get
 * preferences directly, without holding an instance.
 */
package o;

import app.ValueUnwrapper;
import android.content.Context;
import android.content.SharedPreferences;

import com.selvelio.android.app.setup.AppModule;

public final class PreferencesProvider implements ValueSupplier {
    private final AppModule module;
    private final InstanceProvider<Context> contextProvider;

    public PreferencesProvider(AppModule module, InstanceProvider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // o.ValueSupplier
    public Object get() {
        return getPreferences();
    }

    public SharedPreferences getPreferences() {
        // The Context is fetched anew on each call rather than stored, so nothing here outlives
        // one lookup.
        return openPreferences(this.module, this.contextProvider.get());
    }

    public static PreferencesProvider create(AppModule module, InstanceProvider<Context> contextProvider) {
        return new PreferencesProvider(module, contextProvider);
    }

    public static SharedPreferences openPreferences(AppModule module, Context context) {
        return ValueUnwrapper.unwrap(module.getDefaultPreferences(context));
    }
}
