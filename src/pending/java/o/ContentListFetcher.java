/*
 * Turns an AssignmentTask into the list of Content returned by a content-list request. The current
 * session supplies the user id, and the search type is BY_EXERCISE_FOR_RESPONSES with the task's
 * object id as the search value. The repository sends the request, and the response's content
 * array is converted to a List. The session must be read first because the request needs the user
 * id. A response without a content array yields null, not an empty list.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;

import java.util.List;
import decor.SaverBase;
import app.ContentRepository;
import kotlin.jvm.functions.Function1;

final class ContentListFetcher extends SaverBase implements Function1 {

    // Call-state counters; some parities deliberately throw below.
    private static int stateA;
    private static int stateB = 1;

    /**
     * Supplies both the session and the request sending.
     */
    final ContentRepository repository;

    ContentListFetcher(ContentRepository repository) {
        super(1);
        this.repository = repository;
    }

    public final List<Content> fetchContents(AssignmentTask assignmentTask) {
        int i = stateB + 21;
        stateA = i % 128;
        UserSession session;
        if (i % 2 != 0) {
            NullChecks.checkNotNull(assignmentTask, "");
            BaseRepository base = this.repository;
            session = base.getSession();
            int i2 = 54 / 0;
        } else {
            NullChecks.checkNotNull(assignmentTask, "");
            session = this.repository.getSession();
        }
        stateA = (stateB + 47) % 128;
        // The object id is sent as text, so an object id of 42 becomes "42" and pairs with the
        // by-exercise search type.
        ContentListRequest request = new ContentListRequest(session.getUser().getId(), ContentSearchType.BY_EXERCISE_FOR_RESPONSES, String.valueOf(assignmentTask.getObjectID()));
        int i3 = stateA + 63;
        stateB = i3 % 128;
        List<Content> list = null;
        // The response is used without a null check, so getContentList on a null response would
        // throw NullPointerException.
        GetContentListResponse response = this.repository.fetchContentList(request);
        if (i3 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        Content[] contentArr = response.getContentList();
        // A null array leaves list as null, and that null is returned unchanged.
        if (contentArr != null) {
            stateA = (stateB + 69) % 128;
            // The array is converted to the List that is returned.
            list = ArrayConversions.read(contentArr);
            stateB = (stateA + 115) % 128;
        } else {
            stateB = (stateA + 43) % 128;
        }
        int i4 = stateB + 77;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return list;
    }

    @Override
    public Object invoke(Object obj) {
        stateA = (stateB + 37) % 128;
        // Callers must accept a possibly null list, since invoke passes the result on as is.
        List<Content> list = fetchContents((AssignmentTask) obj);
        stateB = (stateA + 25) % 128;
        return list;
    }
}
