package o;

/**
 * A value that MigrationCallback hold or pass on; they call none of its members.
 */
public class ResetRelationsMigration {
}
