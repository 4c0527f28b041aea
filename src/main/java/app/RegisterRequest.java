package app;

/** The request that a {@code ListBuilder} builds its list for; no file reads a member of it. */
public interface RegisterRequest {
}
