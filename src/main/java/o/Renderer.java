package o;

import app.RenderId;

/**
 * Draws the item of the given id: the player's and score card's renderer.
 */
public interface Renderer {
    void render(RenderId id);
}
