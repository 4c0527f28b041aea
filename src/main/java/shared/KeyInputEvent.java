package shared;

/** A key event that a {@code TextFieldKeyHandler} handles; no file reads a member of it. */
public interface KeyInputEvent {
}
