package o;

/** A value that ParamsFactory passes along; it calls none of its members. */
public interface IconDependency {
}
