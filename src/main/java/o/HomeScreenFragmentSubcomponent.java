package o;

/** A value that InjectionGraph$MainActivityComponent$4 passes along; it calls none of its members. */
public interface HomeScreenFragmentSubcomponent {
}
