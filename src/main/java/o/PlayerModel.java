package o;

/**
 * A value that PlayerHolder hold or pass on; they call none of its members.
 */
public class PlayerModel {
}
