package o;

/**
 * A value that RumEventMapper hold or pass on; they call none of its members.
 */
public class ResourceEvent {
}
