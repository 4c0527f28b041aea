package app;

/** The gravity that a {@code GravityMapper} maps; no file reads a member of it. */
public interface GravitySpec {
}
