/*
 * Keeps the locally stored collection categories in step with the cloud. needsRefresh connects the
 * session and compares the server's last-sync time for CHANNEL_CATEGORIES with the local one. Only
 * when the server time is newer does it fetch the cloud list, load the local channel types, diff
 * them and record the server time. The diff yields add and remove lists that a SyncAction applies
 * through the cache runner. The marker and logger are created once, when the class is initialised.
 */
package o;
import requests.CollectionCategoriesRequest;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CollectionCategory;
import com.selvelio.api.client2.data.ObjectType;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class CollectionCategorySync extends SyncBase {
    private static Logger log;
    public static final SyncMarker marker;

    /**
     * Builds a map keyed by category ID in response order. An empty cloud list gives null rather
     * than an empty map, and a later entry with a duplicate ID overwrites the earlier one.
     */
    private final Map<Long, CollectionCategory> fetchCategories() {
        Map<Long, CollectionCategory> cmap = null;
        final CollectionCategoriesRequest cr = new CollectionCategoriesRequest(this.session().api().categories());
        final List<CollectionCategory> clist = fetchResponse(cr).getCollectionCategoryList();
        this.session().getLogger().info("Fetching Collection categories from cloud");

        if (CollectionUtils.isNotEmpty(clist)) {
            cmap = new LinkedHashMap<>(clist.size());

            for (final CollectionCategory cat : clist) {
                cmap.put(cat.getCategoryID(), cat);
            }
        }
        return cmap;
    }

    @Override
    protected boolean needsRefresh() {
        this.session().connect();

        final Map<ObjectType, Long> cmap = this.session().lastSync();
        final ObjectType ot = ObjectType.CHANNEL_CATEGORIES;
        final Long secs = cmap.get(ot);
        final long csync = this.session().getLastSync(ot);
        // A missing server time, or one not newer than the local one, means no refresh. For
        // example, server 500 against local 500 returns false without fetching.
        if (secs != null && secs > csync) {
            final Logger logger = log;
            final String className = CollectionCategorySync.class.getName();
            logger.debug("Begin {} refresh", className);
            final Map<Long, CollectionCategory> cmap2 = this.fetchCategories();
            final List<ChannelType> ctyp = this.loadTypes();
            final boolean changed = this.syncCategories(cmap2, ctyp);
            // The server time is stored whether or not the diff found changes.
            this.storeLastSync(ot, secs);
            return changed;
        }
        return false;
    }

    private final List<ChannelType> loadTypes() {
        final CollectionCategorySync$LoadAction listener = new CollectionCategorySync$LoadAction(this);
        final List<ChannelType> cur = (List<ChannelType>) CacheRunner.runCached(listener);
        return cur;
    }

    /**
     * Null or empty cloud data returns false before any local entry is looked at, so an empty
     * cloud list never causes removals.
     */
    private final boolean syncCategories(final Map<Long, CollectionCategory> ctrack,
                                         final List<? extends ChannelType> ctypes) {
        if (ctrack == null || ctrack.isEmpty()) {
            return false;
        }

        final List<ChannelType> toAdd = new LinkedList<>();
        final List<ChannelType> toRemove = new LinkedList<>();
        // Local entries missing from the cloud are removed; changed ones are refreshed and saved
        for (final ChannelType ctyp : ctypes) {
            final Long ctypID = ctyp.getId();
            // Removing the match from ctrack leaves only unmatched cloud categories in the map for
            // the second loop.
            final CollectionCategory cc = ctrack.remove(ctypID);
            if (cc == null) {
                toRemove.add(ctyp);
            } else if (!ctyp.matches(cc)) {
                populate(cc, ctyp);
                toAdd.add(ctyp);
            }
        }
        // Each remaining entry matched no local ID, so it gets a fresh ChannelType. With local IDs
        // {1,2} and cloud IDs {2,3}, 1 is removed, 2 is refreshed only if it differs, and 3 is
        // added.
        for (final CollectionCategory cc : ctrack.values()) {
            final ChannelType ctyp = new ChannelType();
            populate(cc, ctyp);
            toAdd.add(ctyp);
        }

        final boolean empty = toAdd.isEmpty();
        if (empty) {
            final boolean noRemovals = toRemove.isEmpty();
            if (noRemovals) {
                return false;
            }
        }

        this.session().connect();
        final CollectionCategorySync$SyncAction action = new CollectionCategorySync$SyncAction(this, toAdd, toRemove);
        CacheRunner.runCached(action);
        this.session().getLogger().info("Time to Compare & updated Chanel categories");
        return true;
    }

    /**
     * Copies the cloud category into the channel type, then sets its ID from the current user's
     * ID.
     */
    private final void populate(final CollectionCategory ccat, final ChannelType typ) {
        typ.bindCategory(ccat);
        final long userId = this.session().getUserInfo().getUserId();
        typ.setId(userId);
    }

    public static final class SyncMarker {
        private SyncMarker() {
        }

        public SyncMarker(SyncToken token) {
            this();
        }
    }

    @InjectedConstructor
    public CollectionCategorySync(SyncScope scope, Session sess) {
        super(scope, sess, null, 4, null);
    }

    static {
        CollectionCategorySync.SyncMarker companion = new CollectionCategorySync.SyncMarker((SyncToken) null);
        marker = companion;
        log = LoggerFactory.getLogger(CollectionCategorySync.class);
    }
}
