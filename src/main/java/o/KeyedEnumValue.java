package o;

/** An enum constant together with the key value it stands for. */
public interface KeyedEnumValue<I, E extends Enum<E>> {
    Class<E> getEnumClass();

    E getEnum();

    I getValue();
}
