/*
 * Loads content items from the cloud API and supplies the default sort and a default-argument
 * wrapper for synchronizing them. fetchContents builds one ContentRequest from the layout's access
 * key, a timestamp search, the given sort and range and a filter, runs it through executeRequest,
 * logs the item count and returns the array. All three methods also update two static counters
 * that every instance shares, and the parity of each new value picks which branch runs next.
 */
package app;
import o.Checks;
import o.Validation;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import java.util.Map;
import o.ActionBarCallback;
import o.BaseRepository;
import o.ContentRequest;
import o.ErrorHandler;
import o.StopwatchLogger;

@StabilityInferred(parameters = 0)
public class ContentRepository extends BaseRepository {
    public static final int $stable;
    private final ContentConfig config;
    private final Throttle throttle;
    private final ErrorHandler errorHandler;
    private final ActionBarCallback callback;
    // Rolling counters updated on every call; their parity selects the path taken.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 as an unset static int, while primaryCounter starts at 1.
     */
    private static int secondaryCounter;

    protected com.selvelio.api.client2.data.Content[] fetchContents(ContentSort contentSort, Range range) {
        Checks.check(range, "");
        Filter filter = new Filter();
        // Course-link and channel-reference items are included, not only plain content.
        filter.setIncludeCourseLinkContent(true);
        filter.setIncludeChannelReferenceContent(true);
        int i = primaryCounter;
        // (i ^ 99) + ((i & 99) << 1) equals i + 99, so with primaryCounter still at 1
        // secondaryCounter becomes 100.
        int i2 = (i ^ 99) + ((i & 99) << 1);
        secondaryCounter = i2 % 128;
        ContentRequest.Builder builder = ContentRequest.builder().accessKey(contentLayout().getAccount().getAccessKey());
        int i3 = primaryCounter;
        int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
        secondaryCounter = i4 % 128;
        // The search pattern is the layout's id for the CONTENT object type, turned into a string.
        ContentRequest.Builder searchBuilder = builder.searchType(ContentSearchType.BY_TIMESTAMP).searchPattern(String.valueOf(contentLayout().idFor(ObjectType.CONTENT)));
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length3 = objArr.length;
        }
        int i5 = secondaryCounter;
        int i6 = ((i5 | 61) << 1) - (i5 ^ 61);
        primaryCounter = i6 % 128;
        ContentRequest.Builder sort;
        // The parity of i6 sets includeLastQuizAttempt. On a first call, i3 = 1 gives i4 = 52 and
        // i5 = 52, so i6 = 113 is odd and the request asks for the last attempt.
        if (i6 % 2 == 0) {
            sort = searchBuilder.sort(contentSort).filter(filter).range(range).includeLastQuizAttempt(false);
        } else {
            sort = searchBuilder.sort(contentSort).filter(filter).range(range).includeLastQuizAttempt(true);
        }
        Boolean bool = Boolean.TRUE;
        int i7 = primaryCounter;
        int i8 = (i7 ^ 125) + ((i7 & 125) << 1);
        secondaryCounter = i8 % 128;
        // Quiz results and item state are requested on both branches.
        ContentRequest build = sort.includeQuizResults(bool).isStateNeeded(bool).build();
        Validation.check(build);
        // The returned array's length gives the count that is logged, so the response's content
        // list is used directly.
        com.selvelio.api.client2.data.Content[] contentList = executeRequest(build).getContentList();
        StopwatchLogger logger = contentLayout().getLogger();
        int length2 = contentList.length;
        StringBuilder sb = new StringBuilder();
        // (x + 18) - 1 is just x + 17 and only updates primaryCounter.
        int i9 = (secondaryCounter + 18) - 1;
        primaryCounter = i9 % 128;
        sb.append("Fetched ").append(length2).append(" from cloud ");
        int i10 = secondaryCounter;
        int i11 = (i10 ^ 73) + ((i10 & 73) << 1);
        primaryCounter = i11 % 128;
        logger.log(sb.toString());
        Validation.check(contentList);
        int i12 = primaryCounter;
        int i13 = (i12 ^ 51) + ((i12 & 51) << 1);
        secondaryCounter = i13 % 128;
        return contentList;
    }

    protected ContentSort defaultSort() {
        int i = primaryCounter;
        secondaryCounter = ((i ^ 95) + ((i & 95) << 1)) % 128;
        // Newest publish date first, with author and then name, both ascending, as tie-breakers.
        ContentSort contentSort = new ContentSort(ContentSortType.BY_PUBLISH_DATE, SortOrder.DESCENDING, ContentSortType.BY_AUTHOR, SortOrder.ASCENDING, ContentSortType.BY_NAME, SortOrder.ASCENDING);
        int i2 = primaryCounter;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return contentSort;
        }
        int i4 = 4 / 0;
        return contentSort;
    }

    /**
     * Follows Kotlin's default-argument bridge form: i is the mask of omitted arguments, and obj
     * is a marker that must be null.
     */
    public static /* synthetic */ void synchronizeContents$default(ContentRepository contentRepository, com.selvelio.api.client2.data.Content[] contentArr, Map map, ResultFilter resultFilter, int i, Object obj) {
        int i2 = secondaryCounter;
        int i3 = (i2 & 71) + (i2 | 71);
        primaryCounter = i3 % 128;
        // A non-null marker means a super call with defaults, which this bridge does not handle.
        if (!(obj == null)) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synchronizeContents");
        }
        int i4 = primaryCounter;
        int i5 = (i4 ^ 31) + ((i4 & 31) << 1);
        secondaryCounter = i5 % 128;
        // Mask bit 4 marks resultFilter as omitted by the caller.
        boolean useDefault;
        if (i5 % 2 != 0) {
            int i6 = i ^ 2;
            int i7 = i & 2;
            useDefault = (i7 & i6 | i6 ^ i7) != 0;
        } else {
            // On the even branch the mask value 4 marks resultFilter as omitted.
            useDefault = (i & 4) != 0;
        }
        if (useDefault) {
            int i8 = primaryCounter;
            int i9 = (i8 & 71) + (i8 | 71);
            secondaryCounter = i9 % 128;
            if (i9 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            int i10 = secondaryCounter;
            int i11 = (i10 ^ 35) + ((i10 & 35) << 1);
            primaryCounter = i11 % 128;
            // An omitted filter becomes null before the call, so synchronizeContents gets its
            // default.
            resultFilter = null;
        }
        // The contents array and map are passed through unchanged.
        contentRepository.synchronizeContents(contentArr, map, resultFilter);
        int i12 = secondaryCounter;
        int i13 = (i12 ^ 9) + ((i12 & 9) << 1);
        primaryCounter = i13 % 128;
    }
}
