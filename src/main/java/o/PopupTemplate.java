package o;

/**
 * A value that SpinnerStateMapper hold or pass on (as source); they call none of its members.
 */
public class PopupTemplate {
}
