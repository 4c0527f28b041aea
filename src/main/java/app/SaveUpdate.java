package app;

/** What a {@link SaveUpdateTransformer} gives; no file reads a member of it. */
public interface SaveUpdate {
}
