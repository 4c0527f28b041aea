/*
 * Single-method contract that turns a position value into its display string.
 */
package o;

public interface LinePositionFormatter {
  String format(Object positionValue);
}
