package o;

/**
 * Implemented by AnimatedStateListDrawableCompat$Transition, ShareUsersHandler, which give its methods.
 */
public interface ThemedActionHandler {
    void handle(MaterialRippleTheme materialRippleTheme);
}
