/*
 * Defines request ID 167, typed to return GetAssignmentTaskViewsResponse, with a single parameter:
 * a search mode stored under key "aso". The builder writes that mode straight into the inherited
 * params object, and the field stays null if mode() is never called.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;
import com.selvelio.api.client2.data.assignments.AssignmentSearchMode;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentTaskViewsResponse;
import o.BaseParams;
import o.RequestId;

@RequestId(id = 167)
public class AssignmentTaskViewsRequest extends BaseRequest<AssignmentTaskViewsRequest.Params, GetAssignmentTaskViewsResponse> {

    public AssignmentTaskViewsRequest(final String accessKey) {
        this(accessKey, new Params());
    }

    protected AssignmentTaskViewsRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class Params extends BaseParams<Params> {

        @FieldKey("aso")
        private AssignmentSearchMode mode;
    }

    public static class RequestBuilder extends Builder<AssignmentTaskViewsRequest, RequestBuilder, Params> {

        /**
         * Passing null gives the same result as never calling this setter: the mode stays unset.
         */
        public RequestBuilder mode(final AssignmentSearchMode mode) {
            params.mode = mode;
            return this;
        }
    }
}
