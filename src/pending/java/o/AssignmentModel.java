/*
 * Holds one assignment row as plain fields and lazily loads its files, submissions, comments and
 * recipients through a DAO session bound by setDaoSession. That binding must happen before any
 * child list is first read, or the getter throws DaoException. equals and hashCode compare the
 * same eighteen column fields and ignore the row id, the course object and the child lists.
 * matchesDto and updateFromDto link the model to the API Assignment through AssignmentMapper: the
 * first compares without changing this instance, and the second overwrites this instance's fields.
 */
package o;
import common.ColumnProperty;
import model.BaseModel;

import com.selvelio.android.app.db.AssignmentDao;
import com.selvelio.android.app.db.mappers.AssignmentMapper;
import com.selvelio.api.client2.data.assignments.Assignment;
import com.selvelio.api.client2.data.assignments.AssignmentStyle;
import com.selvelio.api.client2.data.assignments.DueDateMode;
import com.selvelio.api.client2.data.assignments.EnrollmentType;
import com.selvelio.api.client2.data.assignments.NotificationMode;
import com.selvelio.api.client2.data.assignments.PacingMode;
import com.selvelio.api.client2.data.assignments.StartMode;

import java.util.List;
import java.util.Objects;

import org.greenrobot.greendao.DaoException;
import org.joda.time.LocalDate;
import common.ColumnProperty;

public class AssignmentModel extends BaseModel {

    /**
     * Sets every column field, but leaves the child lists and the session null, so the lazy
     * getters still need setDaoSession before first use.
     */
    public AssignmentModel(Long id, long courseId, Course course, ColumnProperty<AssignmentStyle> style, ColumnProperty<EnrollmentType> enrollmentType, ColumnProperty<NotificationMode> notificationMode, String title,
                           String description, ColumnProperty<PacingMode> pacingMode, int maxPoints, int position, String code, ColumnProperty<StartMode> startMode, int weight, LocalDate startDate,
                           ColumnProperty<DueDateMode> dueDateMode, int attempts, LocalDate dueDate, String link, Long parentId) {
        this.id = id;
        this.courseId = courseId;
        this.course = course;
        this.style = style;
        this.enrollmentType = enrollmentType;
        this.notificationMode = notificationMode;
        this.title = title;
        this.description = description;
        this.pacingMode = pacingMode;
        this.maxPoints = maxPoints;
        this.position = position;
        this.code = code;
        this.startMode = startMode;
        this.weight = weight;
        this.startDate = startDate;
        this.dueDateMode = dueDateMode;
        this.attempts = attempts;
        this.dueDate = dueDate;
        this.link = link;
        this.parentId = parentId;
    }

    /**
     * Nullable row id; the lazy getters pass it as the key to each child-table query.
     */
    private Long id;

    /**
     * Primitive, so a model built with the no-arg constructor has course id 0 until it is set.
     */
    private long courseId;

    /**
     * Set only by the constructor and setCourse; loadCourse ignores it and looks up by courseId,
     * so the two can disagree.
     */
    private Course course;

    private ColumnProperty<AssignmentStyle> style;

    private ColumnProperty<EnrollmentType> enrollmentType;

    private ColumnProperty<NotificationMode> notificationMode;

    private String title;

    private String description;

    private ColumnProperty<PacingMode> pacingMode;

    private int maxPoints;

    private int position;

    private String code;

    private ColumnProperty<StartMode> startMode;

    private int weight;

    private LocalDate startDate;

    private ColumnProperty<DueDateMode> dueDateMode;

    private int attempts;

    private LocalDate dueDate;

    private String link;

    /**
     * Nullable; equals compares it with Objects.equals, so two null parents count as equal.
     */
    private Long parentId;


    /**
     * Each child list stays null until its getter runs; null means "not loaded yet", and a loaded
     * empty list stays cached.
     */
    private List<AssignmentRecipient> recipients;

    private List<AssignmentSubmission> submissions;

    private List<AssignmentFile> files;

    private List<AssignmentComment> comments;

    /**
     * Transient, so a deserialized instance has no session and its unloaded child getters throw.
     */
    private transient DaoSession daoSession;

    private transient AssignmentDao assignmentDao;

    /**
     * Leaves numeric fields at 0 and reference fields null.
     */
    public AssignmentModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Runs a lookup by courseId on every call; the result is neither cached nor stored in the
     * course field.
     */
    public Course loadCourse() {
        long courseId = this.courseId;
        return Course.byId(courseId);
    }

    @Deprecated
    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }
    public Course getCourse() {
        return course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    @Override
    public Long getIdentifier() {
        return getCourseId();
    }

    @Override
    public Long getEntityId() {
        return getId();
    }

    public ColumnProperty<AssignmentStyle> getStyle() {
        return style;
    }

    public void setStyle(ColumnProperty<AssignmentStyle> style) {
        this.style = style;
    }

    public ColumnProperty<EnrollmentType> getEnrollmentType() {
        return enrollmentType;
    }

    public void setEnrollmentType(ColumnProperty<EnrollmentType> enrollmentType) {
        this.enrollmentType = enrollmentType;
    }

    public ColumnProperty<NotificationMode> getNotificationMode() {
        return notificationMode;
    }

    public void setNotificationMode(ColumnProperty<NotificationMode> notificationMode) {
        this.notificationMode = notificationMode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ColumnProperty<PacingMode> getPacingMode() {
        return pacingMode;
    }

    public void setPacingMode(ColumnProperty<PacingMode> pacingMode) {
        this.pacingMode = pacingMode;
    }

    public int getMaxPoints() {
        return maxPoints;
    }

    public void setMaxPoints(int maxPoints) {
        this.maxPoints = maxPoints;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ColumnProperty<StartMode> getStartMode() {
        return startMode;
    }

    public void setStartMode(ColumnProperty<StartMode> startMode) {
        this.startMode = startMode;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public ColumnProperty<DueDateMode> getDueDateMode() {
        return dueDateMode;
    }

    public void setDueDateMode(ColumnProperty<DueDateMode> dueDateMode) {
        this.dueDateMode = dueDateMode;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public LocalDate getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * The query runs outside the lock, and the result is assigned only if the field is still null
     * inside it. Two threads racing here may both query, but the first one to assign wins, and the
     * later one returns that cached list.
     */
    public List<AssignmentFile> getFiles() {
        if (files == null) {
            final DaoSession daoSession = this.daoSession;
            // Checked only when the list is not cached yet, so a detached model still returns
            // lists it loaded earlier.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<AssignmentFile> filesNew = daoSession.getAssignmentFileDao().queryByAssignmentId(id);
            synchronized (this) {
                if (files == null) {
                    files = filesNew;
                }
            }
        }
        return files;
    }

    /**
     * Same lazy-load and detached rules as getFiles, applied to the submission table.
     */
    public List<AssignmentSubmission> getSubmissions() {
        if (submissions == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<AssignmentSubmission> submissionsNew = daoSession.getAssignmentSubmissionDao().queryByAssignmentId(id);
            synchronized (this) {
                if (submissions == null) {
                    submissions = submissionsNew;
                }
            }
        }
        return submissions;
    }

    /**
     * Same lazy-load and detached rules as getFiles, applied to the comment table.
     */
    public List<AssignmentComment> getComments() {
        if (comments == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<AssignmentComment> commentsNew = daoSession.getAssignmentCommentDao().queryByAssignmentId(id);
            synchronized (this) {
                if (comments == null) {
                    comments = commentsNew;
                }
            }
        }
        return comments;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AssignmentModel res = (AssignmentModel) o;
        return courseId == res.courseId &&
                maxPoints == res.maxPoints &&
                position == res.position &&
                weight == res.weight &&
                Objects.equals(startDate, res.startDate) &&
                attempts == res.attempts &&
                Objects.equals(dueDate, res.dueDate) &&
                Objects.equals(style, res.style) &&
                Objects.equals(enrollmentType, res.enrollmentType) &&
                Objects.equals(notificationMode, res.notificationMode) &&
                Objects.equals(title, res.title) &&
                Objects.equals(description, res.description) &&
                Objects.equals(pacingMode, res.pacingMode) &&
                Objects.equals(code, res.code) &&
                Objects.equals(startMode, res.startMode) &&
                Objects.equals(dueDateMode, res.dueDateMode) &&
                Objects.equals(link, res.link) &&
                Objects.equals(parentId, res.parentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(courseId, style, enrollmentType, notificationMode, title, description, pacingMode, maxPoints, position, code, startMode, weight, startDate, dueDateMode, attempts, dueDate, link, parentId);
    }


    /**
     * Maps the DTO into a fresh model and copies this model's parentId onto it before comparing,
     * so a DTO that differs only in parent still matches. A mismatch in any other compared field
     * returns false.
     */
    public boolean matchesDto(Assignment assignment) {
        AssignmentModel res = AssignmentMapper.INSTANCE.dtoToAssignmentModel(assignment);
        res.setParentId(parentId);
        return equals(res);
    }

    public void updateFromDto(Assignment assignment) {
        // Changes this instance in place through the mapper and leaves any cached child lists as
        // they were.
        AssignmentMapper.INSTANCE.updateAssignmentModel(assignment, this);
    }

    /**
     * Same lazy-load and detached rules as getFiles, applied to the recipient table.
     */
    public List<AssignmentRecipient> getRecipients() {
        if (recipients == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<AssignmentRecipient> recipientsNew = daoSession.getAssignmentRecipientDao().queryByAssignmentId(id);
            synchronized (this) {
                if(recipients == null) {
                    recipients = recipientsNew;
                }
            }
        }
        return recipients;
    }

    /** Binds this entity to a DAO session; a null session also clears the assignment DAO. */
    public void setDaoSession(DaoSession daoSession) {
        // Passing null detaches the model: child lists not yet loaded will throw, but lists
        // already cached are still returned.
        this.daoSession = daoSession;
       assignmentDao = daoSession != null ? daoSession.getAssignmentDao() : null;
    }
}
