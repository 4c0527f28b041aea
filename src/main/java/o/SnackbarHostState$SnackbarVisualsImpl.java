package o;

/**
 * The order of a file tree walk (Kotlin's {@code kotlin.io.FileWalkDirection}) under the name the
 * code uses.
 */
public enum SnackbarHostState$SnackbarVisualsImpl {
    /** A directory comes before its files. */
    TOP_DOWN,
    /** A directory comes after its files. */
    BOTTOM_UP
}
