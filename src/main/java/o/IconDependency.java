package o;

/** A value that ParamsFactory pass along; they call none of its members. */
public interface IconDependency {
}
