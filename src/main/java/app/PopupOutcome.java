package app;

/** What a popup ended with, as a PopupCallback gives it; its users read no member of it. */
public interface PopupOutcome {
}
