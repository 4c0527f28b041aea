package app;

/**
 * The menu panel that the {@code AppCompatDelegateImpl*} functions and task hold and hand to the
 * static helpers they call; no file reads a member of it or of its {@link Factory}. (Package
 * {@code o}'s unimported {@code MenuPanel} users call static bodies of another class.)
 */
public interface MenuPanel {
    /** What {@code AppCompatDelegateImplTask} dispatches together with the panel. */
    interface Factory {
    }
}
