package app;

/** A value that ProvidedImplGetter hands on from its Provider; its users call none of its members. */
public interface ProvidedImpl {
}
