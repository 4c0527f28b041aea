package o;

/**
 * A value that ActionModeStarter hold or pass on (as delta); they call none of its members.
 */
public class PositionUpdate {
}
