package o;

/**
 * What ContentMapper call on SchemeSource; implementations give the behaviour.
 */
public interface SchemeSource {
    /** A kind of value that its users name under SchemeSource. */
    interface Item {
        Scheme payload();
    }
}
