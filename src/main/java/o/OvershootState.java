package o;

/**
 * A value that KeyToIndexMapScope hold or pass on; they call none of its members.
 */
public class OvershootState {
}
