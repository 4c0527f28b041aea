package app;

/** What a {@link SaveUpdateTransformer} takes; no file reads a member of it. */
public interface SaveOutput {
}
