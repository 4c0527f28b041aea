package o;

/**
 * The base of the suggestion states (SuggestionsAvailable); it declares no members of its own.
 */
public class SuggestionsBase {
}
