/*
 * Loads the data behind a collection's headings and records which item types they use. load asks
 * the shared component holder for each heading's item type under the collection id. It gathers the
 * page block instance IDs of SMART_PANEL headings and, if there are any, fetches them in one
 * request authorised by the session access key, then saves them in the store. It then queues a
 * Refresh on the main thread to rebuild that same holder. Finally it hands the data manager the
 * set of non-UNKNOWN, non-SMART_PANEL types among the headings.
 */
package o;
import com.selvelio.api.rest.client.ApiClient;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CollectionHeading;
import com.selvelio.api.client2.data.PageBlockInstance;
import com.selvelio.api.client2.requests.responsedata.GetPageBlockInstancesResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class PageBlockInstanceLoader extends BaseLoader {

    public static final Companion Companion = new Companion(null);
    public static final int LOADER_ID = 8;
    private static Logger logger = LoggerFactory.getLogger(PageBlockInstanceLoader.class);
    /**
     * The holder is shared with PageBlockInstanceLoader$Refresh, which reaches it through the
     * static accessor below; load both queries it for item types and has it rebuilt.
     */
    private final ComponentHolder<HeadingComponent> callback;
    private final SliderDefaults$Thumb$2<SessionValidator> provider;
    private final PageBlockInstanceStore focus;

    public static final class Companion {
        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }
    }

    /**
     * Exists so the separate Refresh class can read the private callback field.
     */
    public static final ComponentHolder access$getCallback$p(PageBlockInstanceLoader pageBlockInstanceLoader) {
        return pageBlockInstanceLoader.callback;
    }

    @SliderDefaults$Thumb$1$1
    public PageBlockInstanceLoader(ApiClient apiClient, AccountRepository accountRepository, LoaderSettings settings,
            ComponentHolder<HeadingComponent> componentHolder, SliderDefaults$Thumb$2<SessionValidator> provider,
            PageBlockInstanceStore focus) {
        super(apiClient, accountRepository, settings);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(apiClient, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(accountRepository, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(settings, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(componentHolder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(focus, "");
        this.callback = componentHolder;
        this.provider = provider;
        this.focus = focus;
    }

    @Override
    public boolean refresh() {
        // The data manager is told the refresh started before the base refresh runs; the result is
        // the base class's return value unchanged.
        getDataManager().onRefreshStarted();
        logger.debug("Begin {} refresh", PageBlockInstanceLoader.class.getName());
        return super.refresh();
    }

    @Override
    public void load(BaseLoader.Params params) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(params, "");
        ComponentHolder<HeadingComponent> componentHolder = this.callback;
        Iterable<CollectionHeading> iterable = (Iterable) params.getHeadings();
        ArrayList arrayList = new ArrayList<>();
        for (CollectionHeading heading : iterable) {
            // The type depends on both the heading and the collection id, so the same heading can
            // be selected for one collection and not another.
            if (componentHolder.getItemType(heading, params.getCollectionId()) == SelectedItem.SMART_PANEL) {
                arrayList.add(heading);
            }
        }
        Collection arrayList3 = new ArrayList<>();
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            CollectionHeading heading = (CollectionHeading) iterator.next();
            Long pageBlockInstanceID = heading.getPageBlockInstanceID();
            // SMART_PANEL headings without an ID are dropped; if all are dropped, the set is empty
            // and no request is sent.
            if (pageBlockInstanceID != null) {
                arrayList3.add(pageBlockInstanceID);
            }
        }
        Collection set = SliderKt$RangeSlider$3.AudioAttributesImplBaseParcelizer(arrayList3);
        // Fetch and store the page block instances behind the smart panel headings
        if (!set.isEmpty()) {
            // The session validator runs before the session's access key is read for the request.
            this.provider.AudioTrack$StreamEventCallback().validate();
            ApiRequest.Builder builder = PageBlockInstancesRequest.builder();
            Session session = getDataManager().getSession();
            // The cast is needed because accessKey is declared on the base ApiRequest.Builder,
            // while pageBlockInstanceIDs belongs to the subclass builder.
            PageBlockInstancesRequest build = ((PageBlockInstancesRequest.Builder) builder.accessKey(session.getAccessKey()))
                    .pageBlockInstanceIDs(SliderKt$RangeSlider$3.onConnectionFailed(set)).build();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(build);
            // The request runs through the inherited execute, and its instances are stored before
            // the Refresh callback is queued below.
            GetPageBlockInstancesResponse response = execute(build);
            PageBlockInstanceStore instanceStore = this.focus;
            List<PageBlockInstance> pageBlockInstanceList = response.getPageBlockInstanceList();
            IntrinsicChecks.ServiceStartNotAllowedException(pageBlockInstanceList, "");
            instanceStore.store(pageBlockInstanceList);
        }
        // The rebuild is routed through MainThread.run instead of being done directly on the
        // calling thread.
        MainThread.run(new PageBlockInstanceLoader$Refresh(this, params));
        ComponentHolder<HeadingComponent> componentHolder2 = this.callback;
        Iterable<CollectionHeading> iterable2 = (Iterable) params.getHeadings();
        // One entry per heading, in heading order, so repeated types appear repeatedly here.
        ArrayList arrayList4 = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(iterable2, 10));
        for (CollectionHeading heading : iterable2) {
            arrayList4.add(componentHolder2.getItemType(heading, params.getCollectionId()));
        }
        // Keep only the known item types other than smart panels
        Collection collection2 = new ArrayList<>();
        Iterator iterator2 = arrayList4.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            SelectedItem selectedItem = (SelectedItem) next;
            // Example: types SMART_PANEL, UNKNOWN and one other type X keep only X.
            if (selectedItem != SelectedItem.UNKNOWN && selectedItem != SelectedItem.SMART_PANEL) {
                collection2.add(next);
            }
        }
        // Being a HashSet, repeated types collapse, so the data manager receives each remaining
        // type once.
        HashSet set2 = SliderKt$RangeSlider$3.AudioAttributesImplBaseParcelizer(collection2);
        getDataManager().setHeadingTypes(set2);
    }
}
