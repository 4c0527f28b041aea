package o;

/** A value that SessionProvider passes along; it calls none of its members. */
public interface LoginMainFragmentSubcomponent {
}
