package o;

/** A value that PublicAccessLoginPresenterFactory passes along; it calls none of its members. */
public interface LoginSettings {
}
