/*
 * Refreshes per-collection subscriber counts from the API and passes them on to be stored. refresh
 * connects the session and builds a subscriber-counts request carrying the session's access key
 * and the last update age. It then executes the request and hands the returned pair list to
 * storeCounts. storeCounts wraps the list in a StoreCountsTask that shares a fresh result flag,
 * dispatches it on the task queue and returns that flag. The static accessors let the task reach
 * this instance's store, session and callback.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.responsedata.GetCollectionSubscriberCountsResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import requests.CollectionSubscriberCountsRequest;

@StabilityInferred(parameters = 0)
public final class SubscriberCountsRefresher extends BaseRequest {
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT = 8;

    private static final Logger LOG = LoggerFactory.getLogger(SubscriberCountsRefresher.class);

    private final SubscriberCountsStore store;

    public static final SubscriberCountsStore getStore(SubscriberCountsRefresher refresher) {
        return refresher.store;
    }

    public static final Session getSession(SubscriberCountsRefresher refresher) {
        return refresher.getSession();
    }

    public static final ActionBarCallback getCallback(SubscriberCountsRefresher refresher) {
        return refresher.getCallback();
    }

    @Injectable
    public SubscriberCountsRefresher(ApiContext context2, Session session2, ActionBarCallback callback, SubscriberCountsStore store) {
        super(context2, session2, ObjectType.SUBSCRIBER_COUNTS, callback);
        Checks.checkNotNullParameter(context2, "");
        Checks.checkNotNullParameter(session2, "");
        Checks.checkNotNullParameter(callback, "");
        Checks.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Override // o.BaseRequest
    public boolean refresh() {
        // Connecting comes before the access key is read from the session's request builder.
        getSession().connect();
        LOG.debug("Begin {} refresh", SubscriberCountsRefresher.class.getName());
        CollectionSubscriberCountsRequest.Builder builder = CollectionSubscriberCountsRequest.builder();
        RequestBuilder requestBuilder = getSession().getRequestBuilder();
        builder.accessKey(requestBuilder.getAccessKey());
        // getAge from the base class gives how old the last update is, and this is sent as
        // lastUpdateAge.
        builder.lastUpdateAge(getAge());
        ApiRequest request = builder.build();
        Checks.checkNotNull(request, "");
        Object response = execute(request);
        // The response is cast to the subscriber-counts response type. A null pair list fails the
        // check on the next line.
        List<GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair> counts = ((GetCollectionSubscriberCountsResponse) response).getCollectionIDSubscriberCountPairList();
        Checks.checkNotNull(counts, "");
        return storeCounts(counts);
    }

    private boolean storeCounts(List<? extends GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair> counts) {
        DatePickerCompat.Result result = new DatePickerCompat.Result();
        StoreCountsTask task = new StoreCountsTask(this, result, counts);
        TaskQueue.dispatch(task);
        // The flag is read straight after dispatch, so this returns true only if the task's
        // updateCounts finished before dispatch returned. Otherwise it returns false.
        return result.done;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
