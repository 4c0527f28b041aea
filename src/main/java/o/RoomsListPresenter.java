package o;

/**
 * A value that FragmentSetters hold or pass on (as presenter); they call none of its members.
 */
public class RoomsListPresenter {
}
