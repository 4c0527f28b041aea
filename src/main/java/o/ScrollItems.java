package o;

/**
 * What ScrollInspectorFactory call on ScrollItems; implementations give the behaviour.
 */
public interface ScrollItems {
    Object resource();
}
