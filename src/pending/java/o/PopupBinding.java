/*
 * Binds a Popup to a LocaleDelta, so each read request is answered by LocaleDelta.create with both
 * objects and the request.
 */
package o;

public final class PopupBinding implements ReadHandler {
  public final Popup popup;

  public final LocaleDelta deltaLocale;

  public PopupBinding(Popup popup, LocaleDelta deltaLocale) {
    this.popup = popup;
    this.deltaLocale = deltaLocale;
  }

  @Override
  public final Object handle(ReadRequest argument) {
    return LocaleDelta.create(popup, deltaLocale, argument);
  }
}
