package decor;

/**
 * The <Enum>_FutureProofEnumData classes under their other name: the same
 * {@link FutureProofEnumData}.
 */
public interface FutureProofEnumProvider<I, T extends Enum<T>> extends FutureProofEnumData<I, T> {
}
