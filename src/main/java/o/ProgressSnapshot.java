package o;

/**
 * A value that AccoladeBuilder holds or passes on; it calls none of its members.
 */
public class ProgressSnapshot {
}
