package shared;

/** The options a failed request was sent with ({@link ArcRequestListener}); no file reads a member of it. */
public interface ArcRequestOptions {
}
