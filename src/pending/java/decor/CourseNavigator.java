/*
 * Opens course items through the global navigation controller inherited from the base class. There
 * are two entry points: a course item handed to `accept` or `processItem`, and a track, offset and
 * session passed to `resolve`. `processItem` picks one course entry by position and opens it.
 * `resolve` either opens the item for a result or opens it directly. Both set the provider's
 * referrer type to `TASKS` before navigating.
 */
package decor;
import o.Checks;
import o.InjectConstructor;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.TrackingReferrerType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.ArrayList;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ItemHandler;
import o.ItemList;
import o.Popup;

@StabilityInferred(parameters = 0)
public final class CourseNavigator extends NavigatorBase implements ItemHandler {
    /**
     * Built through the marker constructor with `null`; that argument is never read.
     */
    public static final Placeholder PLACEHOLDER = new Placeholder((CalendarMonth) null);

    private static Logger LOG = LoggerFactory.getLogger(CourseNavigator.class);

    private final Context context;

    private final CourseProvider provider;

    /**
     * Static accessor for the given instance's context.
     */
    public static final Context getContext(CourseNavigator $this) {
        return $this.context;
    }

    public static final Logger getLog() {
        return LOG;
    }

    @Override
    public void accept(Object $t) {
        // Any argument that is not a `CourseItem` fails the cast with a `ClassCastException`.
        processItem((CourseItem) $t);
    }

    @InjectConstructor
    public CourseNavigator(@NamedQualifier(value = "Activity Context") Context context, CourseProvider provider, GlobalNavigationController controller) {
        // The base class keeps the controller, and `getController` reads it back later.
        super(context, controller);
        Checks.requireNonNull(context, "");
        Checks.requireNonNull(provider, "");
        Checks.requireNonNull(controller, "");
        this.context = context;
        this.provider = provider;
    }

    public void processItem(CourseItem item) {
        Checks.requireNonNull(item, "");
        // The count is used as the position; zero or less, or a `null` entry list, skips to the
        // warning at the end.
        int itemCount = CourseItemCounter.count(item);
        ItemList<CourseElement> itemList = item.getEntries();
        if (itemList != null && itemCount > 0) {
            Iterable items = itemList.getItems();
            Checks.requireNonNullValue(items, "");
            // Only `CourseEntry` elements are kept, so the position counts course entries alone;
            // with [header, entryA, entryB] and a count of 2, entryB is chosen.
            ArrayList entries = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof CourseEntry) {
                    entries.add(element);
                }
            }
            // A count larger than the number of kept entries logs and returns before the referrer
            // type is changed or anything is opened.
            if (itemCount > entries.size()) {
                LOG.warn("Next course item index out of bounds");
                return;
            }
            // itemCount is a 1-based position among the course entries
            CourseEntry entry = (CourseEntry) entries.get(itemCount - 1);
            // The referrer type is set before the controller call so the navigation is tagged as
            // coming from tasks.
            provider.setReferrerType(TrackingReferrerType.TASKS);
            GlobalNavigationController controller = getController();
            Track track = entry.getTrack();
            long id = entry.getOffset().getId();
            Recording.Timing timing = entry.getOffset().getTiming();
            Session session = entry.getSession();
            Popup popup = session.getPopup();
            VirtualRecordingMode mode = entry.getOffset().getRecordingMode();
            controller.openCourseItem(track, id, timing, popup, mode);
            return;
        }
        LOG.warn("Next course item index out of bounds");
    }

    @Override
    public Resolution<ItemHandler.Outcome> resolve(Track track, Offset challenge, Session context) {
        Checks.requireNonNull(track, "");
        Checks.requireNonNull(challenge, "");
        Checks.requireNonNull(context, "");
        this.provider.setReferrerType(TrackingReferrerType.TASKS);
        Resolution<ItemHandler.Outcome> resolution;
        // An active, unfinished session opens the item for a result, and `ItemCallback` maps that
        // result using the session and this navigator.
        if (context.isActive() && !context.isFinished()) {
            GlobalNavigationController controller = getController();
            resolution = controller.openCourseItemForResult(track, challenge.getId(), context.getPopup(), challenge.getRecordingMode())
                    .map(new ItemCallback(context, this))
                    .toResolution();
            Checks.requireNonNull(resolution);
        } else {
            GlobalNavigationController controller = getController();
            long id = challenge.getId();
            Recording.Timing timing = challenge.getTiming();
            Popup popup = context.getPopup();
            VirtualRecordingMode mode = challenge.getRecordingMode();
            controller.openCourseItem(track, id, timing, popup, mode);
            // On a direct open the caller gets an empty resolution, so no outcome comes back.
            resolution = Resolution.empty();
            Checks.requireNonNull(resolution);
        }
        return resolution;
    }

    /**
     * Can only be created through the marker constructor, which delegates to the private
     * no-argument one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(CalendarMonth $constructor_marker) {
            this();
        }
    }
}
