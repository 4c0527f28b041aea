package common;

/** A popup that the learning-program index shows or dismisses; no file reads a member of it. */
public interface PopupEvent {
}
