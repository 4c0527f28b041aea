package o;

/** A value that AppCompatSpinner$SpinnerPopup pass along; they call none of its members. */
public interface HomeScreenDependency {
}
