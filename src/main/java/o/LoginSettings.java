package o;

/** A value that PublicAccessLoginPresenterFactory pass along; they call none of its members. */
public interface LoginSettings {
}
