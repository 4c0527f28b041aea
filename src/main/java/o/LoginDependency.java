package o;

/** A value that LoginPresenterProvider pass along; they call none of its members. */
public interface LoginDependency {
}
