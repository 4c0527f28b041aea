package app;

/** A value that LayoutGetter hands on from its Provider; its users call none of its members. */
public interface ProvidedLayout {
}
