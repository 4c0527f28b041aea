package o;

/**
 * What SwipeActionCallback call on SwipeActionListener; implementations give the behaviour.
 */
public interface SwipeActionListener {
    Object onDestructiveAction(int p0);

    Object onSecondaryAction(int p0);
}
