/*
 * Holds one assignment task's data as state that is only written: every field has its own setter
 * and none is read back here. Each value stays at its Java default (null, 0 or false) until it is
 * set. Paired fields, such as status and statusContainer or objectType and objectTypeContainer,
 * are separate fields, so a setter fills only its own one. The setters can run in any order.
 */
package model;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import com.selvelio.api.client2.data.assignments.TaskScore;

import common.EnumContainer;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * The local model of an assignment task: what AssignmentTaskMapper copies from the API's
 * AssignmentTask. The status is kept as the API's status container, under two names.
 */
public class AssignmentTaskModel {
    /**
     * The ids are boxed, so they can be null, unlike userId, which stays 0 until it is set.
     */
    private Long assignmentId;
    private Long objectId;
    private long userId;
    private AssignmentTaskObjectType objectType;
    private EnumContainer<AssignmentTaskObjectType> objectTypeContainer;
    private String objectName;
    private int objectPurpose;
    /**
     * status and statusContainer have the same type but are independent, so writing one leaves the
     * other unchanged.
     */
    private EnumContainer<AssignmentTaskStatus> status;
    private EnumContainer<AssignmentTaskStatus> statusContainer;
    /**
     * These three dates are plain longs with no null state, so an unset date reads as 0.
     */
    private long completedDate;
    private long completionDate;
    private long optOutDate;
    /**
     * These dates carry no time of day; the closure's time is held apart in closureTime.
     */
    private LocalDate startDate;
    private LocalDate dueDate;
    private LocalDate closureDate;
    private LocalTime closureTime;
    private boolean contentExempted;
    /**
     * Boxed, so null can stand apart from true and false, whereas the primitive contentExempted
     * defaults to false.
     */
    private Boolean completedInPriorVersion;
    private TaskScore scoring;
    private int progress;
    /**
     * Boxed, so null stays distinct from a count of 0, whereas progress defaults to 0.
     */
    private Integer responsesToGrade;

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setObjectType(AssignmentTaskObjectType objectType) {
        this.objectType = objectType;
    }

    public void setObjectTypeContainer(EnumContainer<AssignmentTaskObjectType> objectTypeContainer) {
        this.objectTypeContainer = objectTypeContainer;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectPurpose(int objectPurpose) {
        this.objectPurpose = objectPurpose;
    }

    public void setStatus(EnumContainer<AssignmentTaskStatus> status) {
        this.status = status;
    }

    public void setStatusContainer(EnumContainer<AssignmentTaskStatus> statusContainer) {
        this.statusContainer = statusContainer;
    }

    public void setCompletedDate(long completedDate) {
        this.completedDate = completedDate;
    }

    public void setCompletionDate(long completionDate) {
        this.completionDate = completionDate;
    }

    public void setOptOutDate(long optOutDate) {
        this.optOutDate = optOutDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public void setClosureDate(LocalDate closureDate) {
        this.closureDate = closureDate;
    }

    public void setClosureTime(LocalTime closureTime) {
        this.closureTime = closureTime;
    }

    public void setContentExempted(boolean contentExempted) {
        this.contentExempted = contentExempted;
    }

    public void setCompletedInPriorVersion(Boolean completedInPriorVersion) {
        this.completedInPriorVersion = completedInPriorVersion;
    }

    public void setScoring(TaskScore scoring) {
        this.scoring = scoring;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setResponsesToGrade(Integer responsesToGrade) {
        this.responsesToGrade = responsesToGrade;
    }
}
