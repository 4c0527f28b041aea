package o;

/**
 * A value that its users so far only hold and pass on; they call none of its members.
 */
public class DirectResolution implements Resolution {
}
