package common;

/**
 * What the stats screen reports to its store (a Kotlin sealed class): PageLoaded, once the
 * dashboard page has finished loading (MyStatsScreenRepresentation$DashboardWebClient).
 */
public abstract class StatsAction {
    private StatsAction() {
    }

    /** The dashboard page has finished loading. */
    public static final class PageLoaded extends StatsAction {
        public static final PageLoaded INSTANCE = new PageLoaded();

        private PageLoaded() {
        }
    }
}
