package o;

/** A value that DashboardNavDirections pass along; they call none of its members. */
public interface HeaderDirections {
}
