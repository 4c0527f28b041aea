package o;

/** A value that DaoRegistry passes along; it calls none of its members. */
public interface JoinAssignmentsWithUsers {
}
