/*
 * Supplies Controller objects from six stored providers (repository, clock, logger, cache,
 * scheduler and config). Each get call goes through createSelector to createController, which
 * builds a fresh Controller and hands it the providers themselves rather than values taken from
 * them. The static create method builds the factory, and createController can be called without
 * one.
 */
package o;

import decor.Supplier2;
import decor.Clock;

public final class SelectorFactory implements Supplier2 {
    private final SliderDefaults$Thumb$2<Cache> cache;
    private final SliderDefaults$Thumb$2<Clock> clock;
    private final SliderDefaults$Thumb$2<Config> config;
    private final SliderDefaults$Thumb$2<Logger> logger;
    private final SliderDefaults$Thumb$2<Repository> repository;
    private final SliderDefaults$Thumb$2<Scheduler> scheduler;

    /**
     * Each call returns a new Controller; nothing is cached here.
     */
    @Override
    public Object get() {
        return createSelector();
    }

    /**
     * Parameter order is repository, clock, logger, cache, scheduler, config; create and
     * createController take the providers in this same order.
     */
    public SelectorFactory(SliderDefaults$Thumb$2<Repository> provider, SliderDefaults$Thumb$2<Clock> provider2, SliderDefaults$Thumb$2<Logger> provider3, SliderDefaults$Thumb$2<Cache> provider4, SliderDefaults$Thumb$2<Scheduler> provider5, SliderDefaults$Thumb$2<Config> provider6) {
        this.repository = provider;
        this.clock = provider2;
        this.logger = provider3;
        this.cache = provider4;
        this.scheduler = provider5;
        this.config = provider6;
    }

    public Controller createSelector() {
        SliderDefaults$Thumb$2<Repository> provider = this.repository;
        SliderDefaults$Thumb$2<Clock> provider2 = this.clock;
        SliderDefaults$Thumb$2<Logger> provider3 = this.logger;
        SliderDefaults$Thumb$2<Cache> provider4 = this.cache;
        // Providers are passed along without calling get on them, so Controller receives the
        // providers and not resolved values.
        Controller selector = createController(provider, provider2, provider3, provider4, this.scheduler, this.config);
        return selector;
    }

    public static SelectorFactory create(SliderDefaults$Thumb$2<Repository> provider, SliderDefaults$Thumb$2<Clock> provider2, SliderDefaults$Thumb$2<Logger> provider3, SliderDefaults$Thumb$2<Cache> provider4, SliderDefaults$Thumb$2<Scheduler> provider5, SliderDefaults$Thumb$2<Config> provider6) {
        SelectorFactory selectorFactory = new SelectorFactory(provider, provider2, provider3, provider4, provider5, provider6);
        return selectorFactory;
    }

    /**
     * Static so a Controller can be built directly from the six providers without a factory
     * instance.
     */
    public static Controller createController(SliderDefaults$Thumb$2<Repository> provider, SliderDefaults$Thumb$2<Clock> provider2, SliderDefaults$Thumb$2<Logger> provider3, SliderDefaults$Thumb$2<Cache> provider4, SliderDefaults$Thumb$2<Scheduler> provider5, SliderDefaults$Thumb$2<Config> provider6) {
        Controller instance = new Controller(provider, provider2, provider3, provider4, provider5, provider6);
        return instance;
    }
}
