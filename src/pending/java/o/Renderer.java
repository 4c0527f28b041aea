package o;

/**
 * Draws the item of the given id.
 */
public interface Renderer {
    void render(RenderId id);
}
