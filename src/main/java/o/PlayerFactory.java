package o;

/**
 * A value that PlayerCreator hold or pass on (as factory); they call none of its members.
 */
public class PlayerFactory {
}
