package o;

/**
 * A value that TransitionRunner hold or pass on (as mapping); they call none of its members.
 */
public class ModeMapping {
}
