package o;

/** A value that DashboardNavDirections passes along; it calls none of its members. */
public interface HeaderDirections {
}
