/*
 * Numbered event kinds, each exposing its fixed integer through getValue.
 */
package o;

public enum EventType implements NumberedEnum {
  EVENT_TYPE_UNKNOWN(0),
  SESSION_START(1);

  EventType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  private final int value;
}
