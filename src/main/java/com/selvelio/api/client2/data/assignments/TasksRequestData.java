package com.selvelio.api.client2.data.assignments;

import com.selvelio.api.client2.requests.requestdata.data.TaskSortType;

import java.util.ArrayList;
import java.util.List;

import o.JoinDelimiter;
import o.Excluded;
import o.FlagConverter;
import o.StatusSource;
import o.JoiningStream;
import o.SerializedName;
import util.ValueHolder;
import o.ValueMapper;
import o.BaseParams;

import org.joda.time.LocalDate;
import org.joda.time.Period;

/**
 * Stores the parameters relevant to a task request. These determine what tasks are returned.
 */
public class TasksRequestData extends BaseParams<TasksRequestData> {

    //============================================================================
    // Constants
    //============================================================================
    public static final String GROUP_CONST_MY_GROUPS = "<my groups>";

    //============================================================================
    // Instance fields
    //============================================================================
    // Group-related
    @Excluded
    private List<Long> specifiedUserGroups;
    /**
     * The group list and mode container are excluded from serialization. The request carries them
     * only through userGroupsString under "gpf". The mode starts as UNRESTRICTED, which matches
     * the null list and null string defaults.
     */
    @Excluded
    private ValueHolder<TasksRequestGroupsMode> groupModeContainer =
        new ValueHolder<TasksRequestGroupsMode>(
            TasksRequestGroupsMode.class,
            TasksRequestGroupsMode.UNRESTRICTED);

    // Task-related
    @SerializedName(value = "aid")
    private Long assignmentID;
    @SerializedName(value = "uid")
    private Long userID;
    @SerializedName(value = "edt")
    private Long editorID;
    @SerializedName(value = "gpf")
    private String userGroupsString;
    @SerializedName(value = "aii")
    private Integer includeDisplayInfo;
    @SerializedName(value = "atw")
    private ValueHolder<TaskState> taskStateContainer = new ValueHolder<TaskState>(
        TaskState.class,
        TaskState.ALL);
    @SerializedName(value = "atk")
    private Integer includeGraderTasks;
    @SerializedName(value = "alp")
    private Integer includeLearningProgramTasks;

    // Filtering related
    @SerializedName(value = "n")
    private String itemNamePart;
    @SerializedName(value = "cpu")
    private String itemPurposes;
    @SerializedName(value = "tss")
    private LocalDate startDateStart;
    @SerializedName(value = "tse")
    private LocalDate startDateEnd;
    @SerializedName(value = "tds")
    private LocalDate dueDateStart;
    @SerializedName(value = "tde")
    private LocalDate dueDateEnd;
    /**
     * Each relative Period field sits beside the absolute LocalDate bound of the same name and has
     * its own request key.
     */
    @SerializedName(value = "tssr")
    private Period startDateStartRelative;
    @SerializedName(value = "tser")
    private Period startDateEndRelative;
    @SerializedName(value = "tdsr")
    private Period dueDateStartRelative;
    @SerializedName(value = "tder")
    private Period dueDateEndRelative;

    // Sorting related
    @SerializedName(value = "s1")
    private TaskSortType sortField1;
    @SerializedName(value = "s2")
    private TaskSortType sortField2;
    @SerializedName(value = "s3")
    private TaskSortType sortField3;
    @SerializedName(value = "d1")
    private SortOrder sortOrder1;
    @SerializedName(value = "d2")
    private SortOrder sortOrder2;
    @SerializedName(value = "d3")
    private SortOrder sortOrder3;
    @SerializedName(value = "beg")
    private Integer startIndex;
    @SerializedName(value = "num")
    private Integer batchSize;


    /**
     * Sets whether to include display info.
     *
     * @param val whether to include display info
     */
    public void setIncludeDisplayInfo(Boolean val) {
        // A boxed Boolean is stored as an Integer flag under "aii". Use isIncludeDisplayInfo to
        // read it back as a boolean.
        this.includeDisplayInfo = FlagConverter.convertToInteger(val);
    }

    /**
     * Returns whether to include display info.
     *
     * @return whether to include display info
     */
    public boolean isIncludeDisplayInfo() {
        return FlagConverter.convertToBoolean(includeDisplayInfo);
    }


    //============================================================================
    // Getters and setters
    //============================================================================
    public Long getAssignmentID() {
        return assignmentID;
    }


    /**
     * Sets the ID of the assignment to return tasks for.
     */
    public void setAssignmentID(Long val) {
        this.assignmentID = val;
    }


    public Long getUserID() {
        return userID;
    }


    /**
     * Sets the ID of the user to filter the tasks by.
     */
    public void setUserID(Long val) {
        this.userID = val;
    }


    public Long getEditorID() {
        return editorID;
    }


    /**
     * Sets the ID of the editor to filter the tasks by.
     *
     * @param val the ID of the editor
     */
    public void setEditorID(Long val) {
        this.editorID = val;
    }


    /**
     * Gets the group mode of this object.
     *
     * @return the task request groups mode
     */
    public TasksRequestGroupsMode getGroupMode() {
        return groupModeContainer.get();
    }


    /**
     * Sets the group mode of this object.
     *
     * <p>In setting the group mode, the specified user groups list may be altered
     * to reflect the given mode.
     *
     * @param val the task request groups mode
     */
    public void setGroupMode(TasksRequestGroupsMode val) {
        // The list is updated before the string because in SPECIFIED_GROUPS mode the string is
        // built from that list.
        groupModeContainer.set(val);
        updateGroupList();
        updateGroupString();
    }


    /**
     * Gets the group mode container of this object.
     *
     * @return the group mode container
     */
    public ValueHolder<TasksRequestGroupsMode> getGroupModeContainer() {
        // This returns the live container. A mode set directly on it does not run updateGroupList
        // or updateGroupString, so the list and raw string can fall out of step with the mode.
        return groupModeContainer;
    }


    /**
     * Sets the group mode container of this object.
     *
     * <p>In setting the group mode, the specified user groups list may be altered
     * to reflect the given mode.
     *
     * @param val the group mode container
     */
    public void setGroupModeContainer(ValueHolder<TasksRequestGroupsMode> val) {
        // The container is stored by reference, not copied. Values set on it later through another
        // reference skip the list and string updates done here.
        this.groupModeContainer = val;
        updateGroupList();
        updateGroupString();
    }


    /**
     * Sets the group mode value from the given status source.
     *
     * <p>In setting the group mode, the specified user groups list may be altered
     * to reflect the given mode.
     *
     * @param statusSource status source to retrieve group mode value from
     */
    public void setGroupModeFrom(StatusSource<TasksRequestGroupsMode> statusSource) {
        // This follows the same list-then-string order as setGroupMode.
        groupModeContainer.set(statusSource);
        updateGroupList();
        updateGroupString();
    }


    // If the current mode is not SPECIFIED_GROUPS, the group list is set to null.
    // Otherwise the group list is set up if it hasn't been already.
    private void updateGroupList() {
        TasksRequestGroupsMode mode = groupModeContainer.get();
        if (mode == TasksRequestGroupsMode.SPECIFIED_GROUPS) {
            // An existing list is kept, so choosing SPECIFIED_GROUPS again while already in that
            // mode does not drop the group IDs already set.
            if (specifiedUserGroups == null) {
                specifiedUserGroups = new ArrayList<Long>();
            }
        } else {
            // Leaving SPECIFIED_GROUPS throws the list away. Switching back later starts from an
            // empty list, not the old IDs.
            specifiedUserGroups = null;
        }
    }


    /**
     * Gets the specified user groups to filter tasks by.
     *
     * <p>This list is only available when the group mode is set
     * to SPECIFIED_GROUPS.
     *
     * @return the list of specified group IDs
     * @throws IllegalStateException if mode != SPECIFIED_GROUPS
     */
    public List<Long> getSpecifiedUserGroups() {
        // This reads the mode at call time. Any mode other than SPECIFIED_GROUPS, UNKNOWN
        // included, throws here.
        TasksRequestGroupsMode mode = groupModeContainer.get();
        if (mode != TasksRequestGroupsMode.SPECIFIED_GROUPS) {
            throw new IllegalStateException("Specified user groups requested when mode was not SPECIFIED_GROUPS,"
                    + " was " + groupModeContainer);
        }
        // This returns the live list. Adding or removing IDs through it does not change
        // userGroupsString until setSpecifiedUserGroups or a group mode setter runs again.
        return specifiedUserGroups;
    }

    /**
     * Sets the group mode to SPECIFIED_GROUPS and sets the group lists to the given groups.
     *
     * @param userGroups the new group list
     */
    public void setSpecifiedUserGroups(List<Long> userGroups) {
        // The mode is set directly, without updateGroupList, so the list is created just below if
        // it is still null.
        groupModeContainer.set(TasksRequestGroupsMode.SPECIFIED_GROUPS);
        if (specifiedUserGroups == null) {
            // The caller's list is copied, so later changes to the argument do not affect this
            // request. A null argument throws NullPointerException.
            specifiedUserGroups = new ArrayList<Long>(userGroups);
        } else {
            // The existing list object is refilled rather than replaced, so lists already returned
            // by getSpecifiedUserGroups show the new IDs.
            if (userGroups != specifiedUserGroups) {
                specifiedUserGroups.clear();
                specifiedUserGroups.addAll(userGroups);
            }
        }
        updateGroupString();
    }


    /**
     * Updates the user groups string based on mode:
     * <ul>
     *     <li><b>SPECIFIED_GROUPS</b>: serializes the specified list of groups to a string
     *     separated by commas, eg "2041,8140,6601,2940"</li>
     *     <li><b>UNRESTRICTED</b>: sets the user groups string to null</li>
     *     <li><b>MY_GROUPS</b>: sets the user groups string to '&lt;my groups&gt;'</li>
     * </ul>
     */
    private void updateGroupString() {
        // UNKNOWN falls to the default branch and leaves userGroupsString unchanged from the
        // previous mode.
        switch(groupModeContainer.get()) {
            case SPECIFIED_GROUPS: {
                // Each ID is joined with commas in list order. For example, [2041, 8140, 6601]
                // becomes "2041,8140,6601".
                userGroupsString = JoiningStream.of(specifiedUserGroups)
                    .map(new ValueMapper<Long, String>() {
                        @Override public String apply(Long value) {
                            return value.toString();
                        }
                    })
                    .collect(new StringBuilder(), new JoinDelimiter(","))
                    .finish()
                    .toString();
                break;

            } case MY_GROUPS: {
                userGroupsString = GROUP_CONST_MY_GROUPS;
                break;

            } case UNRESTRICTED: {
                userGroupsString = null;
                break;

            } default: {
                break;
            }
        }
    }


    /**
     * Returns the raw user groups string representing the user groups.
     *
     * <p>The return value is null when mode is UNRESTRICTED,
     * '&lt;my groups&gt;' when mode is MY_GROUPS and a comma-separated list of
     * group IDs when mode is SPECIFIED_GROUPS.
     *
     * @return the raw user groups string
     */
    public String getRawUserGroupsString() {
        // This value only changes through the group mode and group list setters, not through edits
        // to the list or container returned by the getters.
        return userGroupsString;
    }


    public TaskState getTaskState() {
        return taskStateContainer.get();
    }


    /**
     * Sets the task state of this object.
     *
     * @param val the new task state
     */
    public void setTaskState(TaskState val) {
        // Unlike the group mode setters, changing the task state has no side effects on other
        // fields.
        taskStateContainer.set(val);
    }


    /**
     * Returns the container holding the current task state of this object.
     *
     * @return the task state container
     */
    public ValueHolder<TaskState> getTaskStateContainer() {
        // This returns the live container, so values set through it change what getTaskState
        // returns.
        return taskStateContainer;
    }


    /**
     * Sets the container holding the task state of this object.
     *
     * @param val the task state container
     */
    public void setTaskStateContainer(ValueHolder<TaskState> val) {
        // This replaces the container by reference. Later setTaskState and setTaskStateFrom calls
        // write into the container passed here.
        this.taskStateContainer = val;
    }


    /**
     * Sets the task state from the given status source.
     *
     * @param statusSource the status source
     */
    public void setTaskStateFrom(StatusSource<TaskState> statusSource) {
        taskStateContainer.set(statusSource);
    }


    public boolean isIncludeGraderTasks() {
        return FlagConverter.convertToBoolean(includeGraderTasks);
    }


    /**
     * Sets whether to include grader tasks in returned data.
     *
     * @param includeGraderTasks true if grader tasks should be included
     */
    public void setIncludeGraderTasks(boolean includeGraderTasks) {
        // The primitive boolean is stored as an Integer flag under "atk".
        this.includeGraderTasks = FlagConverter.convertToInt(includeGraderTasks);
    }


    public boolean isIncludeLearningProgramTasks() {
        return FlagConverter.convertToBoolean(includeLearningProgramTasks);
    }


    /**
     * Sets whether to include learning program tasks in returned data.
     *
     * @param includeLearningProgramTasks true if learning program tasks should be included
     */
    public void setIncludeLearningProgramTasks(boolean includeLearningProgramTasks) {
        // The primitive boolean is stored as an Integer flag under "alp".
        this.includeLearningProgramTasks = FlagConverter.convertToInt(includeLearningProgramTasks);
    }


    public String getItemNamePart() {
        return itemNamePart;
    }


    /**
     * Sets part of an item name to filter the tasks by.
     *
     * @param itemNamePart the part of the item name to filter by
     */
    public void setItemNamePart(String itemNamePart) {
        this.itemNamePart = itemNamePart;
    }


    public String getItemPurposes() {
        return itemPurposes;
    }


    /**
     * Sets the item purposes to filter the tasks by.
     *
     * @param itemPurposes the purposes of the item to filter by
     */
    public void setItemPurposes(String itemPurposes) {
        this.itemPurposes = itemPurposes;
    }


    public LocalDate getStartDateStart() {
        return startDateStart;
    }


    /**
     * Sets the minimum start date to filter tasks by.
     *
     * @param startDateStart the minimum start date to filter by
     */
    public void setStartDateStart(LocalDate startDateStart) {
        this.startDateStart = startDateStart;
    }


    public LocalDate getStartDateEnd() {
        return startDateEnd;
    }


    /**
     * Sets the maximum start date to filter tasks by.
     *
     * @param startDateEnd the maximum start date to filter by
     */
    public void setStartDateEnd(LocalDate startDateEnd) {
        this.startDateEnd = startDateEnd;
    }


    public LocalDate getDueDateStart() {
        return dueDateStart;
    }


    /**
     * Sets the minimum due date to filter tasks by.
     *
     * @param dueDateStart the minimum due date to filter by
     */
    public void setDueDateStart(LocalDate dueDateStart) {
        this.dueDateStart = dueDateStart;
    }


    public LocalDate getDueDateEnd() {
        return dueDateEnd;
    }


    /**
     * Sets the maximum due date to filter tasks by.
     *
     * @param dueDateEnd the maximum due date to filter by
     */
    public void setDueDateEnd(LocalDate dueDateEnd) {
        this.dueDateEnd = dueDateEnd;
    }


    public Period getStartDateStartRelative() {
        return startDateStartRelative;
    }


    /**
     * Sets the relative minimum start date to filter tasks by.
     *
     * @param startDateStartRelative the relative start date to filter by
     */
    public void setStartDateStartRelative(Period startDateStartRelative) {
        this.startDateStartRelative = startDateStartRelative;
    }


    public Period getStartDateEndRelative() {
        return startDateEndRelative;
    }


    /**
     * Sets the relative maximum start date to filter tasks by.
     *
     * @param startDateEndRelative the relative end date to filter by
     */
    public void setStartDateEndRelative(Period startDateEndRelative) {
        this.startDateEndRelative = startDateEndRelative;
    }


    public Period getDueDateStartRelative() {
        return dueDateStartRelative;
    }


    /**
     * Sets the relative minimum due date to filter tasks by.
     *
     * @param dueDateStartRelative the relative due date to filter by
     */
    public void setDueDateStartRelative(Period dueDateStartRelative) {
        this.dueDateStartRelative = dueDateStartRelative;
    }


    public Period getDueDateEndRelative() {
        return dueDateEndRelative;
    }


    /**
     * Sets the relative maximum due date to filter tasks by.
     *
     * @param dueDateEndRelative the relative end date to filter by
     */
    public void setDueDateEndRelative(Period dueDateEndRelative) {
        this.dueDateEndRelative = dueDateEndRelative;
    }


    public TaskSortType getSortField1() {
        return sortField1;
    }


    /**
     * Sets the type of the first field to sort results by.
     *
     * @param sortField1 the type of the first sort field
     */
    public void setSortField1(TaskSortType sortField1) {
        this.sortField1 = sortField1;
    }


    public TaskSortType getSortField2() {
        return sortField2;
    }


    /**
     * Sets the type of the second field to sort results by.
     *
     * @param sortField2 the type of the second sort field
     */
    public void setSortField2(TaskSortType sortField2) {
        this.sortField2 = sortField2;
    }


    public TaskSortType getSortField3() {
        return sortField3;
    }


    /**
     * Sets the type of the third field to sort results by.
     *
     * @param sortField3 the type of the third sort field
     */
    public void setSortField3(TaskSortType sortField3) {
        this.sortField3 = sortField3;
    }


    public SortOrder getSortOrder1() {
        return sortOrder1;
    }


    /**
     * Sets whether the first sort field is sorted ascending or descending.
     *
     * @param sortOrder1 the sort order for the first field
     */
    public void setSortOrder1(SortOrder sortOrder1) {
        this.sortOrder1 = sortOrder1;
    }


    public SortOrder getSortOrder2() {
        return sortOrder2;
    }


    /**
     * Sets whether the second sort field is sorted ascending or descending.
     *
     * @param sortOrder2 the sort order for the second field
     */
    public void setSortOrder2(SortOrder sortOrder2) {
        this.sortOrder2 = sortOrder2;
    }


    public SortOrder getSortOrder3() {
        return sortOrder3;
    }


    /**
     * Sets whether the third sort field is sorted ascending or descending.
     *
     * @param sortOrder3 the sort order for the third field
     */
    public void setSortOrder3(SortOrder sortOrder3) {
        this.sortOrder3 = sortOrder3;
    }


    public int getStartIndex() {
        // This unboxes the Integer field. Call it only after setStartIndex, because an unset value
        // throws NullPointerException.
        return startIndex;
    }


    /**
     * Sets the start index to return tasks from; used in pagination.
     *
     * @param startIndex the index to start returning results from
     */
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }


    public int getBatchSize() {
        // This unboxes the Integer field. Call it only after setBatchSize, because an unset value
        // throws NullPointerException.
        return batchSize;
    }


    /**
     * Sets the number of tasks to return at most. Used in pagination.
     *
     * @param batchSize maximum number of tasks that can be returned
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
}
