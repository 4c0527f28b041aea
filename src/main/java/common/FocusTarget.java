package common;

/**
 * A login form that can tell whether its field is shown and show the login error.
 */
public interface FocusTarget {
    boolean isFieldVisible();

    void showLoginError();
}
