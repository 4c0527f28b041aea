package decor;

/**
 * The view that plays for the player controller: paused when its screen goes to the background,
 * resumed when it comes back.
 */
public interface PlayerView {

    void pause();

    void resume();
}
