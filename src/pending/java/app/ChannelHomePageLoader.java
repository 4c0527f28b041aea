/*
 * Refreshes a channel home page layout by requesting its page-block channels with the loader's
 * object id and passing the returned collections to a save task. A separate path compares stored
 * items with a list of headings for one page: it loads the stored items, diffs them against the
 * headings, then applies the diff result, running each task through TaskRunner.runBlocking in
 * turn. The LocalStore holder and loadHeadings are also reachable through static accessors.
 */
package app;
import o.ConstructorMarker;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionHeading;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.responsedata.GetPageBlockChannelsResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ComponentHolder;

@StabilityInferred(parameters = 0)
public final class ChannelHomePageLoader extends ObjectLoader {
    public static final Marker MARKER;

    private static Logger LOG;

    private final ComponentHolder<LocalStore> holder;

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }

    static {
        MARKER = new Marker(null);
        LOG = LoggerFactory.getLogger(ChannelHomePageLoader.class);
    }

    @InjectConstructor
    public ChannelHomePageLoader(final DataBinderEventListener dataBinderEventListener, final AddImageAnimation addImageAnimation, final NpaViewHolder npaViewHolder, final ComponentHolder<LocalStore> componentHolder) {
        // The object type is fixed to CHANNEL_HOME_PAGE_LAYOUT; callers cannot pick another.
        super(dataBinderEventListener, addImageAnimation, ObjectType.CHANNEL_HOME_PAGE_LAYOUT, npaViewHolder);
        this.holder = componentHolder;
    }

    /**
     * Static bridge to the private loadHeadings; the raw list is cast to headings without a check.
     */
    public static final void access$loadHeadings(final ChannelHomePageLoader channelHomePageLoader, final long pageId, final List list) {
        channelHomePageLoader.loadHeadings(pageId, (List<? extends CollectionHeading>) list);
    }

    public static final ComponentHolder access$getHolder$p(final ChannelHomePageLoader channelHomePageLoader) {
        return channelHomePageLoader.holder;
    }

    // Always reports success once the collections have been handed to the store task.
    private final boolean hasCollections(final List<Collection> collections) {
        // The task's return value is ignored.
        TaskRunner.runBlocking(new ChannelHomePageLoader$SaveCollectionsTask(this, collections));
        return true;
    }

    // Compares the stored items with the given headings and applies the differences.
    private final void loadHeadings(final long pageId, final List<? extends CollectionHeading> list) {
        final List storedItems = (List) TaskRunner.runBlocking(new ChannelHomePageLoader$LoadStoredItemsTask(this));
        // Stored items and headings each get their own key object, and the item factory is bound
        // to this loader and pageId.
        final ListDiffer differ = new ListDiffer<>(ChannelHomePageLoader$StoredItemKey.INSTANCE, ChannelHomePageLoader$HeadingKey.INSTANCE, new ChannelHomePageLoader$ItemFactory(this, pageId), new ListDiffer.ItemComparator.Default<>());
        final ListDiffer.Result result = differ.diff((java.util.Collection) storedItems, (java.util.Collection) list);
        // The apply task gets the same pageId that the factory was built with.
        TaskRunner.runBlocking(new ChannelHomePageLoader$ApplyDiffTask(this, result, pageId));
    }

    @Override
    protected boolean refresh() {
        // The refresh state begins before the request is built or sent.
        getRefreshState().begin();
        LOG.debug("Begin {} refresh", ChannelHomePageLoader.class.getName());
        final PageBlockChannelsRequest request = new PageBlockChannelsRequest(getObjectId());
        // The response is cast without a check, so any other response type throws
        // ClassCastException here.
        final GetPageBlockChannelsResponse getPageBlockChannelsResponse = (GetPageBlockChannelsResponse) sendRequest(request);
        final List<Collection> collectionList = getPageBlockChannelsResponse.getCollectionList();
        return this.hasCollections(collectionList);
    }
}
