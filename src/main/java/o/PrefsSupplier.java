/*
 * Builds PrefsEntry objects on demand from three injected providers, acting as a Supplier2 whose
 * get delegates to buildEntry. Each buildEntry call asks the context, shared preferences and icon
 * visibility providers for their current values and hands them to the static three-argument
 * create, so no entry is cached between calls. The static create that takes providers is the
 * factory for the supplier itself.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import decor.Supplier2;

public final class PrefsSupplier implements Supplier2 {
    private static int prefsContext = 1;
    private static int iconVisibility;
    /**
     * Source of the Context passed first to PrefsEntry; it is queried once per buildEntry call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> prefsProvider;
    private final Provider<IconVisibility> visibilityProvider;

    @Override
    public Object get() {
        final int n = iconVisibility + 67;
        prefsContext = n % 128;
        final PrefsEntry buildEntry = this.buildEntry();
        final int n2 = iconVisibility + 13;
        prefsContext = n2 % 128;
        if (n2 % 2 == 0) {
            // throws a NullPointerException on even counter values
            final int length = ((Object[]) null).length;
        }
        return buildEntry;
    }

    public PrefsSupplier(final Provider<Context> contextProvider, final Provider<SharedPreferences> prefsProvider, final Provider<IconVisibility> visibilityProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.visibilityProvider = visibilityProvider;
    }

    public PrefsEntry buildEntry() {
        final int n = prefsContext + 63;
        iconVisibility = n % 128;
        final Context context = this.contextProvider.get();
        if (n % 2 != 0) {
            // fails with an ArithmeticException on odd counter values
            final int trap = 97 / 0;
        }
        // The preferences and visibility values are fetched after the context, giving the same
        // order as the PrefsEntry constructor's parameters.
        final SharedPreferences sharedPreferences = this.prefsProvider.get();
        final IconVisibility visibility = this.visibilityProvider.get();
        final int n2 = iconVisibility + 65;
        prefsContext = n2 % 128;
        final PrefsEntry prefsEntry = create(context, sharedPreferences, visibility);
        if (n2 % 2 == 0) {
            // throws a NullPointerException on even counter values
            ((Object) null).hashCode();
        }
        return prefsEntry;
    }

    /**
     * Only stores the three providers without calling them, so nothing is resolved until get or
     * buildEntry runs.
     */
    public static PrefsSupplier create(final Provider<Context> provider, final Provider<SharedPreferences> provider2, final Provider<IconVisibility> provider3) {
        final PrefsSupplier prefsSupplier = new PrefsSupplier(provider, provider2, provider3);
        iconVisibility = (prefsContext + 119) % 128;
        return prefsSupplier;
    }

    /**
     * The parameter named iconVisibility hides the static field of the same name, which is why the
     * write below qualifies the field with the class name.
     */
    public static PrefsEntry create(final Context context, final SharedPreferences sharedPreferences, final IconVisibility iconVisibility) {
        final PrefsEntry prefsEntry = new PrefsEntry(context, sharedPreferences, iconVisibility);
        PrefsSupplier.iconVisibility = (prefsContext + 17) % 128;
        return prefsEntry;
    }
}
