package o;

/**
 * A value that ConsentMigration hold or pass on; they call none of its members.
 */
public class MigrationTask {
}
