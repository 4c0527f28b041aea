package o;

/** A value that SessionProvider pass along; they call none of its members. */
public interface LoginMainFragmentSubcomponent {
}
