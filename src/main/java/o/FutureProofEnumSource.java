package o;

/** An EnumDataProvider under the name that some of the enum data classes use. */
public interface FutureProofEnumSource<I, E extends Enum<E>> extends EnumDataProvider<I, E> {
}
