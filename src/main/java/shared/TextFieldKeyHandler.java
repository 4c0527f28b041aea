/*
 * Single-method callback that receives a KeyInputEvent to act on.
 */
package shared;

public interface TextFieldKeyHandler {
    void handle(KeyInputEvent keyInputEvent);
}
