package app;

/** A value that AccessibleGetter hands on from its Provider; its users call none of its members. */
public interface ProvidedAccessible {
}
