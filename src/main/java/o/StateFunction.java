package o;

/**
 * A function of the state that a read context gives (StateCountFunction, StateListFunction).
 */
public interface StateFunction {
    Object invoke(ReadContext read);
}
