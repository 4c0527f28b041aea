/*
 * Requests the list of content IDs for one time value, which the constructor wraps in Params.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetContentIDsListResponse;

@ApiMethod(id = 105)
public class ContentIdsRequest extends BaseRequest<ContentIdsRequest.Params, GetContentIDsListResponse> {

    public ContentIdsRequest(String methodURL, long time) {
        super(methodURL, new Params(time));
    }

    /**
     * Unlike the other Params classes here, it has no base class and no setters; time is fixed at
     * construction.
     */
    public static class Params {

        @ParamKey(value = "t")
        private long time;


        public Params(long time) {
            super();
            this.time = time;
        }
    }
}
