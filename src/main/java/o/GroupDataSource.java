package o;

/** A value that GroupListLoader passes along; it calls none of its members. */
public interface GroupDataSource {
}
