package o;

/**
 * What SpansPayloadSerializer call on StringConvertible; implementations give the behaviour.
 */
public interface StringConvertible {
    Object asString();
}
