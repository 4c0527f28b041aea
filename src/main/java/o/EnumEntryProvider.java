package o;

/** An EnumDataProvider under the name that some of the enum data classes use. */
public interface EnumEntryProvider<I, E extends Enum<E>> extends EnumDataProvider<I, E> {
}
