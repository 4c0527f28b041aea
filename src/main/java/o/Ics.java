package o;

/** A value that ItemFactory.2 and ParamsProvider pass along; they call none of its members. */
public interface Ics {
}
