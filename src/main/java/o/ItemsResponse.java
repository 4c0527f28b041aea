package o;

/** A value that ActivityResultLauncherKt pass along; they call none of its members. */
public interface ItemsResponse {
}
