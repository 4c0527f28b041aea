package app;

/**
 * The horizontal gravity a state of the machine gives ({@code Model.State.getGravity()}); no
 * first-commit part reads a member of it yet.
 */
public interface HorizontalGravity {
}
