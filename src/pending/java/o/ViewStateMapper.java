/*
 * Turns each Event into the matching ViewState, taking colors from the co-branding entry that
 * source provides and sharing a seeking flag in seekState across calls. Only a Details event sets
 * that flag, so the flag only affects the next Details mapped; any other event clears it. An event
 * of no known kind throws NoWhenBranchMatchedException.
 */
package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import kotlin.NoWhenBranchMatchedException;

final class ViewStateMapper extends ArityFunction implements Mapper {
    final DatePickerCompat.SeekState seekState;
    final EntrySource source;

    ViewStateMapper(DatePickerCompat.SeekState seekState, EntrySource source) {
        super(1);
        this.seekState = seekState;
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not an Event fails this cast with ClassCastException.
        return map((Event) p1);
    }

    public final ViewState map(Event event) {
        DatePickerCompat.SeekState seekState = this.seekState;
        // The seeking flag is consumed once and reset for the next event
        boolean seeking = seekState.seeking;
        seekState.seeking = false;

        if (event instanceof Event.Tasks) {
            long playTimeNanos = event.playTimeNanos();
            CoBrandingDataEntry entry = ((EntrySource.Provider) source).entry();
            // With no entry the color stays null rather than failing.
            Integer taskColor = entry != null ? entry.getTaskColor() : null;
            Event.Tasks tasks = (Event.Tasks) event;
            // The total counts every item before truncation, so 20 items give a total of 20 but a
            // list of 12.
            int total = tasks.items().size();
            // At most the first 12 items are kept
            ItemList<ContentItem> items = tasks.items().subList(0, Math.min(tasks.items().size(), 12));
            Diagnostics.verify(items, "");
            return new ViewState.Tasks(playTimeNanos, taskColor, total, items);
        }

        if (event instanceof Event.Basic) {
            return new ViewState.Basic(event.playTimeNanos(), ((Event.Basic) event).value());
        }

        if (event instanceof Event.Recommendations) {
            long playTimeNanos = event.playTimeNanos();
            CoBrandingDataEntry entry = ((EntrySource.Provider) source).entry();
            Integer recommendationColor = entry != null ? entry.getRecommendationColor() : null;
            ItemList<RecommendationItem> items = ((Event.Recommendations) event).items();
            return new ViewState.Recommendations(playTimeNanos, recommendationColor, items);
        }

        if (!(event instanceof Event.Details)) {
            throw new NoWhenBranchMatchedException();
        }
        // Set after the old value was read, so it marks the next call, not this one.
        seekState.seeking = true;
        long playTimeNanos = event.playTimeNanos();
        Event.Details details = (Event.Details) event;
        String title = details.title();
        String subtitle = details.subtitle();
        ItemList<DetailItem> items = details.items();
        // Passes the flag from before this call: two Details in a row give the second one true.
        return new ViewState.Details(playTimeNanos, title, subtitle, items, seeking);
    }
}
