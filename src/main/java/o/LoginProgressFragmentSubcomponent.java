package o;

/** A value that InfoProvider pass along; they call none of its members. */
public interface LoginProgressFragmentSubcomponent {
}
