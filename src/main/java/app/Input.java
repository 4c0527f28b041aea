package app;

/** What an {@link InputFunction} is applied to; no file reads a member of it. */
public interface Input {
}
