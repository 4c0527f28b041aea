package o;

/**
 * A value that DatabaseMigrator hold or pass on; they call none of its members.
 */
public class MigrationStepComparator {
}
