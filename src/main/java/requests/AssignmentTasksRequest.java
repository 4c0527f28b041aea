/*
 * Defines request ID 185, typed to return GetAssignmentTasksResponse. Instead of a nested Params
 * class, it uses the shared TasksRequestData as its parameter object. Building happens in two
 * stages. RequestBuilder first sets the user, assignment and editor IDs. Then filter(), myGroups()
 * or groups() hands the same TasksRequestData object to a new FilterBuilder, along with the access
 * key. Filter, sort and paging setters write into that shared object, so values set in the first
 * stage are still present in the request the FilterBuilder produces.
 */
package requests;

import o.BaseRequest;
import com.selvelio.api.client2.data.assignments.SortOrder;
import com.selvelio.api.client2.data.assignments.TaskState;
import com.selvelio.api.client2.data.assignments.TasksRequestData;
import com.selvelio.api.client2.data.assignments.TasksRequestGroupsMode;
import com.selvelio.api.client2.requests.requestdata.data.TaskSortType;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentTasksResponse;

import java.util.List;

import org.joda.time.LocalDate;
import o.RequestId;

@RequestId(id = 185)
public class AssignmentTasksRequest extends BaseRequest<TasksRequestData, GetAssignmentTasksResponse> {

    public AssignmentTasksRequest(final String accessKey) {
        this(accessKey, new TasksRequestData());
    }

    protected AssignmentTasksRequest(final String accessKey, final TasksRequestData params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    /**
     * This is the second stage of building. It wraps the TasksRequestData that RequestBuilder
     * already filled, so its setters add to the earlier values and do not replace them.
     */
    public static class FilterBuilder extends Builder<AssignmentTasksRequest, FilterBuilder, TasksRequestData> {

        /**
         * RequestBuilder's stage methods pass their own params into this constructor. That sharing
         * is what keeps the user, assignment and group settings from the first stage.
         */
        protected FilterBuilder(final TasksRequestData params) {
            super(params);
        }

        @Override
        public void initializeParams() {
            super.initializeParams();
        }

        public FilterBuilder includeGraderTasks(final boolean includeGraderTasks) {
            params.setIncludeGraderTasks(includeGraderTasks);
            return this;
        }

        public FilterBuilder includeLearningProgramTasks(final boolean includeLearningProgramTasks) {
            params.setIncludeLearningProgramTasks(includeLearningProgramTasks);
            return this;
        }

        public FilterBuilder itemNamePart(final String itemNamePart) {
            params.setItemNamePart(itemNamePart);
            return this;
        }

        public FilterBuilder itemPurposes(final String itemPurposes) {
            params.setItemPurposes(itemPurposes);
            return this;
        }

        /**
         * Writes startDateStart. Together with startDateOnOrBefore, which writes startDateEnd, it
         * sets both ends of a start-date window.
         */
        public FilterBuilder startDateOnOrAfter(final LocalDate startDateOnOrAfter) {
            params.setStartDateStart(startDateOnOrAfter);
            return this;
        }

        public FilterBuilder startDateOnOrBefore(final LocalDate startDateOnOrBefore) {
            params.setStartDateEnd(startDateOnOrBefore);
            return this;
        }

        /**
         * Despite the parameter name startDate, the value becomes the due-date lower bound
         * (dueDateStart). dueDateOnOrBefore sets the matching upper bound.
         */
        public FilterBuilder dueDateOnOrAfter(final LocalDate startDate) {
            params.setDueDateStart(startDate);
            return this;
        }

        public FilterBuilder dueDateOnOrBefore(final LocalDate startDate) {
            params.setDueDateEnd(startDate);
            return this;
        }

        /**
         * sortField1 to sortField3 and sortOrder1 to sortOrder3 are set independently of one
         * another. Each one writes only its own numbered slot in TasksRequestData.
         */
        public FilterBuilder sortField1(final TaskSortType sortField1) {
            params.setSortField1(sortField1);
            return this;
        }

        public FilterBuilder sortField2(final TaskSortType sortField2) {
            params.setSortField2(sortField2);
            return this;
        }

        public FilterBuilder sortField3(final TaskSortType sortField3) {
            params.setSortField3(sortField3);
            return this;
        }

        public FilterBuilder sortOrder1(final SortOrder sortOrder1) {
            params.setSortOrder1(sortOrder1);
            return this;
        }

        public FilterBuilder sortOrder2(final SortOrder sortOrder2) {
            params.setSortOrder2(sortOrder2);
            return this;
        }

        public FilterBuilder sortOrder3(final SortOrder sortOrder3) {
            params.setSortOrder3(sortOrder3);
            return this;
        }

        /**
         * startIndex and batchSize are passed on unchecked, so a zero or negative value reaches
         * TasksRequestData exactly as given.
         */
        public FilterBuilder startIndex(final int startIndex) {
            params.setStartIndex(startIndex);
            return this;
        }

        public FilterBuilder batchSize(final int batchSize) {
            params.setBatchSize(batchSize);
            return this;
        }

        public FilterBuilder taskState(TaskState state) {
            params.setTaskState(state);
            return this;
        }
    }

    /**
     * This is the first stage of building. Its ID setters fill TasksRequestData, and then one of
     * the three stage methods moves the chain on to a FilterBuilder.
     */
    public static class RequestBuilder extends Builder<AssignmentTasksRequest, RequestBuilder, TasksRequestData> {

        @Override
        public void initializeParams() {
            super.initializeParams();
        }

        public RequestBuilder userID(final long userID) {
            params.setUserID(userID);
            return self();
        }

        public RequestBuilder assignmentID(final long assignmentID) {
            params.setAssignmentID(assignmentID);
            return self();
        }

        public RequestBuilder editorID(final long editorID) {
            params.setEditorID(editorID);
            return self();
        }

        /**
         * Passes its own params, so everything set so far is kept. It carries the access key over
         * with accessKey(), whose FilterBuilder return type lets the chain continue with filter
         * setters.
         */
        public FilterBuilder filter() {
            return new FilterBuilder(params).accessKey(accessKey);
        }

        /**
         * Sets the group mode to MY_GROUPS before moving to filtering. For example,
         * builder().userID(7).myGroups().taskState(s) ends on a FilterBuilder whose params hold
         * user 7, MY_GROUPS and state s.
         */
        public FilterBuilder myGroups() {
            params.setGroupMode(TasksRequestGroupsMode.MY_GROUPS);
            return new FilterBuilder(params).accessKey(accessKey);
        }

        /**
         * Stores the list as the specified user groups. Unlike myGroups(), it leaves the group
         * mode untouched.
         */
        public FilterBuilder groups(final List<Long> group) {
            params.setSpecifiedUserGroups(group);
            return new FilterBuilder(params).accessKey(accessKey);
        }
    }
}
