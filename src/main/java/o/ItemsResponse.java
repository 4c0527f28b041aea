package o;

/** A value that ActivityResultLauncherKt passes along; it calls none of its members. */
public interface ItemsResponse {
}
