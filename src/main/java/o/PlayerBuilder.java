package o;

/**
 * A value that PlayerProvider hold or pass on (as c); they call none of its members.
 */
public class PlayerBuilder {
}
