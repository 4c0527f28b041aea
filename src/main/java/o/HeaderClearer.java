package o;

/** A value that LogConfig pass along; they call none of its members. */
public interface HeaderClearer {
}
