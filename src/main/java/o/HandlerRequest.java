package o;

/** A value that CacheDecryptor passes along; it calls none of its members. */
public interface HandlerRequest {
}
