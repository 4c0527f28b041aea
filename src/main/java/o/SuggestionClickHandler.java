package o;

/**
 * What SuggestionClickRunnable call on SuggestionClickHandler; implementations give the behaviour.
 */
public interface SuggestionClickHandler {
    void handleClick();
}
