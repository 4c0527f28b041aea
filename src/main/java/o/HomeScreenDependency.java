package o;

/** A value that AppCompatSpinner$SpinnerPopup passes along; it calls none of its members. */
public interface HomeScreenDependency {
}
