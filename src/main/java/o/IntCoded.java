package o;

/** A value that EnumCodecs passes along; it calls none of its members. */
public interface IntCoded {
}
