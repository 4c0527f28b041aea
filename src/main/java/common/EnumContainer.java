package common;

import o.FutureProofEnum;

/**
 * Holds one value of an enum type together with that type, so that the value can be changed in
 * place and read back by every holder of the container: a FutureProofEnum under the name that
 * some of the data classes use.
 */
public class EnumContainer<E extends Enum<E>> extends FutureProofEnum<E> {

    public EnumContainer(Class<E> type, E value) {
        super(type, value);
    }

    /** Takes a raw id as it stands (another field's StatusSource value, for one). */
    public void setValue(Integer raw) {
        setRawValue(raw);
    }
}
