package o;

/**
 * The base of the file helpers' class chain (a part of Kotlin's {@code kotlin.io.FilesKt}
 * facade) under the name the code uses; it holds nothing of its own.
 */
public class SnackbarHostState$SnackbarDataImpl {
}
