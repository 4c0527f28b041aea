/*
 * Builds a CacheStore on demand. createStore() pulls a Context and then a Cache from their
 * providers. provideStore hands both, with the AppModule, to the module's provideCacheStore,
 * checks the result through ProvisionChecks.checkProvided and casts it to CacheStore. get() only
 * delegates to createStore(). Every call also steps the two static counters shared by all
 * instances.
 */
package o;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import com.selvelio.android.app.setup.AppModule;
import decor.Supplier2;

public final class CacheStoreFactory implements Supplier2 {
    // Counters stepped on every call; their parity decides the branches below.
    private static int slot = 1;
    private static int phase;
    private final AppModule module;
    private final SliderDefaults$Thumb$2<Cache> cacheProvider;
    private final SliderDefaults$Thumb$2<Context> contextProvider;

    @Override // o.Supplier2
    public Object get() {
        int i = phase;
        // With the starting phase 0 this yields 91, the same as 0+91, so slot starts odd.
        int i2 = (i ^ 91) + ((i & 91) << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        CacheStore createStore = createStore();
        int i4 = slot + 9;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return createStore;
    }

    /**
     * The first provider supplies the Context and the second the Cache; create passes them in the
     * same order, so callers must keep that order.
     */
    public CacheStoreFactory(AppModule appModule, SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<Cache> provider2) {
        try {
            this.module = appModule;
            this.contextProvider = provider;
            this.cacheProvider = provider2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public CacheStore createStore() {
        try {
            int i = slot;
            int i2 = (i & 39) + (i | 39);
            phase = i2 % 128;
            int i3 = i2 % 2;
            AppModule appModule = this.module;
            // Both values come fresh from their providers on each call, Context first, then Cache.
            Context context = this.contextProvider.AudioTrack$StreamEventCallback();
            int i4 = phase;
            int i5 = (i4 & 105) + (i4 | 105);
            slot = i5 % 128;
            Cache cache = this.cacheProvider.AudioTrack$StreamEventCallback();
            if (i5 % 2 == 0) {
                int i6 = 76 / 0;
            }
            int i7 = slot;
            int i8 = (i7 ^ 27) + ((i7 & 27) << 1);
            phase = i8 % 128;
            int i9 = i8 % 2;
            CacheStore provideStore = provideStore(appModule, context, cache);
            int i10 = slot;
            int i11 = (i10 & 45) + (i10 | 45);
            phase = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 54 / 0;
            }
            return provideStore;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public static CacheStoreFactory create(AppModule appModule, SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<Cache> provider2) {
        CacheStoreFactory cacheStoreFactory = new CacheStoreFactory(appModule, provider, provider2);
        // Equals slot plus 17; with the starting slot 1, phase becomes 18.
        int i = (slot + 18) - 1;
        phase = i % 128;
        int i2 = i % 2;
        return cacheStoreFactory;
    }

    public static CacheStore provideStore(AppModule appModule, Context context, Cache cache) {
        int i = phase;
        int i2 = (i ^ 47) + ((i & 47) << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the module returns something that is not a
        // CacheStore.
        CacheStore provideCacheStore = (CacheStore) ProvisionChecks.checkProvided(appModule.provideCacheStore(context, cache));
        int i4 = phase;
        int i5 = ((i4 | 101) << 1) - (i4 ^ 101);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return provideCacheStore;
    }
}
