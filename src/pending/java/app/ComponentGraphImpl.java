/*
 * Builds and holds a graph of components for a UI card renderer. The constructor takes a
 * ContextHolder and eleven feature Dependencies bundles, null-checks them, passes the config to
 * CardRenderer, then creates nine components, each from the config plus a subset of the bundles.
 * The accessor methods return those stored components. The static counters phase and tick are
 * shared across all instances and rewritten by the constructor and by every accessor.
 */
package app;
import com.amplituda.Cache;
import o.Loader;
import o.Provider;
import decor.Store;

final class ComponentGraphImpl extends CardRenderer implements ComponentGraph {
    // Rolling counters updated on each access.
    private static int phase;
    /**
     * Final fields are assigned once in the constructor, so each accessor returns the same
     * instance on every call.
     */
    private final Session session;
    private final Store store;
    private final Cache cache;
    private final Provider provider;
    private final Tracker tracker;
    private final Bridge bridge;
    private final Router router;
    private final Monitor monitor;
    private final Loader loader;
    /**
     * tick starts at 1, while phase starts at the int default of 0.
     */
    private static int tick = 1;

    public ComponentGraphImpl(ContextHolder config,
                              NavigationFeature.Dependencies navigation,
                              MediaFeature.Dependencies media,
                              OutputFeature.Dependencies output,
                              AnalyticsFeature.Dependencies analytics,
                              SurfaceFeature.Dependencies surface,
                              CaptureFeature.Dependencies capture,
                              WebFeature.Dependencies web,
                              TranslationFeature.Dependencies translation,
                              PeriodicSyncFeature.Dependencies periodicSync,
                              BackgroundSyncFeature.Dependencies backgroundSync,
                              VrFeature.Dependencies vr) {
        super(config);
        // All twelve arguments are checked before any component is built, so a null bundle stops
        // construction before any component exists.
        runtime.checkNotNull(config, "");
        runtime.checkNotNull(navigation, "");
        runtime.checkNotNull(media, "");
        runtime.checkNotNull(output, "");
        // For example, with phase still 0, i is 27 and tick becomes 27.
        int i = phase + 27;
        tick = i % 128;
        runtime.checkNotNull(analytics, "");
        runtime.checkNotNull(surface, "");
        runtime.checkNotNull(capture, "");
        runtime.checkNotNull(web, "");
        runtime.checkNotNull(translation, "");
        if (i % 2 == 0) {
            // Throws ArithmeticException when the counter sum is even.
            int i2 = 55 / 0;
        }
        runtime.checkNotNull(periodicSync, "");
        runtime.checkNotNull(backgroundSync, "");
        runtime.checkNotNull(vr, "");
        // Some bundles feed several components: output goes to Cache, Provider and Bridge; web and
        // periodicSync go to Provider and Bridge; capture goes to Bridge and Loader; media goes to
        // Session and Provider.
        this.session = new Session(config, media);
        this.store = new Store(config);
        this.cache = new Cache(config, navigation, output);
        this.provider = new Provider(config, media, output, web, periodicSync);
        this.tracker = new Tracker(config, analytics);
        this.bridge = new Bridge(config, output, periodicSync, web, capture);
        this.router = new Router(config, vr, translation, backgroundSync);
        this.monitor = new Monitor(config, surface);
        this.loader = new Loader(config, capture);
    }

    @Override
    public Session session() {
        int i = tick + 95;
        phase = i % 128;
        Session session = this.session;
        int i2 = tick + 117;
        phase = i2 % 128;
        return session;
    }

    @Override
    public Store store() {
        int i = tick + 7;
        phase = i % 128;
        Store store = this.store;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = tick + 123;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return store;
    }

    @Override
    public Cache cache() {
        int i = tick + 55;
        phase = i % 128;
        Cache cache = this.cache;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = tick + 53;
        phase = i4 % 128;
        return cache;
    }

    @Override
    public Provider provider() {
        int i = tick;
        // The expression equals tick + 125, because 2(a|b) − (a^b) is a + b; with tick 27 this
        // gives 152, so phase becomes 24.
        int i2 = ((i | 125) << 1) - (i ^ 125);
        phase = i2 % 128;
        Provider provider = this.provider;
        int i3 = phase;
        // (a&b) + (a|b) is also a + b, so this is phase + 51.
        int i4 = (i3 & 51) + (i3 | 51);
        tick = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    @Override
    public Tracker tracker() {
        // (a^b) + ((a&b)<<1) is a + b, so this is phase + 17.
        int i = (phase ^ 17) + ((phase & 17) << 1);
        tick = i % 128;
        int i2 = i % 2;
        Tracker tracker = this.tracker;
        int i3 = phase;
        // This is phase + 19 by the same identity.
        int i4 = (((i3 | 19) << 1) - (i3 ^ 19));
        tick = i4 % 128;
        // Both branches return the same field.
        return i4 % 2 != 0 ? tracker : tracker;
    }
}
