/*
 * Requests assignment tasks for one queryID, with an optional display-info flag and paging by
 * start index and batch size. The public constructor sets only queryID. builder() can set every
 * field, writing into the inherited params object either directly or through the Params setters,
 * which has the same effect.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetAssignmentTasksResponse;

@ApiMethod(id = 186)
public class AssignmentTasksRequest extends BaseRequest<AssignmentTasksRequest.Params, GetAssignmentTasksResponse> {

    protected AssignmentTasksRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    /**
     * Leaves includeDisplayInfo, startIndex and batchSize null.
     */
    public AssignmentTasksRequest(String methodURL, long queryID) {
        super(methodURL, new Params(queryID));
    }


    public static Builder builder() {
        return new Builder();
    }


    public static class Builder extends BaseRequest.Builder<AssignmentTasksRequest, Builder, Params> {

        public Builder queryID(long queryID) {
            params.queryID = queryID;
            return this;
        }

        public Builder includeDisplayInfo(boolean includeDisplayInfo) {
            // Stores the Integer that IntBooleans produces from the boolean, not the boolean
            // itself.
            params.includeDisplayInfo = IntBooleans.convertToInt(includeDisplayInfo);
            return this;
        }

        public Builder startIndex(int startIndex) {
            this.params.setStartIndex(startIndex);
            return this;
        }

        public Builder batchSize(int batchSize) {
            this.params.setBatchSize(batchSize);
            return this;
        }

    }


    public static class Params extends BaseParams<Params> {

        /**
         * This is a primitive long, so a request built without setting queryID holds 0.
         */
        @ParamKey(value = "tvi")
        private long queryID;

        @ParamKey(value = "aii")
        private Integer includeDisplayInfo;

        /**
         * Boxed, like batchSize, so both paging fields stay null unless a caller sets them.
         */
        @ParamKey(value = "beg")
        private Integer startIndex;

        @ParamKey(value = "num")
        private Integer batchSize;


        public Params() {
        }


        public Params(long queryID) {
            this.queryID = queryID;
        }


        public Integer getStartIndex() {
            return startIndex;
        }


        public void setStartIndex(Integer startIndex) {
            this.startIndex = startIndex;
        }


        public Integer getBatchSize() {
            return batchSize;
        }


        public void setBatchSize(Integer batchSize) {
            this.batchSize = batchSize;
        }
    }
}
