package o;

/** A value that LoginPresenter pass along; they call none of its members. */
public interface LoginResolution {
}
