package o;

/** Stores an assignment task status (COMPLETED_STATE_IN_PRIOR_VERSION, ASSIGNMENT_TASK_STATE) of a CONTENT row as its raw int id. */
public class AssignmentTaskStatusConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
