/*
 * Package-private subclass of SuggestionsBase adding only an empty public constructor.
 */
package o;

class SuggestionsAvailable extends SuggestionsBase {
    public SuggestionsAvailable() {
    }
}
