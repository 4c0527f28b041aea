/*
 * Builds a typeahead search from a pattern, a SearchFilter and a batch size, and expects a
 * SearchTypeaheadResponse. The constructor is private, so requests come from builder(), whose
 * setters fill Params. SearchFilter keeps most of its yes-or-no filters as nullable Integers. It
 * converts them from Boolean with BooleanConverter in its constructor and setters, and back in its
 * getters. The two include flags stay Boolean, and the company and folder IDs stay Long.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.SearchTypeaheadResponse;
import common.BooleanConverter;

@RequestId(id = 209)
public class SearchTypeaheadRequest2 extends BaseRequest<SearchTypeaheadRequest2.Params, SearchTypeaheadResponse> {

    private SearchTypeaheadRequest2(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * These getters and setters mirror the builder for code that holds Params directly. Neither
     * side validates the pattern or the batch size.
     */
    public static class Params extends BaseParams<Params> implements Cloneable {

        @JsonField(value = "ser")
        private String searchPattern;

        @JsonField(value = "fil")
        private SearchFilter filter;

        /**
         * A String rather than a number, stored exactly as passed.
         */
        @JsonField(value = "num")
        private String batchSize;

        public String getSearchPattern() {
            return searchPattern;
        }

        public void setSearchPattern(String searchPattern) {
            this.searchPattern = searchPattern;
        }

        public SearchFilter getFilter() {
            return filter;
        }

        public void setFilter(SearchFilter filter) {
            this.filter = filter;
        }

        public String getBatchSize() {
            return batchSize;
        }

        public void setBatchSize(String batchSize) {
            this.batchSize = batchSize;
        }
    }

    /**
     * The builder setters assign Params fields directly. A SearchFilter passed to filter is stored
     * by reference, so later changes to that object show up in the params.
     */
    public static class Builder extends BaseRequest.RequestBuilder<SearchTypeaheadRequest2, Builder, Params> {
        public Builder searchPattern(String searchPattern) {
            params.searchPattern = searchPattern;
            return this;
        }

        public Builder filter(SearchFilter filter) {
            params.filter = filter;
            return this;
        }

        public Builder batchSize(String batchSize) {
            params.batchSize = batchSize;
            return this;
        }
    }

    /**
     * Every field is a wrapper type, so a filter made with the no-arg constructor holds only nulls
     * until setters run.
     */
    public static class SearchFilter {
        @JsonField(value = "cmp")
        private Long companyID;

        /**
         * The ten Integer fields from archiveFilter to learningProgramFilter are written only
         * through BooleanConverter.convertToInteger, so each holds its int form of a Boolean.
         */
        @JsonField(value = "arf")
        private Integer archiveFilter;

        @JsonField(value = "asf")
        private Integer assignmentFilter;

        @JsonField(value = "guf")
        private Integer getUsersFilter;

        @JsonField(value = "puf")
        private Integer purgedFilter;

        @JsonField(value = "grf")
        private Integer graderFilter;

        @JsonField(value = "gpf")
        private Integer groupFilter;

        @JsonField(value = "uvf")
        private Integer uvFilter;

        @JsonField(value = "ef")
        private Integer externalFilter;

        @JsonField(value = "if")
        private Integer ingestingFilter;

        @JsonField(value = "lpf")
        private Integer learningProgramFilter;

        /**
         * Kept as Boolean without conversion, unlike the filters above.
         */
        @JsonField(value = "irc")
        private Boolean includeCourseLinkContent;

        @JsonField(value = "icrc")
        private Boolean includeChannelReferenceContent;

        @JsonField(value = "flid")
        private Long folderID;

        public SearchFilter(){}

        /**
         * Ten Boolean filters sit between companyID and the two include flags. Swapping two
         * neighbouring arguments therefore compiles but sets the wrong filter.
         */
        public SearchFilter(Long companyID, Boolean archiveFilter, Boolean assignmentFilter, Boolean getUsersFilter, Boolean purgedFilter,
                             Boolean graderFilter, Boolean groupFilter, Boolean uvFilter, Boolean externalFilter, Boolean ingestingFilter,
                             Boolean learningProgramFilter, Boolean includeCourseLinkContent, Boolean includeChannelReferenceContent, Long folderID) {
            // companyID and folderID are copied as given. Each Boolean filter passes through
            // convertToInteger before it is stored.
            this.companyID = companyID;
            this.archiveFilter = BooleanConverter.convertToInteger(archiveFilter);
            this.assignmentFilter = BooleanConverter.convertToInteger(assignmentFilter);
            this.getUsersFilter = BooleanConverter.convertToInteger(getUsersFilter);
            this.purgedFilter = BooleanConverter.convertToInteger(purgedFilter);
            this.graderFilter = BooleanConverter.convertToInteger(graderFilter);
            this.groupFilter = BooleanConverter.convertToInteger(groupFilter);
            this.uvFilter = BooleanConverter.convertToInteger(uvFilter);
            this.externalFilter = BooleanConverter.convertToInteger(externalFilter);
            this.ingestingFilter = BooleanConverter.convertToInteger(ingestingFilter);
            this.learningProgramFilter = BooleanConverter.convertToInteger(learningProgramFilter);
            this.includeCourseLinkContent = includeCourseLinkContent;
            this.includeChannelReferenceContent = includeChannelReferenceContent;
            this.folderID = folderID;
        }

        public Long getCompanyID() {
            return companyID;
        }

        public void setCompanyID(Long companyID) {
            this.companyID = companyID;
        }

        /**
         * Converts the stored Integer back to Boolean through BooleanConverter; each filter getter
         * below follows the same pattern.
         */
        public Boolean getArchiveFilter() {
            return BooleanConverter.convertToBoolean(archiveFilter);
        }

        public void setArchiveFilter(Boolean archiveFilter) {
            this.archiveFilter = BooleanConverter.convertToInteger(archiveFilter);
        }

        public Boolean getAssignmentFilter() {
            return BooleanConverter.convertToBoolean(assignmentFilter);
        }

        public void setAssignmentFilter(Boolean assignmentFilter) {
            this.assignmentFilter = BooleanConverter.convertToInteger(assignmentFilter);
        }

        public Boolean getGetUsersFilter() {
            return BooleanConverter.convertToBoolean(getUsersFilter);
        }

        public void setGetUsersFilter(Boolean getUsersFilter) {
            this.getUsersFilter = BooleanConverter.convertToInteger(getUsersFilter);
        }

        public Boolean getPurgedFilter() {
            return BooleanConverter.convertToBoolean(purgedFilter);
        }

        public void setPurgedFilter(Boolean purgedFilter) {
            this.purgedFilter = BooleanConverter.convertToInteger(purgedFilter);
        }

        /**
         * Returns primitive false when the field is null, so a caller cannot tell unset from
         * false. The stored value itself stays null.
         */
        public boolean getIncludeCourseLinkContent() {
            return includeCourseLinkContent != null ? includeCourseLinkContent : false;
        }

        public void setIncludeCourseLinkContent(Boolean value) {
            includeCourseLinkContent = value;
        }

        /**
         * Follows the same null-to-false rule as getIncludeCourseLinkContent.
         */
        public boolean getIncludeChannelReferenceContent() {
            return includeChannelReferenceContent != null ? includeChannelReferenceContent : false;
        }

        public void setIncludeChannelReferenceContent(Boolean value) {
            includeChannelReferenceContent = value;
        }

        public Boolean getGraderFilter() {
            return BooleanConverter.convertToBoolean(graderFilter);
        }

        public void setGraderFilter(Boolean graderFilter) {
            this.graderFilter = BooleanConverter.convertToInteger(graderFilter);
        }

        public Boolean getGroupFilter() {
            return BooleanConverter.convertToBoolean(groupFilter);
        }

        public void setGroupFilter(Boolean groupFilter) {
            this.groupFilter = BooleanConverter.convertToInteger(groupFilter);
        }

        public Boolean getUvFilter() {
            return BooleanConverter.convertToBoolean(uvFilter);
        }

        public void setUvFilter(Boolean uvFilter) {
            this.uvFilter = BooleanConverter.convertToInteger(uvFilter);
        }

        public Boolean getExternalFilter() {
            return BooleanConverter.convertToBoolean(externalFilter);
        }

        public void setExternalFilter(Boolean externalFilter) {
            this.externalFilter = BooleanConverter.convertToInteger(externalFilter);
        }

        public Boolean getIngestingFilter() {
            return BooleanConverter.convertToBoolean(ingestingFilter);
        }

        public void setIngestingFilter(Boolean ingestingFilter) {
            this.ingestingFilter = BooleanConverter.convertToInteger(ingestingFilter);
        }

        public Boolean getLearningProgramFilter() {
            return BooleanConverter.convertToBoolean(learningProgramFilter);
        }

        public void setLearningProgramFilter(Boolean learningProgramFilter) {
            this.learningProgramFilter = BooleanConverter.convertToInteger(learningProgramFilter);
        }

        /**
         * No conversion applies, and the value stays null until it is set.
         */
        public Long getFolderID() { return folderID; }

        public void setFolderID(Long folderID) { this.folderID = folderID; }
    }
}
