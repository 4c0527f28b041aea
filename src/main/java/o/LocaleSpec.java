package o;

/** A value that LocaleTask pass along; they call none of its members. */
public interface LocaleSpec {
}
