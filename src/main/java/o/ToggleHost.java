package o;

/**
 * What EditTextFocusAnimator call on ToggleHost; implementations give the behaviour.
 */
public interface ToggleHost {
    int getContext();
}
