package o;

/** A value that AnimDataFactory and HeightExtractor and others pass along; they call none of its members. */
public interface Height {
}
