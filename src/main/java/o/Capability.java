package o;

/**
 * A capability that a client can declare; marker types such as WebSearchCapable extend it.
 */
public interface Capability {
}
