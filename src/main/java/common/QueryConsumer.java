package common;

/**
 * Takes the text that a search field holds after each change (ItemsTextWatcher, the select screen's
 * search bar).
 */
public interface QueryConsumer {
    void accept(String query);
}
