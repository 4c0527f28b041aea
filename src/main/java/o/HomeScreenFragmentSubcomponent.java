package o;

/** A value that InjectionGraph$MainActivityComponent$4 pass along; they call none of its members. */
public interface HomeScreenFragmentSubcomponent {
}
