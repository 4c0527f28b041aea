/*
 * Wraps a value source in an asynchronous source that runs on a scheduler. create$default supplies
 * the default scheduler when needed, then hands off to create. create emits values through a
 * ValueSourceEmitter and applies runOn with the chosen scheduler.
 */
package app;
import o.Checks;
import o.Scheduler;
import o.SchedulerProvider;
import common.ValueSource;

public final class AsyncSources {
    public static AsyncSource create$default(ValueSource source, Scheduler scheduler, int i, Object obj) {
        // Bit 0 of the mask marks an omitted scheduler. For example, i=1 replaces whatever
        // scheduler was passed with the default one.
        if ((i & 1) != 0) {
            scheduler = SchedulerProvider.defaultScheduler();
            Checks.checkNotNullValue(scheduler, "");
        }
        return create(source, scheduler);
    }

    public static final <T> AsyncSource<ValueSource<T>> create(ValueSource<? extends T> source, Scheduler scheduler) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(scheduler, "");
        AsyncSource created = AsyncSource.create(new ValueSourceEmitter(source)).runOn(scheduler);
        Checks.checkNotNullValue(created, "");
        return created;
    }
}
