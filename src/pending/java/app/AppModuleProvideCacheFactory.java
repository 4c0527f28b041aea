/*
 * Supplies a Cache by asking AppModule to build one from a CacheStorage, a CacheClearController
 * and an ApplicationUtils. Each of these is pulled from its Provider when a cache is requested.
 * get calls createCache, which fetches the three dependencies in that order and passes them to the
 * static provideCache. provideCache delegates to AppModule.provideCache and runs the result
 * through NullChecks.requireProvided before returning it. Apart from static counters, the object
 * holds only the module and the providers, so each get asks the module to build a cache again.
 */
package app;
import common.NullChecks;

import javax.inject.Provider;
import androidx.media3.datasource.cache.Cache;

import com.selvelio.android.app.setup.AppModule;
import decor.Supplier2;

public final class AppModuleProvideCacheFactory implements Supplier2 {
    private final AppModule module;
    /**
     * The three providers are not read here; they are queried inside createCache on every request.
     */
    private final Provider<CacheStorage> storageProvider;
    private final Provider<CacheClearController> cacheClearControllerProvider;
    private final Provider<ApplicationUtils> applicationUtilsProvider;
    private static int counter = 1;
    private static int index = 0;

    public AppModuleProvideCacheFactory(AppModule module, Provider<CacheStorage> storageProvider, Provider<CacheClearController> cacheClearControllerProvider, Provider<ApplicationUtils> applicationUtilsProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
        this.cacheClearControllerProvider = cacheClearControllerProvider;
        this.applicationUtilsProvider = applicationUtilsProvider;
    }

    @Override
    public Object get() {
        // Counter bookkeeping; an odd sum ends in a NullPointerException.
        int next = counter + 0x73;
        index = next % 128;
        if (next % 2 == 0) {
            return createCache();
        }
        Cache cache = createCache();
        ((Object) null).hashCode();
        return cache;
    }

    public Cache createCache() {
        // Counter bookkeeping; an even sum ends in an ArithmeticException.
        int next = index + 121;
        counter = next % 128;
        AppModule appModule = module;
        // Storage is fetched before the clear controller and the utils, matching the argument
        // order of provideCache.
        CacheStorage storage = storageProvider.get();
        if (next % 2 == 0) {
            int unused = 86 / 0;
        }
        counter = (index + 0x7b) % 128;
        CacheClearController cacheClearController = cacheClearControllerProvider.get();
        Provider<ApplicationUtils> utilsProvider = applicationUtilsProvider;
        counter = (index + 69) % 128;
        // utilsProvider.get() runs last, just before the module builds the cache.
        Cache cache = provideCache(appModule, storage, cacheClearController, utilsProvider.get());
        counter = (index + 0x59) % 128;
        return cache;
    }

    /**
     * Builds an instance from the same four arguments as the constructor, for callers that prefer
     * a static factory.
     */
    public static AppModuleProvideCacheFactory create(AppModule appModule, Provider<CacheStorage> storageProvider, Provider<CacheClearController> cacheClearControllerProvider, Provider<ApplicationUtils> applicationUtilsProvider) {
        AppModuleProvideCacheFactory instance = new AppModuleProvideCacheFactory(appModule, storageProvider, cacheClearControllerProvider, applicationUtilsProvider);
        counter = (index + 0x49) % 128;
        return instance;
    }

    /**
     * Static, so code that already holds the three dependencies can get a cache without a factory
     * instance; instance is the module that does the building.
     */
    public static Cache provideCache(
            AppModule instance,
            CacheStorage storage,
            CacheClearController cacheClearController,
            ApplicationUtils applicationUtils) {

        counter = (index + 0x69) % 128;
        Cache cache = instance.provideCache(storage, cacheClearController, applicationUtils);
        // What callers receive is the value returned by requireProvided for the module's cache.
        Cache checkedCache = NullChecks.requireProvided(cache);
        counter = (index + 0x41) % 128;
        return checkedCache;
    }
}
