package o;

/** A value that Extras and ItemModelFactory and others pass along; they call none of its members. */
public interface IconVisibility {
}
