package o;

/**
 * A value that OutputConsumer hold or pass on; they call none of its members.
 */
public class Requirement {
}
