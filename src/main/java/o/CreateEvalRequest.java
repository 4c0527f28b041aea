/*
 * Describes a request that creates an evaluation of a content item. It sets a title and
 * description, the evaluator user and the scorecard template to use. Besides the RequestId
 * annotation, the class registers its id with ClassRegistry when it is first loaded, and
 * parameters come from the builder or an empty Params.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.CreateEvalResponse;

@RequestId(id = 184)
public class CreateEvalRequest extends Request<CreateEvalRequest.Params, CreateEvalResponse> {

    static {
        ClassRegistry.addMapping(CreateEvalRequest.class, 184);
    }

    /**
     * Starts with empty Params, so both IDs are 0 and both texts are null until set.
     */
    public CreateEvalRequest(String authToken) {
        this(authToken, new CreateEvalRequest.Params());
    }

    protected CreateEvalRequest(String authToken, CreateEvalRequest.Params params) {
        super(authToken, params);
    }

    public static CreateEvalRequest.Builder builder() {
        return new CreateEvalRequest.Builder();
    }

    public static class Params extends BaseParams<CreateEvalRequest.Params> {

        //The content 'd'escription.
        //The text description of the content.
        @FieldKey(value = "d")
        private String contentDescription;

        //This is the ID of the evaluator user.
        @FieldKey(value = "eud")
        private long evalUserID;

        //The 'ti'tle of the content.
        //The text title of the content.
        @FieldKey(value = "tit")
        private String contentTitle;

        //This is the ID of the content scorecard template.
        @FieldKey(value = "ti")
        private long contentScorecardTemplateID;
    }

    public static class Builder extends Request.RequestBuilder<CreateEvalRequest, CreateEvalRequest.Builder, CreateEvalRequest.Params> {


        /**
         * Each setter overwrites its field and returns this builder, so setters can be chained in
         * any order.
         */
        public Builder evalUserID(long evalUserID) {
            params.evalUserID = evalUserID;
            return this;
        }

        public Builder contentTitle(String contentTitle) {
            params.contentTitle = contentTitle;
            return this;
        }

        public Builder contentDescription(String contentDescription) {
            params.contentDescription = contentDescription;
            return this;
        }

        public Builder contentScorecardTemplateID(long contentScorecardTemplateID) {
            params.contentScorecardTemplateID = contentScorecardTemplateID;
            return this;
        }
    }
}
