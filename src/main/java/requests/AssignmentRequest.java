/*
 * Defines request ID 162, a request typed to return GetAssignmentResponse, with a nested Params
 * class whose fields carry short keys from FieldKey. Callers either construct it with an access
 * key and empty Params or use builder(), whose setters write straight into the inherited params
 * object. Channel and assignment IDs are boxed Longs, so each stays null unless its setter is
 * called.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;
import com.selvelio.api.client2.data.assignments.AssignmentSearchMode;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentResponse;
import o.BaseParams;
import o.RequestId;

@RequestId(id = 162)
public class AssignmentRequest extends BaseRequest<AssignmentRequest.Params, GetAssignmentResponse> {

    public AssignmentRequest(final String accessKey) {
        this(accessKey, new Params());
    }

    protected AssignmentRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class Params extends BaseParams<Params> {

        @FieldKey("chi")
        private Long channelId;
        @FieldKey("aso")
        private AssignmentSearchMode mode;
        @FieldKey("aid")
        private Long assignmentId;
    }

    public static class RequestBuilder extends Builder<AssignmentRequest, RequestBuilder, Params> {

        public RequestBuilder mode(final AssignmentSearchMode mode) {
            this.params.mode = mode;
            return this;
        }

        /**
         * The parameter is a primitive long, so null cannot be passed here. The value is boxed
         * into the Long field, which stays null only when this setter is never called.
         */
        public RequestBuilder channelID(final long channelId) {
            this.params.channelId = channelId;
            return this;
        }

        public RequestBuilder assignmentID(final long assignmentId) {
            this.params.assignmentId = assignmentId;
            return this;
        }
    }
}
