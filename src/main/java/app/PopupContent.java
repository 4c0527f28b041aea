package app;

/** What a PopupCallback reads from its popup; its users read no member of it. */
public interface PopupContent {
}
