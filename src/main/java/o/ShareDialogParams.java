package o;

/**
 * A value that the app hands between its parts (ShareUsersHandler); they call no member on it, so it
 * declares none.
 */
public interface ShareDialogParams {
}
