package o;

/** A value that LocaleTask passes along; it calls none of its members. */
public interface LocaleSpec {
}
