package o;

/** A value that LogConfig passes along; it calls none of its members. */
public interface HeaderClearer {
}
