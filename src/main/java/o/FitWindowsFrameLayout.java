package o;

/**
 * A dependency that the generated factories pass through to the objects they build; the project
 * calls none of its members.
 */
public class FitWindowsFrameLayout {
}
