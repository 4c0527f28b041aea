package o;

/** A value that LoginPresenterProvider passes along; it calls none of its members. */
public interface LoginDependency {
}
