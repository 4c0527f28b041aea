/*
 * Holds one ASSIGNMENT_TASK row as a mutable bean whose fields are filled and read one at a time
 * through plain getters and setters, with no checks or derived values. Boxed fields (Long,
 * Integer, Boolean, Double) may hold null, while primitive fields cannot and read 0 or false until
 * set. The DAO session is kept apart in a transient field set through __setDaoSession. Category
 * wraps the score type's integer code.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;

import common.EnumContainer;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * A row of the ASSIGNMENT_TASK table, one field per column in the table's order, named as
 * AssignmentTaskDao.Properties names them. The object type and the two statuses are held as
 * EnumContainers and stored by their raw ids; the dates and the closure time through their
 * converters; the score type as its stored code.
 */
public class AssignmentTask {
    /**
     * Boxed, so a task that has not been given an id holds null here rather than 0.
     */
    private Long id;
    private Long assignmentID;
    private Long cloudAssignmentID;
    /**
     * Primitive long, so a task whose user was never set reads 0, not null, and 0 cannot be told
     * apart from an unset value.
     */
    private long userID;
    /**
     * The object type sits in an EnumContainer that is set and read as a whole container. The task
     * itself never unwraps it.
     */
    private EnumContainer<AssignmentTaskObjectType> objectTypeContainer;
    private Long objectID;
    private Long cloudObjectID;
    private String objectName;
    private int objectPurpose;
    private boolean exempted;
    private LocalDate startDate;
    private LocalDate dueDate;
    private LocalDate closureDate;
    private LocalTime closureTime;
    /**
     * The three dates from here are plain long values that read 0 until set. startDate, dueDate
     * and closureDate above are LocalDate instead and may be null.
     */
    private long completedDate;
    private long cloudCompletedDate;
    private long optOutDate;
    /**
     * The local and cloud statuses use the same enum type but separate containers, so setting one
     * leaves the other as it was.
     */
    private EnumContainer<AssignmentTaskStatus> statusContainer;
    private EnumContainer<AssignmentTaskStatus> cloudStatusContainer;
    private int progress;
    /**
     * responsesToGrade, numSubmissions, numEvals, numPasses, numRedos, numCorrect and numIncorrect
     * are Integer and may be null. Unboxing one, as in int n = getNumPasses(), throws
     * NullPointerException when it is null.
     */
    private Integer responsesToGrade;
    private Boolean completedInPriorVersion;
    private Category scoreType;
    private Double avgStars;
    private Integer numSubmissions;
    private Integer numEvals;
    private Integer numPasses;
    private Integer numRedos;
    private Boolean usePassFail;
    private Integer numCorrect;
    private Integer numIncorrect;
    private long ownerUserID;
    private long appUserID;

    /** The session that loaded the row (AssignmentTaskDao's attach step hands it on). */
    private transient DaoSession daoSession;

    /** A task's score type (SCORE_TYPE), kept as the code the column stores. */
    public static final class Category {
        private final int code;

        /**
         * Private, so instances come only from of, which builds a new object on every call; of(2)
         * called twice gives two distinct objects.
         */
        private Category(int code) {
            this.code = code;
        }

        /**
         * Takes any int without checking it against known score types; of(-1), for example, yields
         * a Category whose getCode returns -1.
         */
        public static Category of(int code) {
            return new Category(code);
        }

        /**
         * Category does not override equals or hashCode, so two instances holding the same code
         * match only when compared through getCode.
         */
        public int getCode() {
            return code;
        }
    }

    /**
     * Only stores the session in the transient field. Java serialization skips that field, so a
     * deserialized task holds null here until this is called again.
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAssignmentID() {
        return assignmentID;
    }

    public void setAssignmentID(Long assignmentID) {
        this.assignmentID = assignmentID;
    }

    public Long getCloudAssignmentID() {
        return cloudAssignmentID;
    }

    public void setCloudAssignmentID(Long cloudAssignmentID) {
        this.cloudAssignmentID = cloudAssignmentID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public EnumContainer<AssignmentTaskObjectType> getObjectTypeContainer() {
        return objectTypeContainer;
    }

    /**
     * Keeps the reference passed in and makes no copy, so the task and the caller share one
     * container.
     */
    public void setObjectTypeContainer(EnumContainer<AssignmentTaskObjectType> objectTypeContainer) {
        this.objectTypeContainer = objectTypeContainer;
    }

    public Long getObjectID() {
        return objectID;
    }

    public void setObjectID(Long objectID) {
        this.objectID = objectID;
    }

    public Long getCloudObjectID() {
        return cloudObjectID;
    }

    public void setCloudObjectID(Long cloudObjectID) {
        this.cloudObjectID = cloudObjectID;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public int getObjectPurpose() {
        return objectPurpose;
    }

    public void setObjectPurpose(int objectPurpose) {
        this.objectPurpose = objectPurpose;
    }

    public boolean getExempted() {
        return exempted;
    }

    public void setExempted(boolean exempted) {
        this.exempted = exempted;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public LocalDate getClosureDate() {
        return closureDate;
    }

    /**
     * The closure date and the closure time are set independently and nothing ties them together,
     * so one may be null while the other holds a value.
     */
    public void setClosureDate(LocalDate closureDate) {
        this.closureDate = closureDate;
    }

    public LocalTime getClosureTime() {
        return closureTime;
    }

    public void setClosureTime(LocalTime closureTime) {
        this.closureTime = closureTime;
    }

    public long getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(long completedDate) {
        this.completedDate = completedDate;
    }

    public long getCloudCompletedDate() {
        return cloudCompletedDate;
    }

    public void setCloudCompletedDate(long cloudCompletedDate) {
        this.cloudCompletedDate = cloudCompletedDate;
    }

    public long getOptOutDate() {
        return optOutDate;
    }

    public void setOptOutDate(long optOutDate) {
        this.optOutDate = optOutDate;
    }

    public EnumContainer<AssignmentTaskStatus> getStatusContainer() {
        return statusContainer;
    }

    public void setStatusContainer(EnumContainer<AssignmentTaskStatus> statusContainer) {
        this.statusContainer = statusContainer;
    }

    public EnumContainer<AssignmentTaskStatus> getCloudStatusContainer() {
        return cloudStatusContainer;
    }

    public void setCloudStatusContainer(EnumContainer<AssignmentTaskStatus> cloudStatusContainer) {
        this.cloudStatusContainer = cloudStatusContainer;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Accepts any int with no range enforced, so values such as -5 or 150 are stored as given.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Integer getResponsesToGrade() {
        return responsesToGrade;
    }

    public void setResponsesToGrade(Integer responsesToGrade) {
        this.responsesToGrade = responsesToGrade;
    }

    /**
     * Returns the boxed value, so a caller testing if (getCompletedInPriorVersion()) gets a
     * NullPointerException when the value is null.
     */
    public Boolean getCompletedInPriorVersion() {
        return completedInPriorVersion;
    }

    public void setCompletedInPriorVersion(Boolean completedInPriorVersion) {
        this.completedInPriorVersion = completedInPriorVersion;
    }

    public Category getScoreType() {
        return scoreType;
    }

    /**
     * Stores the Category object itself. The integer code comes back through
     * getScoreType().getCode(), which throws NullPointerException when no score type was set.
     */
    public void setScoreType(Category scoreType) {
        this.scoreType = scoreType;
    }

    public Double getAvgStars() {
        return avgStars;
    }

    public void setAvgStars(Double avgStars) {
        this.avgStars = avgStars;
    }

    public Integer getNumSubmissions() {
        return numSubmissions;
    }

    public void setNumSubmissions(Integer numSubmissions) {
        this.numSubmissions = numSubmissions;
    }

    public Integer getNumEvals() {
        return numEvals;
    }

    public void setNumEvals(Integer numEvals) {
        this.numEvals = numEvals;
    }

    public Integer getNumPasses() {
        return numPasses;
    }

    public void setNumPasses(Integer numPasses) {
        this.numPasses = numPasses;
    }

    public Integer getNumRedos() {
        return numRedos;
    }

    public void setNumRedos(Integer numRedos) {
        this.numRedos = numRedos;
    }

    public Boolean getUsePassFail() {
        return usePassFail;
    }

    public void setUsePassFail(Boolean usePassFail) {
        this.usePassFail = usePassFail;
    }

    public Integer getNumCorrect() {
        return numCorrect;
    }

    public void setNumCorrect(Integer numCorrect) {
        this.numCorrect = numCorrect;
    }

    public Integer getNumIncorrect() {
        return numIncorrect;
    }

    public void setNumIncorrect(Integer numIncorrect) {
        this.numIncorrect = numIncorrect;
    }

    /**
     * ownerUserID and appUserID are primitive like userID, so each reads 0 until set and can never
     * be null.
     */
    public long getOwnerUserID() {
        return ownerUserID;
    }

    public void setOwnerUserID(long ownerUserID) {
        this.ownerUserID = ownerUserID;
    }

    public long getAppUserID() {
        return appUserID;
    }

    public void setAppUserID(long appUserID) {
        this.appUserID = appUserID;
    }
}
