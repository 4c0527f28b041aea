/*
 * Produces a ScoreCardStore on demand: get calls launch, which takes the module and a LaunchUnit
 * fetched from the provider at call time and hands both to the static provideStore. provideStore
 * asks the module for the store, unwraps the result and casts it. Every method also steps the two
 * static counters, which all instances share and which % 128 keeps between 0 and 127.
 */
package o;

import app.ValueUnwrapper;

import app.ValueProvider;

import com.selvelio.android.app.setup.AppModule;

public final class LaunchSupplier implements ValueSupplier {
    // Obfuscation state counters; some branches taken on them throw on purpose
    private static int flowCounter;
    private static int flowFlag = 1;
    /**
     * Source of the store; the same module serves every launch of this instance.
     */
    private final AppModule module;
    private final ValueProvider<LaunchUnit> launchUnitProvider;

    public LaunchSupplier(AppModule appModule, ValueProvider<LaunchUnit> provider) {
        this.module = appModule;
        this.launchUnitProvider = provider;
    }

    public ScoreCardStore launch() {
        int next = flowFlag + 1;
        flowCounter = next % 128;
        AppModule appModule = this.module;
        Object unit = this.launchUnitProvider.get();
        next = flowCounter + 47;
        flowFlag = next % 128;
        // The provider's value is held as Object, so the cast to LaunchUnit is needed; a value of
        // another type fails here with ClassCastException.
        ScoreCardStore store = provideStore(appModule, (LaunchUnit) unit);
        next = flowFlag + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // throws ArithmeticException
            int trap = 2 / 0;
        }
        return store;
    }

    @Override
    public Object get() {
        int next = flowCounter + 69;
        flowFlag = next % 128;
        ScoreCardStore store = launch();
        next = flowCounter + 29;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return store;
    }

    /**
     * Static factory that builds an instance exactly as the constructor does.
     */
    public static LaunchSupplier create(AppModule appModule, ValueProvider<LaunchUnit> provider) {
        LaunchSupplier launchSupplier = new LaunchSupplier(appModule, provider);
        int next = flowCounter + 79;
        flowFlag = next % 128;
        return launchSupplier;
    }

    public static ScoreCardStore provideStore(AppModule appModule, LaunchUnit launchUnit) {
        int next = flowFlag + 105;
        flowCounter = next % 128;
        ScoreCardStore store;
        if (next % 2 == 0) {
            // The unwrapped result is cast, so a value that is not a ScoreCardStore fails with
            // ClassCastException.
            store = (ScoreCardStore) ValueUnwrapper.unwrap(appModule.provideScoreCardStore(launchUnit));
        } else {
            store = (ScoreCardStore) ValueUnwrapper.unwrap(appModule.provideScoreCardStore(launchUnit));
            // throws NullPointerException
            ((Object) null).hashCode();
        }
        next = flowCounter + 89;
        flowFlag = next % 128;
        return store;
    }
}
