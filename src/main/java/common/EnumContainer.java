package common;

/**
 * Holds one value of an enum type together with that type, so that the value can be changed in
 * place and read back by every holder of the container.
 */
public class EnumContainer<E extends Enum<E>> {
    private final Class<E> type;
    private E value;

    public EnumContainer(Class<E> type, E value) {
        this.type = type;
        this.value = value;
    }

    public E getValue() {
        return value;
    }

    public void setValue(E value) {
        this.value = value;
    }
}
