/*
 * Requests unviewed contents for one UnViewedContentRequestType and expects a
 * GetUnviewedContentsResponse. There is no builder.
 */
package o;


import com.selvelio.api.client2.requests.requestdata.UnViewedContentRequestType;
import com.selvelio.api.client2.requests.responsedata.GetUnviewedContentsResponse;

@RequestId(id = 33)
public class UnviewedContentsRequest extends BaseRequest<UnviewedContentsRequest.Params,GetUnviewedContentsResponse> {

    public UnviewedContentsRequest(String accessToken, UnViewedContentRequestType requestType) {
        super(accessToken, new Params(requestType));
    }

    public static class Params {

        @JsonField(value = "rt")
        private int requestType;

        public Params(UnViewedContentRequestType requestType) {
            // Keeps only the type's int id. A null type throws NullPointerException here.
            this.requestType = requestType.getId();
        }
    }
}
