package o;

/**
 * What ScrollInspector, ScrollInspectorFactory call on ScrollMenu; implementations give the behaviour.
 */
public interface ScrollMenu {
    long packedValue();
}
