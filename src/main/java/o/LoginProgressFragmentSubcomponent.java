package o;

/** A value that InfoProvider passes along; it calls none of its members. */
public interface LoginProgressFragmentSubcomponent {
}
