package app;

/**
 * An action that the count summary view reports through its consumer: CLEAR when its clear
 * control is tapped (CountSummaryViewImpl).
 */
public enum Action {
    CLEAR
}
