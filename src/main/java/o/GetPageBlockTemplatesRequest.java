/*
 * Defines request id 381, typed by its nested Params and a GetPageBlockTemplatesResponse, with a
 * fluent Builder whose only setter fills the optional timestamp. The public constructor sends no
 * params by passing null, while the private one hands a Params object to BaseRequest.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetPageBlockTemplatesResponse;

@RequestId(id = 381)
public class GetPageBlockTemplatesRequest extends BaseRequest<GetPageBlockTemplatesRequest.Params, GetPageBlockTemplatesResponse>
{
    public GetPageBlockTemplatesRequest(final String s) {
        super(s, null);
    }
    
    private GetPageBlockTemplatesRequest(final String s, final Params params) {
        super(s, params);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static class Builder extends BaseRequest.RequestBuilder<GetPageBlockTemplatesRequest, Builder, Params>
    {
        /**
         * Writes straight into the params instance held by the inherited builder and returns this
         * so calls can be chained.
         */
        public Builder timestamp(final Long timestamp) {
            super.params.timestamp = timestamp;
            return this;
        }
    }
    
    public static class Params extends BaseParams<Params> implements Cloneable
    {
        @JsonKey(name = "t")
        private Long timestamp;
        
        public Long getTimestamp() {
            return this.timestamp;
        }
        
        public void setTimestamp(final Long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
