package app;

/** The id that a {@code o.Renderer} renders; no file reads a member of it. */
public interface RenderId {
}
