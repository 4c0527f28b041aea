package o;

/** A value that CacheDecryptor pass along; they call none of its members. */
public interface HandlerResponse {
}
