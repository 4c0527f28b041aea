package o;

/**
 * A value that ExerciseResultCallback, LocalContent and MigrationCallback hold or pass on; they
 * call none of its members.
 */
public class OwnerRef {
}
