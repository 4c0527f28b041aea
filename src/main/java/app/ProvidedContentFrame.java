package app;

/** A value that ContentFrameLayoutGetter hands on from its Provider; its users call none of its members. */
public interface ProvidedContentFrame {
}
