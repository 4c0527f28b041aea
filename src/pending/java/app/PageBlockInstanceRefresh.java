/*
 * Fetches page block instances from the API and stores them through an injected
 * PageBlockInstanceStore, as a RefreshTask bound to ObjectType.PAGE_BLOCK_INSTANCE. refresh
 * readies the API client and logs the start. It then reads the last-modified time for that type
 * and builds a request from the session access key and that time. It runs the request with the
 * inherited execute and returns the boolean from the store's update. Shared static counters are
 * stepped between these stages but carry none of the request or response data.
 */
package app;
import common.NullChecks;
import o.ConstructorMarker;
import o.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.PageBlockInstance;
import com.selvelio.api.client2.requests.responsedata.GetPageBlockInstancesResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import common.GetPageBlockInstancesRequest;

@StabilityInferred(parameters = 0)
public final class PageBlockInstanceRefresh extends RefreshTask {
    private static final Logger LOG;
    private final PageBlockInstanceStore store;
    public static final int REFRESH_LIMIT = 8;
    public static final Marker MARKER = new Marker(null);
    // Rolling counters; an odd step at the marked points takes a branch that throws.
    private static int tick = 1;
    private static int tock = 0;

    @Inject
    public PageBlockInstanceRefresh(RefreshThread refreshThread, ApiHttpClient httpClient, ActionBarCallback retryStrategyProvider, PageBlockInstanceStore store) {
        // Java allows no statement before super(...), so the null checks are folded into
        // evaluating one of its arguments.
        super(refreshThread, httpClient, checkArguments(refreshThread, httpClient, retryStrategyProvider, store), retryStrategyProvider);
        this.store = store;
    }

    // Runs the argument checks ahead of the super call and supplies its object type.
    private static ObjectType checkArguments(RefreshThread refreshThread, ApiHttpClient httpClient, ActionBarCallback retryStrategyProvider, PageBlockInstanceStore store) {
        NullChecks.checkNotNullParameter(refreshThread, "");
        NullChecks.checkNotNullParameter(httpClient, "");
        // The sum equals tick + 0x49; for example, tick 1 sets tock to 74.
        int next = (tick ^ 0x49) + ((tick & 0x49) << 1); tock = (next & 0x7F);
        NullChecks.checkNotNullParameter(retryStrategyProvider, "");
        NullChecks.checkNotNullParameter(store, "");
        return ObjectType.PAGE_BLOCK_INSTANCE;
    }

    @Override
    protected boolean refresh() {
        int next = tick + 85; tock = next % 128;
        Logger logger;
        // Either branch readies the API client before the log line and before the client's
        // last-modified time and session are read.
        if ((next % 2 != 0)) {
            this.getApiClient().ensureReady();
            logger = LOG;
            Object nothing = null;
            nothing.hashCode();
        } else {
            this.getApiClient().ensureReady();
            logger = LOG;
        }

        String className = PageBlockInstanceRefresh.class.getName();
        logger.debug("Begin {} refresh", className);
        int beforeFetch = tock + 63; tick = beforeFetch % 128;
        long lastModified = this.getApiClient().getLastModified(ObjectType.PAGE_BLOCK_INSTANCE);
        int beforeBuild = tock + 39; tick = beforeBuild % 128;
        // The cast lets timestamp and build be chained on GetPageBlockInstancesRequest.Builder;
        // the timestamp is the last-modified value read just above.
        GetPageBlockInstancesRequest built = ((GetPageBlockInstancesRequest.Builder) GetPageBlockInstancesRequest.builder().accessKey(this.getApiClient().getSession().getAccessKey())).timestamp(lastModified).build();
        // ~(tick | 0x1f) + 1 is the negation, so this is tick + 0x1f; for example, tick 32 gives 0
        // + 63 = 63.
        int afterBuild = (tick & 0x1f) - (~(tick | 0x1f) + 1) - 1 + 1; tock = afterBuild % 128;
        GetPageBlockInstancesRequest request = built;
        NullChecks.checkNotNull(request);
        Object result = this.execute(request);
        int afterExecute = ((tick | 0x27) << 1) - (tick ^ 0x27); tock = afterExecute % 128;
        // The result is cast to GetPageBlockInstancesResponse; any other non-null runtime type
        // throws ClassCastException here.
        GetPageBlockInstancesResponse response = (GetPageBlockInstancesResponse) result;
        PageBlockInstanceStore instanceStore = this.store;
        List<PageBlockInstance> pageBlockInstances = response.getPageBlockInstanceList();
        int beforeUpdate = tock + 121; tick = beforeUpdate % 128;
        // Both branches null-check the list and hand it to the store's update, and that boolean
        // becomes refresh's return value.
        if (beforeUpdate % 2 == 0) {
            NullChecks.checkNotNullExpressionValue(pageBlockInstances, "");
            boolean updated = instanceStore.update(pageBlockInstances);
            int unused = 7 / 0;
            return updated;
        } else {
            NullChecks.checkNotNullExpressionValue(pageBlockInstances, "");
            boolean updated = instanceStore.update(pageBlockInstances);
            int afterUpdate = (tick ^ 0x59) + ((tick & 0x59) << 1); tock = afterUpdate % 128;
            return updated;
        }

    }

    /**
     * The public constructor ignores its ConstructorMarker argument and delegates to the private
     * one; MARKER is built through it with null.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        int next = tick + 47; tock = next % 128;
        LOG = LoggerFactory.getLogger(PageBlockInstanceRefresh.class);
        // The sum equals tick + 0x35; at class load tick still holds 1, so after is 54, an even
        // value.
        int after = (tick & 0x35) + (tick | 0x35); tock = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

}
