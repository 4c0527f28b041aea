package o;

/**
 * The snackbar holder that the snackbar filters, lookups and consumers hold and pass on; they
 * call none of its members.
 */
public class SnackbarHolder {
}
