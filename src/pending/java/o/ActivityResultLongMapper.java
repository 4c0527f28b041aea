/*
 * Looks up a Long through a REST client. invoke treats its argument as an ApiClient, and fetchId
 * turns the stored bookmark type, optional channel filter, key, instant and offsets holder into
 * the arguments of one apiClient.fetch call, whose execute result is returned. The constructor
 * stores these values unchecked. The null checks on the client, the adapted type and the instant
 * happen in fetchId on each call. The static counters index and state are shared by every
 * instance, and each step rewrites one from the other.
 */
package o;
import com.selvelio.api.rest.client.ApiClient;
import common.NullChecks;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import decor.SaverBase;
import common.NullChecks;

final class ActivityResultLongMapper extends SaverBase implements Mapper {
    private static int index;
    private static int state = 1;
    /**
     * Optional: when null, fetch receives a null filter parameter instead of one built by toParam.
     */
    final ChannelFilter filter;
    final String key;
    final Instant instant;
    /**
     * Converted on each call through an EnumAdapter over UserBookmark.Type, and the adapted value
     * must be non-null.
     */
    final UserBookmark.Type type;
    final Holder<Element> offsets;

    @Override
    public Object invoke(Object obj) {
        // Counter update; its parity selects the branch below.
        int current = state;
        int sum = (current & 64) + (current | 64);
        int next = ~sum + ((sum & ~0) << 1);
        index = next % 128;
        // An argument that is not an ApiClient fails the cast with ClassCastException, while null
        // passes the cast and then fails the non-null check at the start of fetchId.
        Long fetchId = fetchId((ApiClient) obj);
        current = index;
        next = ((current ^ 3 | current & 3) << 1) - (~current & 3 | current & ~3);
        state = next % 128;
        if (next % 2 != 0) {
            return fetchId;
        }
        int length = ((Object[]) null).length;
        return fetchId;
    }

    public final Long fetchId(ApiClient apiClient) {
        NullChecks.checkNotNullParameter(apiClient, "");
        Class cls = UserBookmark.Type.class;
        UserBookmark.Type type = this.type;
        EnumAdapter adapter = new EnumAdapter<>(cls, type);
        int current = state;
        int flipped = current & ~61 | ~current & 61;
        int doubled = -(-((current & 61) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        index = next % 128;
        EnumParam typeParam;
        ChannelFilter channelFilter;
        if (next % 2 == 0) {
            typeParam = adapter.adapt();
            NullChecks.checkNotNullValue(typeParam, "");
            channelFilter = this.filter;
        } else {
            typeParam = adapter.adapt();
            NullChecks.checkNotNullValue(typeParam, "");
            channelFilter = this.filter;
            int quotient = 51 / 0;
        }
        current = index;
        flipped = current & ~19 | ~current & 19;
        doubled = -(-((current & 19) << 1));
        next = (flipped & doubled) + (doubled | flipped);
        state = next % 128;
        boolean hasFilter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            hasFilter = channelFilter != null;
        } else {
            hasFilter = channelFilter != null;
        }
        FilterParam filterParam;
        // Only a present filter is converted, so the filter parameter is null exactly when the
        // filter field is null.
        if (hasFilter) {
            filterParam = channelFilter.toParam();
            current = state;
            next = ((current | 101) << 1) - (current ^ 101);
            index = next % 128;
        } else {
            current = state;
            doubled = (current ^ 63 | current & 63) << 1;
            int negated = -(~current & 63 | current & ~63);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            index = next % 128;
            filterParam = null;
        }
        String key = this.key;
        Instant instant = this.instant;
        current = index;
        next = ((current ^ 61 | current & 61) << 1) - ~-(~current & 61 | current & ~61) - 1;
        state = next % 128;
        Instant checkedInstant;
        if (next % 2 != 0) {
            // The instant field is read twice and both reads are checked, so fetch gets the same
            // non-null instant in two consecutive argument positions.
            NullChecks.checkNotNullValue(instant, "");
            checkedInstant = this.instant;
            NullChecks.checkNotNullValue(checkedInstant, "");
        } else {
            NullChecks.checkNotNullValue(instant, "");
            checkedInstant = this.instant;
            NullChecks.checkNotNullValue(checkedInstant, "");
            int length = ((Object[]) null).length;
        }
        Holder<Element> offsets = this.offsets;
        current = index;
        int masked = current & 95;
        int combined = -(-(current ^ 95 | masked));
        next = (masked ^ combined) + ((combined & masked) << 1);
        state = next % 128;
        Long result;
        if (next % 2 == 0) {
            // The first fetch argument is null in both branches, and the executed call's result is
            // cast to Long, so a result of another type raises ClassCastException.
            result = (Long) apiClient.fetch(null, key, typeParam, instant, checkedInstant, filterParam, offsets)
                    .execute();
            int quotient = 87 / 0;
        } else {
            ApiCall<Long> fetch = apiClient.fetch(null, key, typeParam, instant, checkedInstant, filterParam,
                    offsets);
            result = (Long) fetch.execute();
        }
        return result;
    }

    ActivityResultLongMapper(UserBookmark.Type type, ChannelFilter filter, String key, Instant instant, Holder<Element> offsets) {
        super(1);
        try {
            this.type = type;
            try {
                this.filter = filter;
                this.key = key;
                // The constructor also advances the shared index counter from state, so creating
                // an instance changes the counters that every other instance reads.
                int next = state + 29;
                index = next % 128;
                this.instant = instant;
                this.offsets = offsets;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
