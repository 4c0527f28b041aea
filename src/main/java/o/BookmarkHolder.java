/*
 * Exposes a held pin as a PinState stream and accepts a replacement BookmarkPin.
 */
package o;

public interface BookmarkHolder {
    public ValueStream<PinState> getPin();

    public void setPin(BookmarkPin pin);
}
