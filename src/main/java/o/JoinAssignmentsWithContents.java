package o;

/** A value that DaoRegistry pass along; they call none of its members. */
public interface JoinAssignmentsWithContents {
}
