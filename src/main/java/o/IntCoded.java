package o;

/** A value that EnumCodecs pass along; they call none of its members. */
public interface IntCoded {
}
