package o;

/** A value that LoginPresenter passes along; it calls none of its members. */
public interface LoginResolution {
}
