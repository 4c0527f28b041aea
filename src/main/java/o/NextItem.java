package o;

/**
 * The item that follows an exercise's result, which the learner may or may not have unlocked.
 */
public interface NextItem {
    boolean isUnlocked();
}
