package o;

/** A value that GroupListLoader pass along; they call none of its members. */
public interface GroupDataSource {
}
