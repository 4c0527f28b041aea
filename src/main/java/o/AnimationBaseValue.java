package o;

/**
 * The shape that AnimationHolder implements under the name AnimationBase, which the build holds
 * as the class that AnimationRunning extends: a value (the holder's popup, as an Object) and
 * whether it is enabled.
 */
public interface AnimationBaseValue {
    Object getValue();

    boolean isEnabled();
}
