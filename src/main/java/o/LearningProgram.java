/*
 * A mutable holder of three fields that the constructors and setters fill without checks. The
 * no-argument constructor leaves both ids null and appUserId at zero.
 */
package o;

/**
 * A row of the LEARNING_PROGRAM table: a learning program (by cloud id) of an app user.
 */
public class LearningProgram {
    private Long id;
    private Long learningProgramId;
    /**
     * A primitive long, unlike the two ids, so it can never be null and reads 0 until it is set.
     */
    private long appUserId;

    public LearningProgram() {
    }

    public LearningProgram(Long id, Long learningProgramId, long appUserId) {
        this.id = id;
        this.learningProgramId = learningProgramId;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLearningProgramId() {
        return learningProgramId;
    }

    public void setLearningProgramId(Long learningProgramId) {
        this.learningProgramId = learningProgramId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
