package o;

/**
 * A role that its implementers take on; their users call no member of it through this type.
 */
public interface TimedBase {
}
