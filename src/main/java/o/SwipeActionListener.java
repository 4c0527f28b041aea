package o;

/**
 * What SwipeActionCallback call on SwipeActionListener; implementations give the behaviour.
 */
public interface SwipeActionListener {
    Object onDestructiveAction(int value);

    Object onSecondaryAction(int value);
}
