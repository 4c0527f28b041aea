package o;

/**
 * An enum whose constants carry a key of type I (FutureProofEnumEntry reads it through the
 * constant's getId() or getValue()). Its users call no member of it through this type.
 */
public interface ValueEnum<I> {
}
