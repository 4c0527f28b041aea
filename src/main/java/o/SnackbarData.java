package o;

/**
 * The snackbar that the snackbar mappers and predicates hold and pass on; they call none of its
 * members.
 */
public class SnackbarData {
}
