/*
 * Receives view events, on top of what HorizontalGetter requires.
 */
package decor;

public interface ViewEventHandler extends HorizontalGetter {
void onEvent(ViewEvent viewEvent);
}
