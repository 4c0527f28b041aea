package o;

/**
 * A value that the app hands between its parts (ConsentMigration, HighVelocityApproachAnimation, MoveDirectoryTask and others); they call no member on it, so it
 * declares none.
 */
public interface UpOrCancelWaiter {
}
