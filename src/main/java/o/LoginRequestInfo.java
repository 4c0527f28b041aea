package o;

/** The login request that LoginSessionMapper checks responses against; it calls none of its members. */
public interface LoginRequestInfo {
}
